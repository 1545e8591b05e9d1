package com.example.video.callerId.service.telephonic;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.ContactBean;

public class ContactsHandler {

    // Looks up the display name stored for a phone number.
    // Returns null for a null or blank number or on error, "" when no contact matches.
    public static String contactNameFromNumber(String number, Context context) {
        try {
            if (number != null && !number.trim().isEmpty()) {
                // The number is URI-encoded because it becomes a path segment, where characters
                // like '#' or '/' would change the lookup URI.
                Cursor cursor = context.getContentResolver()
                        .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                        Uri.encode(number)), new String[]{"display_name"}, null, null, null);
                // A null cursor is treated as no match, returning "" rather than null.
                if (cursor == null) {
                    return "";
                }
                String name;
                // When several contacts share the number, only the first row's name is used.
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                } else {
                    name = "";
                }
                cursor.close();
                return name;
            }
        } catch (Exception e) {
        }
        return null;
    }

    // The first contact stored for a phone number, with the number as the contact holds it.
    // Returns null for a null or blank number; a bean with null fields when no contact matches.
    public static ContactBean contactNameAndNumber(String number, Context context) {
        if (number == null || number.trim().isEmpty()) {
            return null;
        }
        ContactBean contactBean = new ContactBean();
        Cursor cursor = context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(number)), new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                contactBean.setName(cursor.getString(0));
                contactBean.setNumber(cursor.getString(1));
            }
            cursor.close();
        }
        return contactBean;
    }
}
