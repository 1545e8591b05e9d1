/*
 * Shows the device's contacts sorted by name and lets the user tick them, in one of two modes
 * chosen by the "CheckBlockActivity" intent extra. In block mode, ticks build parallel number and
 * name lists, which Done writes into BlockDataBase before finishing with result code -2.
 * Otherwise, ticks edit selectedNumbers, which is pre-filled from the "VideoSave" preferences
 * entries whose stored video matches the "SetVideoURI" extra; Done returns it as an RESULT_OK
 * intent. LoadTask fetches the contacts off the main thread and only then builds the adapter, so
 * the select-all control stays hidden until then. The option dialog asks for a unique group name
 * and then runs SaveTask.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockContact;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.video.contact.Contact;
import com.example.video.contact.ContactAdapter;
import com.example.video.Interface.InterfaceVideoRingtone;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.RequestPermissionsActivity;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

public class ContactList extends AppCompatActivity {
    public int screenWidth, screenHeight;
    public RelativeLayout toolbarLayout, progressLayout;
    public TextView headerText;
    public LinearLayout backLayout, doneLayout, optionLayout;
    public ImageView headerImage;
    public ImageView checkAllImage;
    public RecyclerView contactRecycler;
    /**
     * Replaced wholesale by LoadTask and sorted by name; adapter row positions index into this
     * sorted order.
     */
    public ArrayList<Contact> contacts = new ArrayList<>();
    /**
     * Numbers ticked outside block mode, seeded in LoadTask.onPreExecute and returned as "Data_V";
     * the adapter receives this same list object.
     */
    public ArrayList<String> selectedNumbers = new ArrayList<>();
    /**
     * Parallel to blockNames: entry j of each belongs to the same contact, and Done inserts them
     * pairwise by index, so both lists must always change together.
     */
    public ArrayList<String> blockNumbers = new ArrayList<>();
    public ArrayList<String> blockNames = new ArrayList<>();
    public ArrayList<BlockContact> blockContacts = new ArrayList<>();
    public ContactAdapter adapter;
    public String readContactsPermission = Manifest.permission.READ_CONTACTS;
    public Context context;
    public Preference preference;
    public String selectedNumber;
    public int contactFrom;
    private LinearLayout loutCheckClick;
    /**
     * Chosen once from the intent in onCreate and defaulting to false; every click handler
     * branches on it.
     */
    private Boolean checkBlockActivity = false;
    private String getVideoURI;
    private AdView adView;
    /**
     * Set only by the group dialog, after the trimmed name passes the empty and duplicate checks.
     */
    public String groupName;

    /**
     * Screen size in pixels, which option() uses to scale the dialog from a 1080x1920 reference
     * layout.
     */
    private void forUI() {
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    private void init() {
        try {
            headerText.setText(R.string.contact_list);
            contactFrom = Constant.cfrom;
            contactRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            // Kept hidden until LoadTask.onPostExecute attaches the adapter and shows it.
            contactRecycler.setVisibility(View.GONE);
            new LoadTask().execute();
        } catch (Exception e) {
            Toast.makeText(context, "Please Enable Contact Permission", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public void back(View view) {
        onBackPressed();
    }

    public void nothing(View view) {
    }

    @Override
    public void onBackPressed() {
        // finish() after super still closes the activity even if the default back handling does
        // not.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);
        context = ContactList.this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the permission screen is started, onCreate returns before any view is bound or
            // the load task is started.
            if (RequestPermissionsActivity.startPermissionActivity(this)) {
                return;
            }
        }
        toolbarLayout = findViewById(R.id.toolbar);
        headerText = findViewById(R.id.my_header_text);
        backLayout = findViewById(R.id.ivBack);
        optionLayout = findViewById(R.id.ivoption);
        doneLayout = findViewById(R.id.loutDone);
        progressLayout = findViewById(R.id.relpbar);
        contactRecycler = findViewById(R.id.rcvclist);
        headerImage = findViewById(R.id.imgHeader);
        checkAllImage = findViewById(R.id.checkAll);
        loutCheckClick = findViewById(R.id.loutCheckClick);
        preference = new Preference(ContactList.this);
        checkBlockActivity = getIntent().getBooleanExtra("CheckBlockActivity", false);
        getVideoURI = getIntent().getStringExtra("SetVideoURI");
        forUI();
        init();
        // Created once here and captured by the Done listener for the inserts.
        final BlockDataBase blockDataBase = new BlockDataBase(this);
        // Hidden because adapter is assigned only in LoadTask.onPostExecute, and this listener
        // calls adapter.notifyDataSetChanged(); LoadTask makes it visible once the adapter exists.
        loutCheckClick.setVisibility(View.GONE);
        loutCheckClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block mode refuses select-all; only single-row taps can add numbers to block.
                if (getCheckBlockActivity(ContactList.this)) {
                    Toast.makeText(context, getResources().getString(R.string.Not_Add_All_Contact_In_BlockList), Toast.LENGTH_SHORT).show();
                } else {
                    // Toggles by comparing counts: with 5 contacts and 3 ticked, the list is
                    // rebuilt with all 5 numbers; with all 5 ticked, it is emptied.
                    if (selectedNumbers.size() == contacts.size()) {
                        selectedNumbers.clear();
                        // The themed getDrawable overload is used only where the platform provides
                        // it (Lollipop and later).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            checkAllImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_unselected, context.getApplicationContext().getTheme()));
                        } else {
                            checkAllImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_unselected));
                        }
                    } else {
                        selectedNumbers.clear();
                        for (int i = 0; i < contacts.size(); i++) {
                            selectedNumbers.add(contacts.get(i).getNumber());
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            checkAllImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_selected, context.getApplicationContext().getTheme()));
                        } else {
                            checkAllImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_selected));
                        }
                    }
                }
                // Both branches and the refusal all end with a full row redraw, so row check marks
                // follow selectedNumbers.
                adapter.notifyDataSetChanged();
            }
        });
        doneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCheckBlockActivity(ContactList.this)) {
                    // Rows are inserted pairwise: blockNumbers[j] with blockNames[j].
                    if (blockNumbers.size() != 0) {
                        for (int j = 0; j < blockNumbers.size(); j++) {
                            String getData_C = blockNumbers.get(j);
                            String getData_S = blockNames.get(j);
                            Log.i("ContactGetData", " : " + getData_C + " : " + getData_S);
                            blockDataBase.InsertData(getData_C, getData_S);
                        }
                        // The custom result code -2 reports that block entries were written; no
                        // intent data is attached.
                        setResult(-2);
                        finish();
                    } else {
                        Toast.makeText(context, "Please Select Any Contact", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (selectedNumbers.size() != 0) {
                        Intent intent = new Intent();
                        // When every contact is ticked, the list is emptied and only the
                        // "CheckAllSelect" flag is sent, with no "Data_V"; otherwise the flag is
                        // false and the numbers are attached.
                        if (selectedNumbers.size() == contacts.size()) {
                            selectedNumbers.clear();
                            intent.putExtra("CheckAllSelect", true);
                        } else {
                            intent.putExtra("CheckAllSelect", false);
                            intent.putExtra("Data_V", selectedNumbers);
                        }
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        Toast.makeText(context, "Please Select Any Contact", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public class LoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Every key in "VideoSave" whose video (stored as BeanVideo JSON) is this screen's video
            // URI is treated as a number already assigned, and is marked selected.
            Map<String, ?> sharedPreferencesR = getSharedPreferences("VideoSave", Context.MODE_PRIVATE).getAll();
            // Cleared first so that running the task again does not add the same numbers twice.
            selectedNumbers.clear();
            for (Map.Entry<String, ?> sharedPreferenceGet : sharedPreferencesR.entrySet()) {
                Log.i("D-K-SharedPreferences", sharedPreferenceGet.getKey() + " : " + sharedPreferenceGet.getValue().toString());
                // Each value is parsed as BeanVideo JSON, and its key is kept when its URI equals
                // this screen's "SetVideoURI" extra; keys for other videos are skipped.
                if (new Gson().fromJson(sharedPreferenceGet.getValue().toString(), BeanVideo.class).getUri().equals(getVideoURI(ContactList.this))) {
                    selectedNumbers.add(sharedPreferenceGet.getKey());
                }
            }
            contactRecycler.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            // Emptied here, so if populateContacts throws below, the assignment never happens and
            // the screen shows an empty list.
            contacts.clear();
        }

        @Override
        public Void doInBackground(Void... voids) {
            try {
                contacts = Helper.populateContacts(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sorting is skipped when populateContacts returns null.
            if (contacts != null) {
                Collections.sort(contacts, new Comparator<Contact>() {
                    @Override
                    public int compare(Contact o1, Contact o2) {
                        // Compares names ignoring case, so "adam" sorts before "Bob", while a
                        // plain compareTo would put "Bob" first.
                        return o1.getName().compareToIgnoreCase(o2.getName());
                    }
                });
            }
            return null;
        }

        @Override
        public void onPostExecute(Void voids) {
            super.onPostExecute(voids);
            // The adapter receives contacts and selectedNumbers themselves, so the edits made in
            // onRow and by select-all are what it draws.
            adapter = new ContactAdapter(context, contacts, selectedNumbers, getCheckBlockActivity(ContactList.this), getVideoURI(ContactList.this), new InterfaceVideoRingtone.OnSelectAllCheck() {
                @Override
                public void onAllCheck(ArrayList<Contact> contactArrayList) {

                }

                @Override
                public void onRow(View view, int selectedPosition) {
                    // selectedPosition indexes the sorted contacts list, the same one the adapter
                    // displays.
                    selectedNumber = contacts.get(selectedPosition).getNumber();
                    String selectedName = contacts.get(selectedPosition).getName();
                    ImageView checkContact = view.findViewById(R.id.checkContact);
                    // Updates the tapped row's check icon directly instead of notifying the
                    // adapter.
                    if (getCheckBlockActivity(ContactList.this)) {
                        if (blockNumbers.contains(selectedNumber)) {
                            checkContact.setImageDrawable(getResources().getDrawable(R.drawable.ic_uncheck_row));
                            // The name's index must be read before the number is removed, or
                            // indexOf would miss it and the parallel lists would fall out of step.
                            blockNames.remove(blockNumbers.indexOf(selectedNumber));
                            blockNumbers.remove(selectedNumber);
                            Log.i("onClick", " Block: False");
                            Log.i("onClick", " Block:  contactNumber " + selectedNumber);
                            Log.i("onClick", " Block:  contactNumber size " + blockNumbers.size());

                        } else {
                            checkContact.setImageDrawable(getResources().getDrawable(R.drawable.ic_checked_row_fill));
                            blockNumbers.add(selectedNumber);
                            blockNames.add(selectedName);
                            Log.i("onClick", " Block: True");
                            Log.i("onClick", " Block:  contactNumber " + selectedNumber);
                            Log.i("onClick", " Block:  contactNumber size " + blockNumbers.size());
                        }
                        // The select-all icon is set by a count comparison after every tap: e.g.
                        // with 4 contacts, a 4th tick turns it on and any untick turns it off.
                        if (blockNumbers.size() == contacts.size()) {
                            checkAllImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_selected));
                        } else {
                            checkAllImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_unselected));
                        }
                    } else {
                        if (selectedNumbers.contains(selectedNumber)) {
                            checkContact.setImageDrawable(getResources().getDrawable(R.drawable.ic_uncheck_row));
                            selectedNumbers.remove(selectedNumber);
                            Log.i("onClick", " : False");
                            Log.i("onClick", " :  contactNumber " + selectedNumber);
                            Log.i("onClick", " :  contactNumber size " + selectedNumbers.size());
                        } else {
                            checkContact.setImageDrawable(getResources().getDrawable(R.drawable.ic_checked_row_fill));
                            selectedNumbers.add(selectedNumber);
                            Log.i("onClick", " : True");
                            Log.i("onClick", " :  contactNumber " + selectedNumber);
                            Log.i("onClick", " :  contactNumber size " + selectedNumbers.size());
                        }
                        if (selectedNumbers.size() == contacts.size()) {
                            checkAllImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_selected));
                        } else {
                            checkAllImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_unselected));
                        }
                    }
                }
            });
            contactRecycler.setAdapter(adapter);
            contactRecycler.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.GONE);
            // Select-all becomes tappable only now that adapter is non-null.
            getLoutCheckClick(ContactList.this).setVisibility(View.VISIBLE);
        }
    }

    public void option(View view) {
        // The group dialog opens only when at least one number is ticked; otherwise a message is
        // shown.
        if (selectedNumbers.size() > 0) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = inflater.inflate(R.layout.gname_dialog, null);
            final Dialog dialog = new Dialog(context, R.style.Transparent);
            dialog.setContentView(popupView);
            LinearLayout layLinear = popupView.findViewById(R.id.lineardialog);
            RelativeLayout layTop = popupView.findViewById(R.id.reltopbar);
            ImageView ivClose = popupView.findViewById(R.id.ivclose);
            TextView tvTitle = popupView.findViewById(R.id.tvtitle);
            Button ivDone = popupView.findViewById(R.id.ivdone);
            final EditText etName = popupView.findViewById(R.id.etname);

            // Sizes scale from a 1080x1920 design using integer arithmetic: on 720x1280, the width
            // is 720*800/1080 = 533 and the height is 1280*600/1920 = 400.
            layLinear.getLayoutParams().width = screenWidth * 800 / 1080;
            layLinear.getLayoutParams().height = screenHeight * 600 / 1920;

            layTop.getLayoutParams().height = screenHeight * 150 / 1920;

            // The close icon is a square whose side is 65/1920 of the screen height, pinned right
            // and centred vertically with a 30/1080-width right margin.
            RelativeLayout.LayoutParams param3 = new RelativeLayout.LayoutParams(screenHeight * 65 / 1920, screenHeight * 65 / 1920);
            param3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            param3.addRule(RelativeLayout.CENTER_VERTICAL);
            param3.setMargins(0, 0, screenWidth * 30 / 1080, 0);
            ivClose.setLayoutParams(param3);

            ivDone.getLayoutParams().height = screenHeight * 150 / 1920;

            ivDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names are trimmed before checking, so input made only of spaces counts as
                    // empty.
                    if (etName.getText().toString().trim().equals("")) {
                        Helper.show(context, "Name should not be empty");
                    } else {
                        groupName = etName.getText().toString().trim();
                        // A name Helper.checkGroup already reports is rejected and the dialog
                        // stays open.
                        if (Helper.checkGroup(context, groupName)) {
                            Helper.show(context, "Group already exits");
                        } else {
                            dialog.dismiss();
                            // The dialog closes before the task starts, so its progress overlay is
                            // visible.
                            new SaveTask().execute();
                        }
                    }
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            Helper.show(context, "Oops, No Contact Selected");
        }
    }

    public class SaveTask extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressLayout.setVisibility(View.GONE);
            // Leaves through onBackPressed, which finishes without calling setResult.
            onBackPressed();
        }
    }

    /**
     * Static accessors that read the activity's private fields from the nested task and listener
     * classes.
     */
    public static Boolean getCheckBlockActivity(ContactList list) {
        return list.checkBlockActivity;
    }

    public static String getVideoURI(ContactList list) {
        return list.getVideoURI;
    }

    public static LinearLayout getLoutCheckClick(ContactList list) {
        return list.loutCheckClick;
    }
}
