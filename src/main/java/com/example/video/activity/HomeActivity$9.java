/*
 * Handles a dialog button click. It dismisses the dialog, then runs a loop of string-keyed states
 * that chooses the text to save: either the setting passed in, or "checked" on one exit path. It
 * saves that text through the activity's preference helper, starts the explicit component named by
 * two HomeActivity fields, and shows a toast. Any exception is caught and logged, which cuts the
 * remaining steps short.
 */
package com.example.video.activity;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

class HomeActivity$9 implements View.OnClickListener {
    public final HomeActivity homeActivity;
    public final Dialog dialog;
    /**
     * Text that is saved when the state loop exits through the plain break case instead of the
     * case that substitutes "checked".
     */
    public final String setting;
    /**
     * Read only once, inside the innermost loop, where its checked state picks one of two next
     * states.
     */
    public final CheckBox checkBox;

    public HomeActivity$9(HomeActivity homeActivity, Dialog dialog, String str, CheckBox checkBox) {
        this.homeActivity = homeActivity;
        this.dialog = dialog;
        this.setting = str;
        this.checkBox = checkBox;

    }

    @Override
    public void onClick(View view) {
        // Dismissed before anything else, so the dialog closes even if saving or launching later
        // throws.
        this.dialog.dismiss();
        try {
            // Starts as the caller's setting, and only the case that assigns "checked" replaces it
            // before it is saved.
            String ttt = setting;
            // State machine driven by string hash codes; picks the value stored under "skipMessage"
            String tt = "\u06d8\u06ec\u06df\u06e1\u06ec\u06e4\u06e2\u06e6\u06d6\u06db\u06dc\u06eb\u06e7\u06d6\u06d6\u06d8\u06da\u06df\u06df\u06e2\u06e2\u06db\u06db\u06eb\u06dc\u06d8\u06eb\u06e6\u06da\u06e2\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06ec\u06d7\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06e0\u06e7\u06e6\u06e7\u06d8";
            // Each pass hashes the current state string, XORs the hash with a fixed mask and
            // switches on the result. A case either assigns a new state and loops again, or breaks
            // out of the switch into the save-and-launch steps below.
            outer: while (true) {
                switch (tt.hashCode() ^ 0xc88e9e82) {
                    // This case never falls through, because its nested loop is left only by
                    // continue outer with a new outer state.
                    case -1409301360:
                        {
                            String tt1 = "\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06db\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06e5\u06e6\u06e2\u06d8\u06d7\u06e5\u06e1\u06d7\u06e8\u06e0\u06e8\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06eb\u06da\u06d9\u06e2\u06d6\u06e5\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e0\u06eb\u06e2\u06ec\u06e8\u06d8\u06e0\u06db\u06e4\u06e6\u06da\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06db\u06da\u06d6\u06e4\u06d7\u06eb\u06d9\u06e0\u06d6\u06e2";
                            // Second-level loop with its own mask, whose cases either hand a new
                            // state to the outer loop or move to another state within this loop.
                            middle: while (true) {
                                switch (tt1.hashCode() ^ 0xa41a432b) {
                                    case -1665124449:
                                        tt = "\u06eb\u06d8\u06d7\u06e8\u06e4\u06d9\u06e1\u06e4\u06d7\u06dc\u06e4\u06e6\u06da\u06e6\u06ec\u06d6\u06e4\u06db\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06e6\u06eb\u06d6\u06e1\u06e6\u06dc\u06e1\u06ec\u06db\u06e8\u06dc\u06e4\u06d6\u06e8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e2\u06d9\u06e2\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06e8\u06e2";
                                        continue outer;
                                    case 440765827:
                                        tt = "\u06e7\u06d8\u06e6\u06d8\u06e2\u06da\u06d9\u06df\u06d8\u06e5\u06e5\u06d9\u06eb\u06d7\u06e7\u06e2\u06e1\u06d8\u06e6\u06e2\u06e2\u06e0\u06db\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e0\u06e4\u06db\u06e8\u06d9\u06d8\u06e7\u06d8\u06da\u06da\u06e5\u06eb\u06eb\u06d6\u06d8\u06e6\u06df";
                                        continue outer;
                                    case 573181761:
                                        {
                                            String tt2 = "\u06d8\u06eb\u06db\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb\u06e4\u06d9\u06d8\u06e2\u06d8\u06e0\u06d9\u06e6\u06d9\u06d9\u06e0\u06e4\u06d7\u06db\u06e4\u06d9\u06e6\u06e8\u06e6\u06dc\u06dc\u06e7\u06e1\u06e2\u06e4\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06e2\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06e4\u06d6\u06d8\u06df\u06e1\u06da\u06e6\u06dc\u06dc\u06d6";
                                            // Innermost loop, left only through continue middle,
                                            // so no path from here reaches the save step without
                                            // returning to the outer switch first.
                                            while (true) {
                                                switch (tt2.hashCode() ^ 0x4e4a5eca) {
                                                    case -1914311229:
                                                        tt2 = "\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06d9\u06d6\u06e6\u06d8\u06e6\u06d9\u06da\u06e1\u06db\u06e4\u06d6\u06e4\u06db\u06d8\u06e7\u06e1\u06ec\u06e2\u06d7\u06e4\u06ec\u06e6\u06ec\u06ec\u06d9\u06da\u06d6\u06eb\u06dc\u06dc";
                                                        continue;
                                                    case 193274566:
                                                        tt1 = "\u06e5\u06ec\u06df\u06dc\u06eb\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06dc\u06e7\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06e0\u06d7\u06e2\u06e0\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06d8\u06e1\u06e1\u06e5\u06dc\u06d9\u06d9\u06e8\u06d6\u06e4\u06e2\u06db\u06eb\u06e6\u06e6\u06d6\u06eb";
                                                        continue middle;
                                                    case 416635187:
                                                        tt1 = "\u06da\u06d6\u06dc\u06e8\u06e2\u06e6\u06eb\u06e0\u06e6\u06d7\u06d8\u06d6\u06d6\u06e1\u06eb\u06ec\u06e0\u06e2\u06dc\u06e7\u06eb\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06dc\u06e0\u06df\u06e1\u06e4\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06dc\u06d7\u06e7\u06d8\u06d7\u06e8\u06d8\u06e5\u06d9\u06eb\u06da\u06d9\u06e5\u06e5\u06d8\u06da\u06da\u06e6\u06e7\u06e0\u06e6\u06db\u06d8\u06d8\u06d6\u06e8\u06dc\u06df\u06df\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06dc\u06e7\u06d8";
                                                        continue middle;
                                                    case 860327693:
                                                        // The only point where the checkbox affects which
                                                        // path the state loops take.
                                                        tt2 = checkBox.isChecked()
                                                                ? "\u06e0\u06d9\u06df\u06e7\u06e5\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06e8\u06df\u06e4\u06e5\u06da\u06e5\u06e6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06eb\u06ec\u06da\u06df\u06e5\u06e0\u06df\u06d9\u06da\u06e4\u06eb\u06d9\u06e8\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06d6\u06e4\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06e5\u06db\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06e1\u06da\u06eb\u06e7\u06e4\u06d9\u06e1\u06e5\u06e8\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06d8"
                                                                : "\u06e7\u06da\u06e1\u06e4\u06db\u06df\u06e2\u06df\u06dc\u06e2\u06db\u06e8\u06e7\u06dc\u06d8\u06e4\u06ec\u06e4\u06e4\u06d7\u06da\u06df\u06e6\u06e1\u06d8\u06e2\u06db\u06df\u06e8\u06e8\u06eb\u06e4\u06e4\u06e8\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06d9\u06d8\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06ec\u06e0\u06eb\u06d7\u06e0\u06e6\u06dc\u06ec\u06e1\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d9\u06df\u06d6\u06db\u06ec\u06d9\u06e7\u06e4\u06e8\u06e0\u06d9\u06db\u06e7\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1009772585:
                                        tt1 = "\u06e2\u06e7\u06d9\u06e4\u06db\u06e5\u06d9\u06e8\u06e6\u06dc\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06da\u06e7\u06e1\u06e6\u06da\u06e8\u06e4\u06dc\u06d9\u06dc\u06d7\u06da\u06e4\u06d6\u06d8\u06ec\u06dc\u06d7\u06dc\u06d7\u06e0\u06ec\u06db\u06d9\u06e1\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Exit that leaves ttt equal to the passed-in setting.
                    case 134825474:
                        break;
                    case 739222021:
                        tt = "\u06e4\u06e4\u06d6\u06e4\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06db\u06d6\u06eb\u06dc\u06e4\u06e1\u06d7\u06d8\u06d8\u06e5\u06df\u06da\u06da\u06eb\u06e1\u06e5\u06e0\u06e1\u06e0\u06da\u06db\u06e1\u06e5\u06e8\u06e4\u06d7\u06d7\u06e8\u06e8\u06d8\u06e5\u06ec\u06e5\u06eb\u06dc\u06e1\u06e1\u06e1\u06d7\u06df\u06e8\u06d6\u06da\u06db\u06e4\u06db\u06e5\u06e1\u06d8\u06db\u06e2\u06e6\u06d9\u06d8\u06e4\u06ec\u06da\u06dc\u06d9\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06dc\u06d9\u06d7\u06e2\u06ec";
                        continue;
                    // Exit that overwrites the value with the literal "checked" before falling out
                    // of the switch.
                    case 2084071781:
                        ttt = "checked";
                        break;
                    default:
                        continue;
                }
                // Reached only through one of the two break cases, and both exits share this
                // save-and-launch sequence.
                homeActivity.preference.setString("skipMessage", ttt);
                Intent autoStarintent = new Intent();
                // ComponentName takes a package name and a class name, read here from two
                // HomeActivity fields. No action is set, so the intent targets exactly that
                // component.
                autoStarintent.setComponent(new ComponentName(homeActivity.secondaryValue, homeActivity.appTitle));
                // If no such component exists, startActivity throws and the catch below logs it,
                // so the toast is never shown. The preference write above has already happened by
                // then.
                homeActivity.startActivity(autoStarintent);
                Toast.makeText(homeActivity.getApplicationContext(), "Turn on autostart for this app from the list", Toast.LENGTH_SHORT).show();
                // Returning is the only normal way out of the otherwise endless outer loop.
                return;
            }
        } catch (Exception e) {
            // Failures are only logged, so the user sees no message and the dialog stays
            // dismissed.
            Log.e("unusedunused", "" + e);
        }
    }
}
