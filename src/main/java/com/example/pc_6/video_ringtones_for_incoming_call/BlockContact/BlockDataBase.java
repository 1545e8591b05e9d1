/*
 * Keeps the block list in a local SQLite table of id, number and name, opened through
 * SQLiteOpenHelper. Rows are added one per call, read back as distinct number and name pairs, and
 * removed either by id or by number. Each write method opens the database itself, so a caller
 * needs nothing beyond the constructor.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.BlockContact;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class BlockDataBase extends SQLiteOpenHelper {
    private Integer id;

    public BlockDataBase(Context context) {
        // Schema version 1; raising it makes onUpgrade drop the table and every stored row.
        super(context, "blockdata.db", null, 1);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY, so SQLite fills it in on each insert; monumber and name
        // have no uniqueness rule.
        db.execSQL("create table blocklisttable(id integer primary key,monumber text,name text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL("DROP TABLE IF EXISTS blocklisttable");
        onCreate(db);
    }

    public void InsertData(String monumber, String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("monumber", monumber);
        contentValues.put("name", name);
        // There is no check for an existing row, so blocking the same number twice stores two rows
        // with different ids.
        db.insert("blocklisttable", null, contentValues);
        db.close();
        Log.e("ContentValues", "Insert data");
    }


    public Cursor RetiveData() {
        SQLiteDatabase db = this.getReadableDatabase();
        // DISTINCT collapses those duplicate rows, but id is not selected, so rows from this
        // cursor give no value for DeleteData; the caller closes the cursor.
        return db.rawQuery("select DISTINCT monumber, name from blocklisttable", null);
    }


    /**
     * Writes name, the surname argument into monumber, and id onto the row whose id matches.
     */
    public boolean OnUpdate(String name, String surname, String id) {
        SQLiteDatabase db = this.getReadableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", name);
        contentValues.put("monumber", surname);
        contentValues.put("id", id);
        db.update("blocklisttable", contentValues, "id = ?", new String[]{id});
        db.update("blocklisttable", contentValues, "id = ?", new String[]{id});
        db.close();
        Log.e("ContentValues", "Update the data");
        return true;
    }

    public boolean DeleteData(String Id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("blocklisttable", "id = ?", new String[]{Id});
        Log.e("ContentValues", "Delete the data");
        // Returns true even when no row had this id.
        return true;
    }

    public void deleteNote(String monumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row with this number, duplicates included.
        db.delete("blocklisttable", "monumber = ?", new String[]{monumber});
        db.close();
    }


}
