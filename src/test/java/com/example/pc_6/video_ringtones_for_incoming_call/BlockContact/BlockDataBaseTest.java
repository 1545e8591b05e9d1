/*
 * Tests BlockDataBase directly: the same number inserted twice is listed once, and deleteNote
 * removes that number by its value.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.BlockContact;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlockDataBaseTest {

    /**
     * Reads every row of RetiveData as column 0 "/" column 1, i.e. number then name;
     * try-with-resources closes the cursor.
     */
    private static List<String> numbers(BlockDataBase dataBase) {
        List<String> numbers = new ArrayList<>();
        try (Cursor cursor = dataBase.RetiveData()) {
            while (cursor.moveToNext()) {
                numbers.add(cursor.getString(0) + "/" + cursor.getString(1));
            }
        }
        return numbers;
    }

    @Test
    public void insertListsOnceAndDeleteRemovesEveryCopyOfTheNumber() {
        BlockDataBase dataBase = new BlockDataBase(RuntimeEnvironment.getApplication());
        dataBase.InsertData("5550101", "Ann");
        // A second insert of the same number and name must not add a second row.
        dataBase.InsertData("5550101", "Ann");
        dataBase.InsertData("5550202", "Bob");
        assertEquals(List.of("5550101/Ann", "5550202/Bob"), numbers(dataBase));

        // Deletion goes by number alone, so no row for 5550101 may remain.
        dataBase.deleteNote("5550101");
        assertEquals(List.of("5550202/Bob"), numbers(dataBase));
    }
}
