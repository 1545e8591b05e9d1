package com.example.video.callerId.extra;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.video.callerId.application.VideoRingtoneApplication;
import com.example.video.callerId.service.telephonic.ContactsHandler;

public class AskPopup extends WindowViewer implements View.OnClickListener {

    private String number;

    public String contactName;

    private TextView txtContName;
    private LinearLayout addContactBtn;


    // Shows the contact's name, or "Unknown" with the add-contact button when the number has no contact.
    private void getNameFromNumber (){
        // Any exception is swallowed, so the views keep their previous state and a failed lookup
        // leaves contactName unchanged.
        try{
            String name = ContactsHandler.contactNameFromNumber(number, VideoRingtoneApplication.getApplication());
            // Stored before the check, so contactName can be null or empty while "Unknown" is
            // shown.
            contactName = name;
            if (name != null && !name.equals("")){
                addContactBtn.setVisibility(View.GONE);
                txtContName.setText(contactName);
            }else{
                addContactBtn.setVisibility(View.VISIBLE);
                txtContName.setText("Unknown");
            }
        }catch(Exception e){

        }
    }



}
