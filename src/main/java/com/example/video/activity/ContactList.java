/*
 * Shows the device's contacts in a vertical RecyclerView. init sets the header text and the list
 * layout, hides the list, and starts LoadTask. LoadTask reads and sorts the contacts on a worker
 * thread, then hands off to updateListView on the UI thread. The contacts field is the state the
 * two threads share: the worker replaces and sorts it, and the UI side reads it afterwards. Static
 * getters take an instance and return its private fields. Most methods run inside a loop in which
 * the hash of a local string picks the branch to run next.
 */
package com.example.video.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.video.R;
import com.example.video.contact.Contact;
import com.example.video.contact.ContactAdapter;
import com.example.video.utils.Constant;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import android.os.AsyncTask;

public class ContactList extends AppCompatActivity {

    public ContactList() {
        new ArrayList<>();
        // Starts as FALSE, so getCheckBlockActivity returns a non-null Boolean until something
        // reassigns the field.
        checkBlockActivity = Boolean.FALSE;
    }

    /**
     * Returns the given instance's checkBlockActivity. Each pass of the loop hashes decode, XORs
     * the hash with fixed constants and switches on the result. A branch that reassigns decode
     * continues the loop, and only the return branch leaves it. contactList is first dereferenced
     * in that return branch.
     */
    public static Boolean getCheckBlockActivity(ContactList contactList) {
        String decode = "\u06e7\u06e0\u06db\u06ec\u06e4\u06e4\u06e4\u06d9\u06e6\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06d9\u06dc\u06e5\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06e6\u06e1\u06e7\u06e6\u06e0\u06db\u06e2\u06eb\u06d8\u06d7\u06e2\u06ec\u06dc\u06e2\u06db\u06d6\u06e6\u06e4\u06d7\u06d6\u06db\u06d7\u06e0\u06d6\u06df";
        while (true) {
            // The key depends only on decode's contents and the fixed constants, so a given string
            // always selects the same branch.
            switch (decode.hashCode() ^ 0x318 ^ 0x61 ^ 0x58 ^ 0x64 ^ 0xda ^ 0x1e0 ^ 0x26d ^ 0x293c311d) {
                case 63906136:
                    decode = "\u06d6\u06e5\u06e1\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06e1\u06e0\u06e7\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06e1\u06e0\u06da\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06e8\u06dc\u06da\u06da\u06e0\u06e7\u06d9\u06df\u06d9\u06e6\u06e2\u06e6\u06eb\u06df\u06d6\u06e8\u06d8\u06d8\u06e4\u06e2\u06e7\u06e2\u06dc\u06e2\u06da\u06eb\u06e6";
                    continue;
                case 1080124570:
                    return contactList.checkBlockActivity;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the given instance's private getVideoURI field through the same hash-driven loop as
     * the other getters.
     */
    public static String getVideoUri(ContactList contactList) {
        String decode = "\u06d9\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06eb\u06da\u06dc\u06e4\u06da\u06eb\u06da\u06ec\u06eb\u06d9\u06e0\u06eb\u06e5\u06d7\u06df\u06ec\u06d8\u06e6\u06db\u06d9\u06e5\u06ec\u06e4\u06eb\u06e1\u06da\u06e8\u06e7\u06e8\u06d8\u06ec\u06d8\u06e1\u06e4\u06d7\u06e6\u06e0\u06e5\u06d8\u06e7\u06db\u06e7\u06e1\u06df\u06df\u06e4\u06df\u06dc\u06d8\u06d7\u06e5\u06d7\u06e5\u06eb\u06e6\u06e2\u06e7\u06e1\u06d8\u06db\u06dc\u06d8";
        while (true) {
            switch (decode.hashCode() ^ 0x5e ^ 0x153 ^ 0x2a1 ^ 0x2f4 ^ 0x100 ^ 0x3f9 ^ 0xcd ^ 0x7c716513) {
                case -1409324728:
                    return contactList.getVideoURI;
                case -1402505365:
                    decode = "\u06dc\u06e5\u06e6\u06d8\u06da\u06e4\u06d9\u06e1\u06d9\u06e6\u06d7\u06d9\u06dc\u06d8\u06e4\u06df\u06d7\u06e6\u06e1\u06e8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e5\u06e8\u06db\u06db\u06e2\u06dc\u06ec\u06e1\u06e0\u06e5\u06e1\u06da\u06ec\u06e5\u06e2\u06e2\u06ec\u06e2\u06e5\u06d8\u06d6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the given instance's private loutCheckClick layout through the same hash-driven
     * loop.
     */
    public static LinearLayout getLoutCheckClick(ContactList contactList) {
        String decode = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06d7\u06d7\u06dc\u06ec\u06d8\u06da\u06d8\u06e4\u06d9\u06e0\u06e4\u06d6\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06dc\u06d9\u06dc\u06d9\u06dc\u06e6\u06e5\u06e0\u06d8\u06e6\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06da\u06db\u06eb\u06d9\u06e4\u06e6\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e0\u06e5\u06e4\u06dc\u06ec\u06d9\u06e6\u06d9\u06e0\u06e1\u06e5\u06db\u06e8\u06e0\u06e1\u06d6\u06da\u06d6\u06e0\u06d6\u06e2\u06d9\u06d7\u06e2";
        while (true) {
            switch (decode.hashCode() ^ 0x229 ^ 0x327 ^ 0x107 ^ 0x374 ^ 0x17e ^ 0x11a ^ 0x293 ^ 0x67dbef10) {
                case -1078632845:
                    return contactList.loutCheckClick;
                case 588423356:
                    decode = "\u06e6\u06db\u06e2\u06dc\u06e5\u06e7\u06e4\u06e5\u06ec\u06db\u06e8\u06db\u06db\u06e5\u06d8\u06d9\u06eb\u06df\u06da\u06dc\u06e8\u06d7\u06e2\u06eb\u06eb\u06e7\u06e5\u06e6\u06e0\u06d8\u06d8\u06ec\u06df\u06dc\u06ec\u06e8\u06d6\u06d8\u06ec\u06df\u06d9\u06d8\u06d8\u06e4\u06e1\u06e2\u06db\u06d7\u06e1\u06d6\u06df\u06d7\u06d9\u06e1\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the display size in pixels, not density-independent units, from the current
     * Resources. The values follow whatever orientation is active when this runs.
     */
    private void forUI() {
        String decode = "\u06d8\u06dc\u06d6\u06e8\u06d7\u06d7\u06e0\u06db\u06e1\u06e5\u06e7\u06df\u06e2\u06dc\u06d9\u06e5\u06d7\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06e8\u06eb\u06e8\u06e1\u06d7\u06e2\u06e0\u06e0\u06e4\u06e1\u06eb\u06e0\u06e4\u06e4\u06e4\u06e0\u06d7";
        while (true) {
            switch (decode.hashCode() ^ 0x27c ^ 0x15d ^ 0x363 ^ 0xee ^ 0x2a ^ 0x2f5 ^ 0x11f ^ 0x5d6c7e6) {
                case -1034949822:
                    // heightPixels is the display height for the current configuration, so
                    // rotating the device afterwards leaves screenHeight stale until this runs
                    // again.
                    this.screenHeight = getResources().getDisplayMetrics().heightPixels;
                    decode = "\u06e5\u06dc\u06e4\u06db\u06dc\u06d6\u06da\u06e7\u06d6\u06df\u06e6\u06e7\u06e0\u06d8\u06eb\u06df\u06d9\u06e5\u06e8\u06e8\u06d8\u06d8\u06da\u06e8\u06e4\u06d8\u06d7\u06e5\u06e7\u06db\u06e8\u06dc\u06db\u06d7\u06e7\u06e0\u06e6\u06e4\u06e6\u06d8\u06db\u06d6\u06d8\u06ec\u06d9\u06d7\u06e1\u06ec\u06da\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06d7\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06e8\u06e7\u06e2\u06e8\u06e1\u06e1\u06e1\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7";
                    continue;
                case -381156525:
                    decode = "\u06eb\u06d9\u06db\u06ec\u06eb\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d7\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06d6\u06ec\u06d9\u06e2\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06d9\u06e7\u06df\u06e6\u06e6\u06df\u06e1\u06dc\u06dc\u06df\u06d6\u06d6\u06e7\u06ec\u06da\u06e5\u06da\u06eb";
                    continue;
                case 1951486155:
                    // widthPixels fills screenWidth, the counterpart of screenHeight, in the same
                    // pixel units.
                    this.screenWidth = getResources().getDisplayMetrics().widthPixels;
                    decode = "\u06d7\u06e1\u06d6\u06e5\u06dc\u06e5\u06d8\u06e5\u06e2\u06da\u06df\u06e2\u06db\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06eb\u06e6\u06d9\u06e8\u06d6\u06e0\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06dc\u06dc\u06da\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06e2\u06d8\u06e5\u06e6\u06e0\u06d7\u06e0\u06e7\u06db\u06ec\u06d9\u06e8\u06d8\u06da\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06d9\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1984105049:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Its signature fits a click handler that takes the clicked View. The View is ignored and the
     * work is handed to onBackPressed, so a click behaves like the system back action.
     */
    public void back(View view2) {
        String decode = "\u06e6\u06d9\u06d6\u06d8\u06df\u06d7\u06e7\u06ec\u06d9\u06d6\u06e7\u06d6\u06e5\u06db\u06dc\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06d9\u06e5\u06d8\u06ec\u06dc\u06e0\u06e2\u06e2\u06e4\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06e1\u06e1\u06ec\u06e5\u06d7\u06d6\u06d6\u06d8\u06e6\u06e5\u06eb\u06e6\u06ec\u06e8\u06e7\u06d7";
        while (true) {
            switch (decode.hashCode() ^ 0x32c ^ 0x26f ^ 0x3d3 ^ 0x318 ^ 0x1b7 ^ 0x122 ^ 0xe8 ^ 0xc7a7f014) {
                case -1980811169:
                    decode = "\u06e8\u06dc\u06d7\u06dc\u06db\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06ec\u06d7\u06db\u06e7\u06e0\u06e4\u06dc\u06e2\u06e4\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06e6\u06e6\u06e7\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06e7\u06e0\u06df\u06dc\u06d7\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06d7\u06db\u06eb\u06eb\u06e8\u06e8\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1191402862:
                    decode = "\u06d9\u06eb\u06e5\u06e7\u06d6\u06e5\u06e4\u06e6\u06db\u06d6\u06e2\u06e1\u06e7\u06d6\u06e1\u06eb\u06df\u06dc\u06d8\u06dc\u06e1\u06db\u06d8\u06eb\u06e8\u06e6\u06da\u06e7\u06ec\u06eb\u06e8\u06d8\u06d7\u06db\u06e0\u06e7\u06e7\u06e6\u06d8\u06df\u06d6\u06e2\u06d8\u06df\u06db\u06ec\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06e4\u06e8\u06db\u06d9\u06e1";
                    continue;
                case -953375329:
                    // Goes through this class's own onBackPressed override, so the activity is
                    // finished by the same path as a hardware or gesture back.
                    onBackPressed();
                    decode = "\u06d9\u06e4\u06dc\u06eb\u06d6\u06df\u06db\u06e1\u06e1\u06e1\u06e4\u06e8\u06d8\u06db\u06ec\u06eb\u06ec\u06e5\u06d9\u06d9\u06d8\u06dc\u06e8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e4\u06d8\u06df\u06d8\u06d8\u06e1\u06dc\u06db\u06e0\u06e2\u06e8\u06e8\u06eb\u06e5\u06eb\u06d9\u06e6\u06d8\u06d9\u06df\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06db\u06da\u06e5\u06d7\u06e1\u06d7\u06e2\u06e1\u06e2\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e5\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06e1\u06db\u06da\u06e6";
                    continue;
                case -511208142:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a View and does no work beyond stepping its own dispatch loop. A click routed here has
     * no visible effect.
     */
    public void nothing(View view2) {
        String decode = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06dc\u06e2\u06e4\u06d6\u06d9\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06ec\u06d9\u06db\u06e0\u06da\u06e6\u06d8\u06dc\u06ec\u06d9\u06db\u06e8\u06e1\u06e1\u06e4\u06da\u06e4\u06e8\u06e7\u06e0\u06ec\u06da\u06df\u06da\u06ec\u06e7\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8";
        while (true) {
            switch (decode.hashCode() ^ 0x246 ^ 0x337 ^ 0xb5 ^ 0x29 ^ 0xd2 ^ 0x163 ^ 0x96 ^ 0x6ed6ae46) {
                case 753299093:
                    decode = "\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06e2\u06e8\u06df\u06d8\u06d7\u06e7\u06dc\u06db\u06da\u06e1\u06e6\u06e4\u06df\u06d6\u06e4\u06ec\u06e0\u06e5\u06ec\u06d9\u06e2\u06e6\u06e5\u06db\u06ec\u06e7\u06ec\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e1\u06df\u06e0\u06d9\u06d8\u06d8\u06e6\u06e4\u06e5\u06ec\u06e1\u06d8\u06d7\u06db\u06e8\u06e5\u06e8\u06e0\u06ec\u06e6\u06e8\u06d8\u06e0\u06e7";
                    continue;
                case 1164082645:
                    return;
                case 1582277911:
                    decode = "\u06e6\u06d9\u06d8\u06d8\u06da\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06e5\u06eb\u06e5\u06d6\u06e0\u06e4\u06e6\u06e2\u06e0\u06db\u06e8\u06d8\u06e5\u06d9\u06e7\u06da\u06eb\u06da\u06e2\u06df\u06e5\u06d8\u06d6\u06df\u06e6\u06ec\u06e2\u06db\u06e8\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the superclass back handling and also finish(), each in its own branch of the dispatch
     * loop. The branch chosen by the current decode string decides which of the two runs next.
     */
    @Override
    public void onBackPressed() {
        String decode = "\u06e1\u06e5\u06e8\u06d7\u06df\u06da\u06e1\u06e8\u06e6\u06e6\u06d6\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e7\u06ec\u06d8\u06e0\u06d8\u06e8\u06e1\u06d9\u06d6\u06e7\u06ec\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06e5\u06d8\u06db\u06e7\u06e1\u06e8\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06df\u06e2\u06df\u06da\u06e5\u06eb\u06d9\u06eb\u06e7\u06dc\u06da\u06e0\u06e5\u06e4\u06e5\u06d7\u06e7\u06d8\u06da\u06d7\u06eb\u06da\u06da\u06e7\u06da\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec";
        while (true) {
            switch (decode.hashCode() ^ 0x339 ^ 0x2b ^ 0x7e ^ 0xf2 ^ 0x38d ^ 0x2cf ^ 0xe ^ 0xe1a66291) {
                case -1466745087:
                    super.onBackPressed();
                    decode = "\u06da\u06df\u06e4\u06e2\u06e4\u06e6\u06db\u06d9\u06e0\u06d9\u06d6\u06df\u06ec\u06ec\u06db\u06d9\u06e2\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e4\u06ec\u06d7\u06d6\u06d9\u06ec\u06eb\u06e8\u06d7\u06df\u06e8\u06d8\u06df\u06e4\u06eb\u06db\u06d9\u06dc\u06e1\u06d6\u06e0\u06d7\u06eb\u06e0\u06eb\u06d8\u06e5\u06d8\u06d9\u06eb\u06d6\u06dc\u06df\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06db\u06e2";
                    continue;
                case -971037768:
                    finish();
                    decode = "\u06e4\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06ec\u06eb\u06e2\u06d8\u06da\u06e0\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06eb\u06da\u06d6\u06e0\u06d6\u06d8\u06db\u06d6\u06dc\u06d7\u06da\u06d6\u06d8\u06d9\u06eb\u06ec\u06e4\u06e2\u06dc\u06ec\u06d7\u06df\u06e8\u06e1\u06e6\u06d9\u06db\u06e6\u06df\u06d9\u06d6\u06e2\u06e7\u06d9\u06e7\u06d7\u06e8\u06e2\u06d7\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06d9\u06d8\u06eb\u06d6\u06d8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e6\u06e2\u06ec\u06e1";
                    continue;
                case 812534322:
                    return;
                case 1352193322:
                    decode = "\u06e6\u06df\u06e6\u06d8\u06dc\u06e2\u06e0\u06db\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06d6\u06dc\u06db\u06e6\u06e8\u06d7\u06dc\u06e8\u06e2\u06e2\u06e2\u06e4\u06e5\u06d8\u06e0\u06db\u06e5\u06ec\u06d6\u06e2\u06d6\u06dc\u06e0\u06e7\u06e7\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06eb\u06e0\u06e4\u06da\u06e1\u06d8\u06e5\u06e1\u06db\u06e6\u06eb\u06db\u06d9\u06d6\u06e1\u06d8\u06e0\u06e4\u06db\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Needs context, headerText and recyclerView to be set before it is called. If any of them is
     * null, the NullPointerException is caught here and reported with the same permission toast
     * used for every other failure.
     */
    private void init() {
        try {
            this.headerText.setText(R.string.contact_list);
            int cfrom = Constant.cfrom;
            // The manager lays items out top to bottom; false means the item order is not
            // reversed.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false));
            // The list starts hidden, and nothing in init makes it visible again.
            this.recyclerView.setVisibility(View.GONE);
            // The empty Void array becomes the raw varargs array passed to doInBackground, where
            // it is cast back to Void[].
            new LoadTask().execute(new Void[0]);
        } catch (Exception e) {
            // Any exception thrown while setting up the list or starting the task ends up here,
            // not only a permission failure. The message is the same in every case.
            Toast.makeText(this.context, "Please Enable Contact Permission", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Set by forUI from the display metrics, in pixels; screenWidth below is set the same way.
     */
    public int screenHeight;
    private AdView adView;
    public String contactNumber;
    public ImageView avatarView;
    private LinearLayout loutCheckClick;
    public int screenWidth;
    /**
     * Read by other code through the static getVideoUri accessor, since the field itself is
     * private.
     */
    private String getVideoURI;
    public TextView headerText;
    public Context context;
    public RelativeLayout emptyView;
    public RecyclerView recyclerView;
    public ContactAdapter adapter;
    public LinearLayout loutDone;
    public String groupName;

    /**
     * Replaced wholesale by LoadTask on its worker thread and then sorted in place. Code on the UI
     * thread should read it only after onPostExecute.
     */
    public ArrayList<Contact> contacts = new ArrayList<>();
    public ArrayList<String> selectedNumbers = new ArrayList<>();
    public ArrayList<String> checkedNumbers = new ArrayList<>();
    public ArrayList<String> contactNames = new ArrayList<>();
    /**
     * Boxed so that the static getter can hand back the field directly. The constructor makes it
     * FALSE, not null.
     */
    private Boolean checkBlockActivity;

    // Loads the contacts off the UI thread, then refreshes the list.
    public class LoadTask extends AsyncTask {
        /**
         * The activity passed at construction, kept in a final field for the task's lifetime.
         */
        public final ContactList activity;

        /**
         * Runs on AsyncTask's worker thread. Because the raw type is used, the parameter and
         * result are plain Object, and the work is passed on to loadContacts.
         */
        @Override
        public Object doInBackground(Object[] os) {
            return loadContacts((Void[]) os);
        }

        // Replaces contacts with the device's contacts sorted by name, ignoring case. A failed
        // read keeps the current list. Always returns null.
        private Void loadContacts(Void[] voids) {
            try {
                // Assigns a new list reference rather than merging, so entries loaded earlier are
                // dropped. If the helper throws, the old list stays and is still sorted below.
                contacts = Helper.populateContacts(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sorting happens outside the try, so it runs even after a failed read. A contact
            // whose name is null makes compareToIgnoreCase throw on this worker thread. Example:
            // "alice", "Bob", "carl" stay in that order, because case is ignored when comparing.
            Collections.sort(contacts, new Comparator<Contact>() {
                @Override
                public int compare(Contact o1, Contact o2) {
                    return o1.getName().compareToIgnoreCase(o2.getName());
                }
            });
            return null;
        }

        /**
         * Runs on the UI thread once doInBackground has returned. The result is always null here,
         * so the cast to Void passes null to updateListView.
         */
        @Override
        public void onPostExecute(Object o) {
            updateListView((Void) o);
        }

        /**
         * Private, so only code inside ContactList can create a task, and it must pass the
         * activity that the task is bound to.
         */
        private LoadTask(ContactList activity1) {
            activity = activity1;
        }
    }
}
