/*
 * ORMLite entity for the UserImages table. Each row holds an image as a byte blob, a
 * database-generated id and a creation date.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "UserImages")
public class UserImageTable {

    /**
     * The database assigns the id when the row is created, and ORMLite writes it back into this
     * field.
     */
    @DatabaseField(generatedId = true, columnName = "imageId")
    private int imageId;

    @DatabaseField(dataType = DataType.BYTE_ARRAY, columnName = "image")
    public byte[] image;

    /**
     * Defaults to the time the object is constructed. When ORMLite builds the object while reading
     * a row, the stored value replaces it.
     */
    @DatabaseField(columnName = "createdOn")
    public Date createdOn= new Date();

    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this object.
     */
    public byte[] getImage() {
        return image;
    }

    public int getImageId() {
        return imageId;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }
}
