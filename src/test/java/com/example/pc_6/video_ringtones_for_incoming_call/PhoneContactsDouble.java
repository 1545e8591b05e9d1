/*
 * Stands in for the contacts provider under ContactsContract.AUTHORITY: install stores a flat
 * array of name/number pairs in a static field and registers the provider, and query builds a
 * fresh MatrixCursor from that array on every call. A PhoneLookup filter URI returns only pairs
 * whose number equals the URI's trimmed last segment; any other URI returns all pairs. Writes
 * change nothing and return null or 0.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

/**
 * The phone's contacts provider for tests: answers phone-number lookups and the phone list from
 * the name/number pairs given to install.
 */
public class PhoneContactsDouble extends ContentProvider {

    /**
     * Static so the provider instance Robolectric creates sees what install stored; names sit at
     * even and numbers at odd indexes, so install needs an even count of strings.
     */
    private static String[] contacts = {};

    /** Pairs of name and number, e.g. install("Ann", "5550101"). */
    public static void install(String... nameNumberPairs) {
        contacts = nameNumberPairs;
        // Calling install again replaces the pairs for every later query.
        Robolectric.setupContentProvider(PhoneContactsDouble.class, ContactsContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // With no projection the cursor gets these three columns, and photo_uri is null in every
        // row.
        String[] columns = projection != null ? projection : new String[]{"display_name", "number", "photo_uri"};
        boolean lookup = uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString());
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = 0; i < contacts.length; i += 2) {
            // Example: a lookup for " 5550101" matches Ann after trimming; a number not installed
            // gives an empty cursor.
            if (lookup && !uri.getLastPathSegment().trim().equals(contacts[i + 1])) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                switch (columns[c]) {
                    case "display_name": row[c] = contacts[i]; break;
                    case "number": case "data1": row[c] = contacts[i + 1]; break;
                    // A 1-based position in the pair list: Bob at index 2 gets "2".
                    case "contact_id": row[c] = String.valueOf(i / 2 + 1); break;
                    // Any other column, photo_uri among them, is null.
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
