package com.example.video.contact;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;
import com.example.video.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * Set context and contactId before execute(); doInBackground reads both off the main thread.
     */
    public static class LoadImage extends AsyncTask<Void,Void,Void> {
        public Bitmap bitmap;
        public String contactId;
        public Context context;


        @Override
        public Void doInBackground(Void... voids) {
            ContentResolver contentResolver = context.getContentResolver();
            InputStream input;
            // Placeholder icon, replaced by the contact's photo when one exists
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_cont_list);
            // contactId must be a decimal row id; Long.parseLong throws NumberFormatException on
            // null or non-numeric text. A null stream means the contact has no photo.
            input = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver,
                    ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,Long.parseLong(contactId)));
            if (input != null) {
                // decodeStream returns null for undecodable data, so bitmap can end up null rather
                // than the placeholder.
                bitmap = BitmapFactory.decodeStream(input);
            }

            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }
    public ArrayList<Contact> contacts;
    /**
     * Matches names whose first character is an ASCII letter.
     */
    public String namePattern = "^[a-zA-Z].*";
    public String fontFileName = "Roboto-Medium.ttf";
}
