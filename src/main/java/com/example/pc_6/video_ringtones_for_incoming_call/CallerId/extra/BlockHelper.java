/*
 * Manages a second block list kept through ORMLite in BlockListTable and keyed by phone number.
 * Numbers are added with a timestamp, removed one exact match at a time, checked by their last
 * eight characters and listed in full. Each method builds its own DatabaseHelper, and a
 * SQLException is printed and turned into doing nothing, false or an empty list.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlockHelper {

    /**
     * Set while deleteFromBlockedList runs; a call that arrives while it is true returns without
     * deleting.
     */
    public static boolean deleting;

    public static void addToBlockList(String phoneNumber, Context ctx) {
        // The application context serves both the database and the toast; ctx is not used.
        Application app = VideoRingtoneApplication.getApplication();

        Dao<BlockListTable, Integer> simpleDao;

        try {
            DatabaseHelper databaseHelper = new DatabaseHelper(app);

            simpleDao = databaseHelper.getBlockListDao();

            BlockListTable blockListTable = new BlockListTable();


            // createdOn records the moment the number is written.
            blockListTable.setCreatedOn(new Date());
            blockListTable.setPhnNumber(phoneNumber);

            simpleDao.createOrUpdate(blockListTable);


        } catch (SQLException e) {
            e.printStackTrace();
            // Returning here skips the toast, so the confirmation appears only after a successful
            // write.
            return;
        }

        // Block added message

        try {
            Toast.makeText(app, phoneNumber + " "+app.getResources().getString(R.string.added_to_block_list), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

        }

    }

    public static void deleteFromBlockedList(String phonenNumber, Context ctx) {

        if (!deleting) {
            deleting = true;

            Dao<BlockListTable, Integer> simpleDao;

            try {

                DatabaseHelper databaseHelper = new DatabaseHelper(ctx);

                simpleDao = databaseHelper.getBlockListDao();

                // Exact match on phnNumber, unlike the last-eight-character check below, so
                // passing 09876543210 does not remove a stored 919876543210.
                PreparedQuery<BlockListTable> prepare = simpleDao.queryBuilder().where().eq("phnNumber", phonenNumber).prepare();

                // Only the first matching row is deleted; further rows with the same number stay.
                BlockListTable blockListTable = simpleDao.queryForFirst(prepare);
                if (blockListTable != null)
                    simpleDao.delete(blockListTable);
            } catch (SQLException e) {
                e.printStackTrace();
            }


            // Cleared after the catch, so a SQLException does not leave the flag set.
            deleting = false;
        }
    }

    public static boolean isPhoneNumberInBlockedList(String phonenNumber,
                                                     Context ctx) {

        DatabaseHelper databaseHelper = null;
        try {

            String newNumber = phonenNumber;

            // Compares only the last 8 characters of the number and of each stored number, so
            // prefixes are ignored: 919876543210 matches a stored 09876543210, and a shorter number
            // matches only itself. A null number throws here, since only SQLException is caught.
            if (newNumber.length() > 8)
                newNumber = newNumber.substring(newNumber.length() - 8);

            Dao<BlockListTable, Integer> dialTableDao;

            databaseHelper = new DatabaseHelper(ctx);

            dialTableDao = databaseHelper.getBlockListDao();

            // SQLite's substr with a start of -8 takes the last eight characters of each stored
            // number, and SelectArg binds newNumber as a parameter.
            PreparedQuery<BlockListTable> prepare = dialTableDao.queryBuilder().where().raw("substr(phnNumber, -8) = ?", new SelectArg(SqlType.STRING, newNumber)).prepare();

            BlockListTable allDialTables = dialTableDao.queryForFirst(prepare);

            if (allDialTables != null)

                return true;
            else
                return false;
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early returns above, so the helper is always
            // closed here.
            if (databaseHelper != null)
                databaseHelper.close();
        }

        // Reached only after a SQLException, so a database failure reads as not blocked.
        return false;
    }

    public static List<BlockListTable> listOfAllBlockedList(Context context) {
        List<BlockListTable> blockedList = new ArrayList<>();
        try {
            DatabaseHelper databaseHelper = new DatabaseHelper(context);
            Dao<BlockListTable, Integer> blockedListTableDao;
            blockedListTableDao = databaseHelper
                    .getBlockListDao();
            blockedList = blockedListTableDao.queryForAll();
            // Callers get an empty list rather than null when nothing comes back or the query
            // fails.
            if (blockedList == null) {
                blockedList = new ArrayList<>();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return blockedList;
    }
}
