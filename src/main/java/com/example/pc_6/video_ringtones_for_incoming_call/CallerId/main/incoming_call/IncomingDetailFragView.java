package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.incoming_call;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.telecom.Call;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.BaseCallFragment;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.video.callerId.service.telephonic.CallManager.AcceptDeclineCallManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallManager.CallRingingManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class IncomingDetailFragView extends BaseCallFragment {

    public Boolean enabled = true;
    public ImageView acceptIcon, declineIcon;
    public String phoneNumber = null;

    private ImageView speakerIcon, block, msgIcon, whatsApp;
    private View acceptArea, declineArea;
    public  FrameLayout rootLayout;
    private LinearLayout loutSendMsg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.incoming_call_new_ui, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initViewInstance() {
        super.initViewInstance();

        // Any exception during setup ends it without notice, leaving the views and listeners after
        // that point unset.
        try {
            if (rootView != null) {
                circleBlack = rootView.findViewById(R.id.ballFrame);
                acceptArea = rootView.findViewById(R.id.acceptArea);
                declineArea = rootView.findViewById(R.id.declineArea);
                acceptIcon =  rootView.findViewById(R.id.imageView16);
                declineIcon =  rootView.findViewById(R.id.imageView17);
                msgIcon =  rootView.findViewById(R.id.imageView14);
                speakerIcon =  rootView.findViewById(R.id.imageView15);
                textView =  rootView.findViewById(R.id.textView);
                simNameView =  rootView.findViewById(R.id.sim_name);
                whatsApp =  rootView.findViewById(R.id.whatsappBtn);

                if (!Utility.hasWhatsappInstalled(context)) {
                    whatsApp.setVisibility(View.GONE);
                }

                block =  rootView.findViewById(R.id.block);
                textView5 =  rootView.findViewById(R.id.textView5);
                textView7 =  rootView.findViewById(R.id.textView7);
                userImg2 =  rootView.findViewById(R.id.user_img);
                rootLayout =  rootView.findViewById(R.id.rootLayout);
                loutSendMsg = rootView.findViewById(R.id.loutSendMsg);

                circleRippleView = rootView.findViewById(R.id.content);

                if (callModel != null) {
                    setData(callModel);
                }

                final Preference preference = new Preference(getLifecycleActivity());

                // Bundled asset images are the defaults; the cgreen and cred preference values
                // replace them when stored.
                String pathAccept = "file:///android_asset/" + Constant.callFolder + "/c0/0.png";
                String pathDecline = "file:///android_asset/" + Constant.callFolder + "/c0/1.png";
                pathAccept = preference.getString(Constant.cgreen, pathAccept);
                pathDecline = preference.getString(Constant.cred, pathDecline);

                // With AnswerLeft false the two images trade places, and the click handlers below
                // trade actions the same way. The icon showing the accept image therefore always
                // answers. The images are set only here, while the handlers read the setting again
                // on every click.
                if (preference.getBoolean("AnswerLeft", true)) {
                    Glide.with(context)
                            .load(Uri.parse(pathAccept))
                            .into(acceptIcon);
                    Glide.with(context)
                            .load(Uri.parse(pathDecline))
                            .into(declineIcon);
                } else {
                    Glide.with(context)
                            .load(Uri.parse(pathDecline))
                            .into(acceptIcon);
                    Glide.with(context)
                            .load(Uri.parse(pathAccept))
                            .into(declineIcon);
                }

                Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce_jump);

                // Use custom animation interpolator to achieve the bounce effect
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);

                // Both icons share one Animation instance, so they bounce in step.
                if (preference.getBoolean("CheckGIF", true)) {
                    acceptIcon.startAnimation(myAnim);
                    declineIcon.startAnimation(myAnim);
                }

                acceptIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (preference.getBoolean("AnswerLeft", true)) {
                                // Vibration is stopped before answering; the answer is never on
                                // speaker here.
                                Vibrator v = (Vibrator) getLifecycleActivity().getApplication().getSystemService(Context.VIBRATOR_SERVICE);
                                v.cancel();
                                answerCall(false);
                            } else {
                                declineCall(false);
                            }
                        } catch (Exception e) {

                        }
                    }
                });

                declineIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (preference.getBoolean("AnswerLeft", true)) {
                                declineCall(false);
                            } else {
                                Vibrator v = (Vibrator) getLifecycleActivity().getApplication().getSystemService(Context.VIBRATOR_SERVICE);
                                v.cancel();
                                answerCall(false);
                            }
                        } catch (Exception e) {

                        }
                    }
                });

                loutSendMsg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        NotificationManager notificationManager = (NotificationManager) contextForNotification(IncomingDetailFragView.this).getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                        // Changing the ringer mode on API 23+ needs notification policy access, so
                        // the ringer is silenced only when access is granted. STREAM_MUSIC is
                        // muted in every case.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            if (notificationManager != null && notificationManager.isNotificationPolicyAccessGranted()) {
                                AudioManager audioManager = (AudioManager) contextForAudio(IncomingDetailFragView.this).getSystemService(Context.AUDIO_SERVICE);
                                if (audioManager != null) {
                                    audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
                                }
                            }
                        }

                        AudioManager audioManager = (AudioManager) contextForVolume(IncomingDetailFragView.this).getSystemService(Context.AUDIO_SERVICE);
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                        // The message area stays hidden while the bottom sheet is up; only Dismiss
                        // shows it again.
                        getSendMsgArea(IncomingDetailFragView.this).setVisibility(View.INVISIBLE);
                        sendSelectedSmsFromView(IncomingDetailFragView.this);
                    }
                });
            }

        } catch (Exception ex) {
        }
    }


    /**
     * Bounce curve 1 - e^(-t/amplitude) * cos(frequency * t). It starts at 0 when t is 0 and
     * swings past 1 before settling. With 0.2 and 20, t = 0.157 gives about 1.46 and t = 1 gives
     * about 0.997. The only constructor always overwrites the field defaults.
     */
    public class MyBounceInterpolator implements Interpolator {
        private double mAmplitude = 1;
        private double mFrequency = 10;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        @Override
        public float getInterpolation(float time) {
            return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) *
                    Math.cos(mFrequency * time) + 1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // rootLayout is null if setup failed before it was found; the catch covers that.
        try {
            rootLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        } catch (Exception e) {

        }
    }

    @Override
    public void cleanUp() {
        super.cleanUp();
    }


    /**
     * This and the next two helpers all return the same context.
     */
    public static Context contextForNotification(IncomingDetailFragView incomingSectionView) {
        return incomingSectionView.context;
    }

    public static Context contextForAudio(IncomingDetailFragView incomingSectionView) {
        return incomingSectionView.context;
    }

    public static Context contextForVolume(IncomingDetailFragView incomingSectionView) {
        return incomingSectionView.context;
    }

    @Override
    public void setData(CallModel model) {
        // A null model is ignored, so earlier values stay on screen.
        if (model != null)
            super.setData(model);
    }

    @Override
    public void setName(String name) {
        super.setName(name);
        Utility.resizeText(textView5, 30, 14);
    }

    /**
     * The number is kept for the customize-SMS option.
     */
    @Override
    public void setNumber(String number) {
        textView7.setText(number);
        phoneNumber = number;
    }

    @Override
    public void setUserImg(Bitmap bitmap, String path) {
        // Nothing changes when both are null. A bitmap is shown only when path is null, and it
        // also hides textView. A non-null path hides the image view instead.
        if (bitmap != null || path != null) {
            try {
                if (path == null) {
                    userImg2.setImageBitmap(bitmap);
                    textView.setVisibility(View.GONE);
                } else {
                    userImg2.setVisibility(View.GONE);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * With a live call the accept goes through Helper as a hand gesture; otherwise
     * AcceptDeclineCallManager gets a null call.
     */
    @Override
    public void answerCall(boolean onSpeaker) {
        if (callModel != null && callModel.getCall() != null)
            Helper.acceptCall(CallRingingManager.CallResponseGesture.Hand,onSpeaker,context,callModel.getCall());
        else
            AcceptDeclineCallManager.acceptCall(onSpeaker, context, null);
    }

    /**
     * Vibration is stopped first. With messageSend true the auto-reply text is sent with the
     * decline; otherwise no text is sent.
     */
    @Override
    public void declineCall(boolean messageSend) {
        Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
        Call call = callModel != null ? callModel.getCall() : null;
        if (messageSend) {
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand, context, call, Utility.getAutoReplyMsg(VideoRingtoneApplication.getApplication()));
        } else {
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand, context, call,null);
        }
    }

    public static LinearLayout getSendMsgArea(IncomingDetailFragView incomingDetailFragView) {
        return incomingDetailFragView.loutSendMsg;
    }

    public static void sendSelectedSmsFromView(IncomingDetailFragView incomingDetailFragView) {
        incomingDetailFragView.sendSelectedSMS();
    }

    public static void rejectWithSmsFromView(IncomingDetailFragView incomingDetailFragView, Boolean otherMsg, String msg) {
        incomingDetailFragView.callRejectedWithSMS(otherMsg, msg);
    }

    /**
     * otherMsg decides whether msg is sent with the decline; when it is false, msg is ignored.
     */
    private void callRejectedWithSMS(Boolean otherMsg, String msg) {
        Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
        Call call = callModel != null ? callModel.getCall() : null;
        if (otherMsg) {
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand, context, call, msg);
        } else {
            Helper.declineCall(CallRingingManager.CallResponseGesture.Hand, context, call,null);
        }
    }

    private void sendSelectedSMS() {
        View view = getLayoutInflater().inflate(R.layout.incoming_msg_bottom_sheet, null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getLifecycleActivity(), R.style.SheetDialog);
        mBottomSheetDialog.setContentView(view);
        TextView txtMeeting =  mBottomSheetDialog.findViewById(R.id.txtMeeting);
        TextView txtDriving =  mBottomSheetDialog.findViewById(R.id.txtDriving);
        TextView txtBusy =  mBottomSheetDialog.findViewById(R.id.txtBusy);
        TextView txtConvenient =  mBottomSheetDialog.findViewById(R.id.txtConvenient);
        TextView txtCustomizeSms =  mBottomSheetDialog.findViewById(R.id.txtCustomizeSms);
        TextView txtDismiss =  mBottomSheetDialog.findViewById(R.id.txtIgnoreCancel);

        txtMeeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectWithSmsFromView(IncomingDetailFragView.this, true, getString(R.string.meeting_right_now));
            }
        });

        txtDriving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectWithSmsFromView(IncomingDetailFragView.this, true, getString(R.string.driving_right_now));
            }
        });

        txtBusy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectWithSmsFromView(IncomingDetailFragView.this, true, getString(R.string.busy_right_now));
            }
        });

        txtConvenient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rejectWithSmsFromView(IncomingDetailFragView.this, true, getString(R.string.not_convenient));
            }
        });

        txtCustomizeSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With otherMsg false the call is declined without a text. The SMS composer is
                // then opened with an empty body, and only when a number is known.
                rejectWithSmsFromView(IncomingDetailFragView.this, false, getString(R.string.customize_sms));
                if (phoneNumber != null)
                    sendSMSMessage(phoneNumber, "");
            }
        });

        txtDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
                getSendMsgArea(IncomingDetailFragView.this).setVisibility(View.VISIBLE);
            }
        });
        mBottomSheetDialog.show();
    }

    public void sendSMSMessage(String phoneNo, String defMsg) {
        try {
            // The sms URI carries the number; the body goes in the sms_body extra. If starting
            // this throws, the ACTION_VIEW retry opens the composer without the body.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("sms", phoneNo, null));
            smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            smsIntent.putExtra("sms_body", defMsg);
            startActivity(smsIntent);
        } catch (Exception e) {
            trySendMessageAgain(phoneNo, defMsg);
            e.printStackTrace();
        }
    }


    /**
     * Fallback for sendSMSMessage; errors are printed and go no further.
     */
    private void trySendMessageAgain(String phoneNo, String defMsg) {
        try {
            Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", phoneNo, null));
            smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(smsIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any vibration still running when the fragment goes away.
        Vibrator v = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
    }

    /**
     * initViewInstance reads callModel only once, so this must run before it for the call details
     * to appear.
     */
    @Override
    public void setCallModel(CallModel callModel, Context context) {
        this.context = context;
        this.callModel = callModel;
    }
}
