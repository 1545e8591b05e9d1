/*
 * Shows and edits a list of blocked phone numbers kept in BlockDataBase, plus two on/off switches
 * stored in Preference. onCreate loads the database rows into blockContacts and hands that list to
 * a BlockListAdapter whose delete callback removes an entry from both the database and the list.
 * Numbers are added in two ways: a dialog that inserts straight into the database and the list, or
 * ContactList started for a result, after which the whole list is reloaded. Each change to
 * blockContacts is followed by notifyDataSetChanged and updateEmptyView so the list and its empty
 * placeholder stay in step.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockContact;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockDataBase;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.BlockListAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.BlockContact.Interface_Block;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.util.ArrayList;

public class BlockActivity extends AppCompatActivity {

    /**
     * Tapping either layout flips its preference, and the matching image shows the current on or
     * off state.
     */
    public RelativeLayout layoutBlockInContact, layoutBlockNotContact;
    public ImageView imgBlockInContact, imgBlockNotContact;
    public Preference preference;
    private LinearLayout loutBack, loutEmptyBlockList;
    private TextView my_header_text;
    private RecyclerView rcvBlockList;
    private FloatingActionButton fabEnterNumber, fabFromContact;
    private ImageView imgSetValue;

    /**
     * Request code passed to startActivityForResult for ContactList and checked again in
     * onActivityResult.
     */
    public static final int REQUEST_BLOCK_CONTACT = 102;
    /**
     * Rows shown by the adapter; it is cleared and refilled in place rather than reassigned, and
     * the adapter is notified after each change.
     */
    public ArrayList<BlockContact> blockContacts = new ArrayList<>();
    private BlockListAdapter blockListAdapter;
    private BlockDataBase database;
    private FloatingActionMenu fabMenu;

    /**
     * Must run after setContentView, because findViewById only searches the layout that has
     * already been inflated; note loutBack is bound to the id ivBack.
     */
    private void init() {
        fabMenu = findViewById(R.id.fabMenu);
        fabFromContact = findViewById(R.id.fabFromContact);
        fabEnterNumber = findViewById(R.id.fabEnterNumber);
        my_header_text = findViewById(R.id.my_header_text);
        rcvBlockList = findViewById(R.id.rcvBlockList);
        loutBack = findViewById(R.id.ivBack);
        loutEmptyBlockList = findViewById(R.id.loutEmptyBlockList);
        my_header_text.setText(getResources().getString(R.string.block_List));

        layoutBlockInContact = findViewById(R.id.rLoutNumberInCon);
        layoutBlockNotContact = findViewById(R.id.rLoutNumberNotCont);

        imgBlockInContact = findViewById(R.id.NumberInBlock);
        imgBlockNotContact = findViewById(R.id.NumberNotContact);
    }

    /**
     * Appends rows without clearing first, so a caller that wants a fresh list must clear
     * blockContacts beforehand, as onActivityResult does. Column 0 is read as the number and
     * column 1 as the name.
     */
    public void loadBlockContacts() {
        Cursor cursor = database.RetiveData();
        // Moves from before the first row onto row 0; the loop then reads the current row and
        // advances, so with 3 rows it reads rows 0, 1 and 2, and the last move goes past the end
        // without a read. With 0 rows the loop is skipped and the empty view is shown.
        cursor.moveToNext();

        for (int i = 0; i < cursor.getCount(); i++) {
            BlockContact blockContact = new BlockContact();
            String num = cursor.getString(0);
            String name = cursor.getString(1);
            blockContact.setNumber(num);
            blockContact.setName(name);
            blockContacts.add(blockContact);

            Log.d("Dev-k", " : Retrive the data: " + num + " Name :  " + name);
            cursor.moveToNext();
        }
        cursor.close();
        updateEmptyView();
    }

    /**
     * Shows the placeholder layout only while the list has no entries, otherwise removes it from
     * layout with GONE.
     */
    public void updateEmptyView() {
        if (blockContacts.isEmpty()) {
            loutEmptyBlockList.setVisibility(View.VISIBLE);
        } else {
            loutEmptyBlockList.setVisibility(View.GONE);
        }
    }

    /**
     * Static accessors used by the anonymous listeners in onCreate to reach this activity's
     * database, adapter and menu.
     */
    public static BlockDataBase getDatabase(BlockActivity blockActivity) {
        return blockActivity.database;
    }

    public static BlockListAdapter getBlockListAdapter(BlockActivity blockActivity) {
        return blockActivity.blockListAdapter;
    }

    public static FloatingActionMenu getFabMenu(BlockActivity blockActivity) {
        return blockActivity.fabMenu;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of -2 together with this request code triggers a reload; any other
        // result, including RESULT_CANCELED (0), leaves the list unchanged. The list is cleared
        // first because loadBlockContacts appends.
        if (resultCode == -2 && requestCode == REQUEST_BLOCK_CONTACT) {
            blockContacts.clear();
            loadBlockContacts();
            blockListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block);

        preference = new Preference(BlockActivity.this);
        init();

        // The database has to exist before loadBlockContacts reads it, and the adapter is built
        // after loading so it starts with the stored rows.
        database = new BlockDataBase(this);
        loadBlockContacts();
        blockListAdapter = new BlockListAdapter(BlockActivity.this, blockContacts, new Interface_Block.OnBlockDeleteClick() {
            @Override
            public void onRowClick(int i) {
                // i is the clicked row's position; the database row is deleted by its number, then
                // the same position is removed from the list before the adapter is refreshed.
                getDatabase(BlockActivity.this).deleteNote(blockContacts.get(i).getNumber());
                Toast.makeText(BlockActivity.this, "Contact Unblock", Toast.LENGTH_SHORT).show();
                blockContacts.remove(i);
                getBlockListAdapter(BlockActivity.this).notifyDataSetChanged();
                updateEmptyView();
            }
        });
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(BlockActivity.this, LinearLayoutManager.VERTICAL, false);
        rcvBlockList.setLayoutManager(mLayoutManager);
        rcvBlockList.setAdapter(blockListAdapter);

        fabEnterNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(BlockActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_block_contact);

                try {
                    // getWindow can return null, so the transparent background is set inside a
                    // catch that only logs the failure.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                final TextView txtCancel = dialog.findViewById(R.id.txtCancel);
                final TextView txtSave = dialog.findViewById(R.id.txtSave);
                final EditText edtName = dialog.findViewById(R.id.edtName);
                final EditText edtNumber = dialog.findViewById(R.id.edtNumber);

                txtSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String name = edtName.getText().toString();
                        String number = edtNumber.getText().toString();

                        // Name is checked before number, so only the first empty field is
                        // reported. The text is not trimmed, so input made only of spaces passes
                        // both checks.
                        if (name.isEmpty()) {
                            Toast.makeText(BlockActivity.this, "Name cannot be empty!", Toast.LENGTH_SHORT).show();
                        } else if (number.isEmpty()) {
                            Toast.makeText(BlockActivity.this, "Number cannot be empty!", Toast.LENGTH_SHORT).show();
                        } else {
                            String num = edtNumber.getText().toString();
                            String nam = edtName.getText().toString();
                            // After the insert, the new entry is appended to the list directly
                            // instead of re-reading the database, so the dialog closes only after
                            // a successful save.
                            getDatabase(BlockActivity.this).InsertData(num, nam);
                            Toast.makeText(BlockActivity.this, "Contact Block Successfully", Toast.LENGTH_SHORT).show();

                            BlockContact blockContact = new BlockContact();
                            blockContact.setNumber(num);
                            blockContact.setName(nam);
                            blockContacts.add(blockContact);
                            getBlockListAdapter(BlockActivity.this).notifyDataSetChanged();
                            updateEmptyView();

                            dialog.dismiss();
                        }
                    }
                });

                txtCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
                // The floating menu is closed once the dialog is showing, so it does not stay
                // expanded behind it.
                getFabMenu(BlockActivity.this).close(true);
            }
        });

        fabFromContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the extra CheckBlockActivity set to true, and the result comes back
                // through onActivityResult with REQUEST_BLOCK_CONTACT.
                Intent contActivity = new Intent(BlockActivity.this, ContactList.class).putExtra("CheckBlockActivity", true);
                startActivityForResult(contActivity, REQUEST_BLOCK_CONTACT);
                getFabMenu(BlockActivity.this).close(true);
            }
        });

        // BlockNotContact is read without a default argument, and the icon is set to match the
        // stored value before the toggle listener is attached.
        if (preference.getBoolean("BlockNotContact")) {
            imgBlockNotContact.setImageResource(R.drawable.ic_on1);
        } else {
            imgBlockNotContact.setImageResource(R.drawable.ic_off1);
        }
        layoutBlockNotContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (preference.getBoolean("BlockNotContact")) {
                    preference.setBoolean("BlockNotContact", false);
                    imgBlockNotContact.setImageResource(R.drawable.ic_off1);
                } else {
                    preference.setBoolean("BlockNotContact", true);
                    imgBlockNotContact.setImageResource(R.drawable.ic_on1);
                }
            }
        });

        // BlockInContact defaults to true, and when true it is written back so the stored value
        // exists explicitly; on a fresh install the default true gives the on icon and saves true.
        if (preference.getBoolean("BlockInContact", true)) {
            imgBlockInContact.setImageResource(R.drawable.ic_on1);
            preference.setBoolean("BlockInContact", Boolean.valueOf(true));
        } else {
            imgBlockInContact.setImageResource(R.drawable.ic_off1);
        }
        layoutBlockInContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same true default as the initial read, so an unset value counts as on
                // and the first tap turns it off.
                if (preference.getBoolean("BlockInContact", true)) {
                    preference.setBoolean("BlockInContact", false);
                    imgBlockInContact.setImageResource(R.drawable.ic_off1);
                } else {
                    preference.setBoolean("BlockInContact", true);
                    imgBlockInContact.setImageResource(R.drawable.ic_on1);
                }
            }
        });

        loutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Collapses the floating action menu as the activity is torn down.
        fabMenu.close(true);
    }
}
