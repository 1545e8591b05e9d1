/*
 * Plain holder for one blocked entry, pairing a name with a phone number through public fields and
 * their getters and setters.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.BlockContact;

public class BlockContact {

    public String name;
    public String number;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
