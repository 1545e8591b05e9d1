/*
 * Holds a nested callback through which a full contact selection and individual row clicks are
 * reported.
 */
package com.example.video.Interface;

import android.view.View;

import com.example.video.contact.Contact;

import java.util.ArrayList;

public class InterfaceVideoRingtone {
    public interface OnSelectAllCheck {
        void onAllCheck(ArrayList<Contact> arrayList);

        void onRow(View view, int i);
    }

}
