/*
 * Opens the SQLite database callerid.db through ORMLite at schema version 1. On the first open it
 * creates the block-list and user-image tables. It keeps one DAO per table, which is created on
 * the first request and reused by later calls.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * ORMLite helper for callerid.db, which holds the BlockListTable and UserImages tables.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    /**
     * Null until getBlockListDao first runs; from then on the same DAO is returned.
     */
    private Dao<BlockListTable, Integer> blockListDao;
    private Dao<UserImageTable, Integer> userImageDao;

    public DatabaseHelper(Context context) {
        // The null argument selects the default cursor factory, and 1 is the schema version.
        super(context, "callerid.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            // Both tables are created inside one try block, so if the first creation throws, the
            // second is never attempted.
            TableUtils.createTable(connectionSource, BlockListTable.class);
            TableUtils.createTable(connectionSource, UserImageTable.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * The version stays fixed at 1, so there is no upgrade path to run.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    /**
     * The DAO is created on the first call and cached for later calls; an SQLException from
     * ORMLite passes to the caller.
     */
    public Dao<BlockListTable, Integer> getBlockListDao() throws SQLException {
        if (blockListDao == null) {
            blockListDao = getDao(BlockListTable.class);
        }
        return blockListDao;
    }

    public Dao<UserImageTable, Integer> getUserImageDao() throws SQLException {
        if (userImageDao == null) {
            userImageDao = getDao(UserImageTable.class);
        }
        return userImageDao;
    }
}
