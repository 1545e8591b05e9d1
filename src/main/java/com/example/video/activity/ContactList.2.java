package com.example.video.activity;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;
import com.example.video.contact.Contact;
import com.example.video.contact.ContactAdapter;

import java.util.ArrayList;

public class ContactList extends AppCompatActivity {
    public ArrayList<Contact> contacts = new ArrayList<>();
    public ContactAdapter adapter;

    // Loads the contacts off the UI thread, then refreshes the list.
    public class LoadTask extends AsyncTask {
        public final ContactList activity;

        @Override
        public Object doInBackground(Object[] os) {
            // The raw AsyncTask passes parameters as Object[]; this cast needs execute to receive
            // an actual Void[].
            return loadContacts((Void[]) os);
        }

        @Override
        public void onPostExecute(Object o) {
            // The result must be null, since any non-null object fails the cast to Void.
            updateListView((Void) o);
        }

        private LoadTask(ContactList activity1) {
            activity = activity1;
        }
    }
}
