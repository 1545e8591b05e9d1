/*
 * Shows a centred, draggable popup window for one phone number, with the contact name or Unknown,
 * the last stored call duration, and buttons to message, call, send SMS, add a contact or block
 * the number. The constructor stores the number and fills the name and duration; findViews wires
 * the views and makes this class the listener for the action buttons. onClick runs the chosen
 * action and then closes through finishActivity, and the close button or a tap on the parent
 * layout also closes it. Exceptions in setup and in blocking are caught and ignored, so a failure
 * leaves a view unset instead of crashing.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.video.callerId.extra.CallLogUtils;
import com.example.video.callerId.service.telephonic.ContactsHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import de.hdodenhof.circleimageview.CircleImageView;

public class AskPopup extends WindowViewer implements View.OnClickListener {
    private String number;
    private TextView msg, whatsapp, addcont, txtContName, number_tv, txtTimeDuration;
    private LinearLayout whatsappBtn, callBtn, smsBtn, loutBlock, addContactBtn;
    public Preference preference;

    private ImageView closeBtn;
    private CircleImageView user_img;
    private Context context;
    /**
     * Set by getNameFromNumber and read again when blocking, so the stored name agrees with the
     * one shown.
     */
    public String contactName;

    public AskPopup(Context context, String number) {
        super(context);
        this.context = context;
        this.number = number;
        try {

            // number_tv is assigned in findViews; while it is still null this is skipped and
            // findViews sets the text itself.
            if (number_tv != null) {
                number_tv.setText(number);
            }
            // preference has to exist before setTimeDuration, which reads and resets the stored
            // duration through it.
            preference = new Preference(context);
            setTimeDuration();
            getNameFromNumber();
        } catch (Exception e) {
        }
    }

    @Override
    public void onWindowCreated() {

    }

    private void getNameFromNumber() {


        try {

            // The lookup uses the application context rather than the popup's own context.
            contactName = ContactsHandler.contactNameFromNumber(number, VideoRingtoneApplication.getApplication());

            // Both a null and an empty name show Unknown and reveal the add-contact button; any
            // other name hides it. If findViews has not set these views yet, the exception is
            // swallowed and the layout defaults stay.
            if (contactName != null) {
                if (contactName.equals("")) {
                    addContactBtn.setVisibility(View.VISIBLE);
                    txtContName.setText("Unknown");

                } else {
                    addContactBtn.setVisibility(View.GONE);
                    txtContName.setText(contactName);
                }

            } else {

                addContactBtn.setVisibility(View.VISIBLE);
                txtContName.setText("Unknown");

            }


        } catch (Exception e) {
        }

    }

    @Override
    public void findViews(View view) {
        this.msg = view.findViewById(R.id.message);
        this.whatsapp = view.findViewById(R.id.whatsapp);
        this.addcont = view.findViewById(R.id.add);
        this.txtContName = view.findViewById(R.id.txtContName);
        this.txtTimeDuration = view.findViewById(R.id.txtTimeDuration);
        this.number_tv = view.findViewById(R.id.number_tv);

        closeBtn = view.findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivity();
            }
        });

        whatsappBtn = view.findViewById(R.id.whatsappBtn);
        whatsappBtn.setOnClickListener(this);

        loutBlock = view.findViewById(R.id.loutBlock);
        loutBlock.setOnClickListener(this);

        smsBtn = view.findViewById(R.id.smsBtn);
        callBtn = view.findViewById(R.id.callBtn);
        callBtn.setOnClickListener(this);

        smsBtn.setOnClickListener(this);

        addContactBtn = view.findViewById(R.id.addcontact_btn);
        addContactBtn.setOnClickListener(this);

        // The number is set here as well, because the constructor sets it only when number_tv
        // already exists.
        if (this.number != null) {
            this.number_tv.setText(this.number);
        }

        LinearLayout parent = view.findViewById(R.id.parent);
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishActivity();
            }
        });

        // Runs last, once whatsappBtn has been found.
        hideWhatsappIconIfNotFound();

    }

    public void finishActivity() {
        try {

            // CallService.cleanUpAskPop is called only on API 23 and later; cleanUp and
            // finishWindow run on every version.
            if (Build.VERSION.SDK_INT >= 23)
                CallService.cleanUpAskPop(true);


            cleanUp();
            finishWindow();

        } catch (Exception e) {

        }
    }

    @Override
    public View initView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.activity_ask_popup_new, null, false);
    }

    @Override
    public void onClick(View view) {


        // Every action passes the application context to its helper and then closes the popup.
        switch (view.getId()) {

            case R.id.whatsappBtn:

                Helper.sendWhatsAppMsg(VideoRingtoneApplication.getApplication(), number, null);
                finishActivity();

                break;

            case R.id.loutBlock:

                try {
                    // Writes to BlockDataBase, a separate store from the ORMLite table that
                    // BlockHelper uses.
                    BlockDataBase database = new BlockDataBase(context);

                    // A null or empty contactName is stored as "Unknown".
                    if (contactName == null || contactName.equals("")) {
                        database.InsertData(number, "Unknown");
                    } else {
                        database.InsertData(number, contactName);

                    }


                    Toast.makeText(context, context.getResources().getString(R.string.Contact_Block_Success), Toast.LENGTH_SHORT).show();

                    Intent intent = new Intent(context, BlockActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is required by Android when an activity is started
                    // from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                    // Closing happens only after the insert, toast and launch all succeed; an
                    // exception skips it and the popup stays open.
                    finishActivity();

                } catch (Exception e) {

                }

                break;
            case R.id.callBtn:
                CallLogUtils.makeCall(VideoRingtoneApplication.getApplication(), number);
                finishActivity();

                break;
            case R.id.smsBtn:
                Helper.sendSms(VideoRingtoneApplication.getApplication(), number);
                finishActivity();

                break;
            case R.id.addcontact_btn:
                Helper.addToContact(VideoRingtoneApplication.getApplication(), number, null);
                finishActivity();

                break;

        }

    }

    private void hideWhatsappIconIfNotFound() {
        // The button is hidden only when neither of the two checked packages is installed.
        if (!Utility.checkAppIsInstalledOrNot(VideoRingtoneApplication.getApplication(), "com.whatsapp"))
            if (!Utility.checkAppIsInstalledOrNot(VideoRingtoneApplication.getApplication(), "com.whatsapp.w4b"))
                whatsappBtn.setVisibility(View.GONE);
    }

    @Override
    public int getWindowGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onWindowClick() {
        // Closes the window without calling CallService.cleanUpAskPop or cleanUp, unlike
        // finishActivity.
        finishWindow();
    }

    @Override
    public boolean dragEnable() {
        return true;
    }

    private boolean handleFacebookAds() {

        return false;
    }

    private void loadGoogleBannerAd() {



    }

    @Override
    public int animationStyle() {
        return R.style.ZoomInOutAnimation;
    }

    public void cleanUp() {

    }

    /**
     * Shows the stored ChronometerValue, or 00:00 when it is missing or equals Empty, then resets
     * it to Empty. For example, a stored 01:25 is shown once, and the next popup shows 00:00
     * unless a new value has been stored in between.
     */
    private void setTimeDuration() {

        try {
            String chronometerValue = preference.getString("ChronometerValue");

            if (chronometerValue != null && !chronometerValue.equals("Empty")) {

                txtTimeDuration.setText("" + chronometerValue);

            } else {

                txtTimeDuration.setText("00:00");

            }

            preference.setString("ChronometerValue", "Empty");
        } catch (Exception e) {
        }


    }


}
