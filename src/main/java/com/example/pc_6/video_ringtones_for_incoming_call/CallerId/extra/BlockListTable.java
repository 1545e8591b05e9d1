/*
 * Maps one blocked phone number to a row in the BlockListTable table. Each row has an integer id
 * generated by ORMLite and a creation date; callers fill the two public fields through the
 * setters.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * ORMLite table holding one blocked phone number per row.
 */
@DatabaseTable(tableName = "BlockListTable")
public class BlockListTable {

    /**
     * ORMLite assigns the id when a row is inserted, so it has no setter.
     */
    @DatabaseField(generatedId = true, columnName = "id")
    private int id;

    @DatabaseField(columnName = "phnNumber")
    public String phnNumber;

    @DatabaseField(columnName = "createdOn")
    public Date createdOn;

    public void setPhnNumber(String phnNumber) {
        this.phnNumber = phnNumber;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}
