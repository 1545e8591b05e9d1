/*
 * Plain mutable holder for one contact's name and number; the fields are public, so the getters
 * and setters are only one way to reach them.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils;

public class ContactBean {


    public String number;

    public String name;

    public String getName() {

        return name;
    }

    public String getNumber() {

        return number;
    }

    public void setName( String name) {

        this.name = name;
    }

    public void setNumber( String number) {

        this.number = number;
    }
}
