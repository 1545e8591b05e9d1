/*
 * Robolectric tests that drive BlockActivity through its own views and read the block list back as
 * "name/number" strings. A number enters the list either through the dialog behind the
 * enter-number button or through ContactList, which the test builds from the very intent
 * BlockActivity started for a result; it then feeds ContactList's result code back by hand.
 * PhoneContactsDouble installs the phone contact that ContactList shows, and a delete button on a
 * row takes that row out.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityTest {

    /**
     * The list is measured and laid out at a fixed 480x800 size because RecyclerView only creates
     * view holders during layout; without it findViewHolderForAdapterPosition returns null. Every
     * row must fit in those 800 px, or its holder is null and the cast line throws.
     */
    private static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.txtConName)).getText() + "/"
                    + ((TextView) holder.itemView.findViewById(R.id.txtConNumber)).getText());
        }
        return rows;
    }

    /**
     * Opens the dialog from the floating button, fills both fields and presses save. The dialog is
     * returned so a caller can check whether save closed it.
     */
    private static Dialog enterNumber(BlockActivity activity, String name, String number) {
        activity.findViewById(R.id.fabEnterNumber).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtName)).setText(name);
        ((EditText) dialog.findViewById(R.id.edtNumber)).setText(number);
        dialog.findViewById(R.id.txtSave).performClick();
        return dialog;
    }

    @Test
    public void addByNumberAndFromContactsListsBothAndDeleteRemovesOne() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Bob is the only phone contact, so he is row 0 in ContactList.
        PhoneContactsDouble.install("Bob", "5550202");
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcvBlockList);

        enterNumber(activity, "Ann", "5550101");

        activity.findViewById(R.id.fabFromContact).performClick();
        // ContactList is built from the started intent itself, so it runs with whatever extras
        // BlockActivity put in it.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        ContactList contactList = Robolectric.buildActivity(ContactList.class, pick).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView contacts = contactList.findViewById(R.id.rcvclist);
        contacts.measure(0, 0);
        contacts.layout(0, 0, 480, 800);
        // The contacts list needs its own layout pass before row 0 (Bob) has a holder to click;
        // done then returns the picks.
        contacts.findViewHolderForAdapterPosition(0).itemView.performClick();
        contactList.findViewById(R.id.loutDone).performClick();
        // Only the result code goes back, with no data intent, so Bob's row can only come from
        // what BlockActivity reloads once the result arrives.
        shadowOf(activity).receiveResult(pick, shadowOf(contactList).getResultCode(), null);

        // Ann was entered first and stays first, ahead of the contact picked later.
        assertEquals(List.of("Ann/5550101", "Bob/5550202"), rows(list));

        // Deleting row 0 removes Ann and leaves only Bob.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.loutDeleteCon).performClick();
        assertEquals(List.of("Bob/5550202"), rows(list));
    }

    @Test
    public void anEmptyNumberIsRefused() {
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class).setup().get();
        Dialog dialog = enterNumber(activity, "Ann", "");

        // A dialog that is still showing after save means the empty number was refused, and the
        // list stays at zero rows.
        assertTrue(dialog.isShowing());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rcvBlockList)).getAdapter().getItemCount());
    }
}
