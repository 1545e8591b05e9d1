/*
 * Holds a screen's list of blocked contacts, an adapter over that list and a floating action menu,
 * and reacts to two lifecycle callbacks. onActivityResult forwards the result to the superclass,
 * can empty blockContacts, call loadBlockedContacts and tell the adapter its data changed, and
 * tests the request code and result code along the way. onDestroy can close the menu and forwards
 * to the superclass. Both methods run as a loop around a switch: a String state is hashed, XORed
 * with fixed constants and matched to a case that does one action, assigns the next state and
 * loops, until a case returns. Which case follows which is set only by the state literals, so the
 * order of cases in the source says nothing about the order they run in.
 */
package com.example.video.activity;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.example.video.blockcontact.BlockContact;
import com.example.video.blockcontact.BlockListAdapter;
import com.example.video.utils.Preference;

import java.util.ArrayList;
import com.github.clans.fab.FloatingActionMenu;

/**
 * Extends AppCompatActivity, so the framework invokes the two overrides below; each of them
 * reaches its superclass counterpart from inside one of its switch cases rather than at the start
 * or end of the method.
 */
public class BlockActivity extends AppCompatActivity {


    /**
     * Public and not read or written by any code in this class, so whatever sets or uses it does
     * so from outside.
     */
    public Preference preference;
    /**
     * Read only in onActivityResult and never assigned in this class, which is why the refresh
     * case guards it with a null check instead of dereferencing it directly.
     */
    private BlockListAdapter blockListAdapter;
    /**
     * Created eagerly as an empty list, so the clear() call in onActivityResult never meets a null
     * field. Being public, the same list object can be read or changed by other classes between
     * callbacks.
     */
    public ArrayList<BlockContact> blockContacts = new ArrayList<>();


    /**
     * Receives the request code, result code and Intent from a finished child activity. The Intent
     * is used only by the superclass call; requestCode and resultCode are each passed to super and
     * each compared once against a literal further down, and those comparisons only pick which
     * state string comes next.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06e7\u06e7\u06e2\u06e4\u06da\u06eb\u06e2\u06ec\u06ec\u06da\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06e2\u06d7\u06eb\u06e2\u06eb\u06d9\u06db\u06eb\u06e6\u06e6\u06e8\u06e8\u06d9\u06d8\u06d7\u06e4\u06d9\u06e1\u06e6\u06e5\u06e5\u06eb\u06ec\u06d8\u06da\u06eb\u06ec\u06e4\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8";
        // The label lets nested dispatch loops jump straight back here with continue stateLoop
        // after they have stored a new value in state.
        stateLoop: while (true) {
            // The XOR chain is one fixed mask applied to every hash, so a given state string
            // always lands on the same case label; a string whose masked hash matches no label
            // falls to default and re-enters this loop with state unchanged.
            stateSwitch: switch (state.hashCode() ^ 0x294 ^ 0x388 ^ 0x124 ^ 0xa3 ^ 0x7a ^ 0x30a ^ 0x2e7 ^ 0xe660e624) {
                // Runs the adapter refresh when dispatched; the state it assigns afterwards is the
                // same literal that the code after the switch assigns, so both paths continue from
                // one common state.
                case -1975471826:
                    // Requires blockListAdapter to be assigned before any result arrives. If it is
                    // still null here, the notify step is skipped and the handling goes on.
                    if (this.blockListAdapter != null) {
                        this.blockListAdapter.notifyDataSetChanged();
                    }
                    state = "\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8\u06e0\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06df\u06e0\u06e8\u06e7\u06e1\u06dc\u06e4\u06e7\u06df\u06db\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06df\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06dc\u06d9\u06d7\u06e0\u06e5\u06dc";
                    continue;
                // Empties the shared blockContacts list in place, keeping the same list object, so
                // any holder of that reference sees it become empty.
                case -1855939298:
                    this.blockContacts.clear();

                    state = "\u06e0\u06da\u06e8\u06d8\u06df\u06d6\u06e7\u06e2\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e6\u06dc\u06db\u06dc\u06e6\u06e8\u06d6\u06eb\u06e6\u06da\u06e5\u06df\u06df\u06df\u06e4\u06e2\u06d7\u06e8\u06df\u06d6\u06da\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06da\u06e0\u06e4\u06da\u06e2\u06d7\u06d6\u06ec\u06db\u06e1\u06e1\u06eb\u06e8\u06e2\u06e5\u06eb\u06e8\u06e2\u06d6\u06eb\u06d6\u06e6\u06d6";
                    continue;
                // Opens a second dispatcher with its own local state string; its cases either move
                // within it, jump back to the outer loop with continue stateLoop, or leave the
                // outer switch with break stateSwitch.
                case -1822851055:
                    {
                        // Local to this block, so every entry into this case starts the nested
                        // dispatch from the same initial string regardless of earlier passes.
                        String branchState = "\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e6\u06d7\u06e8\u06e5\u06da\u06da\u06e7\u06ec\u06d7\u06e1\u06db\u06dc\u06d9\u06e1\u06e7\u06db\u06e4\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06e0\u06dc\u06e8\u06d8\u06d9\u06da\u06d7\u06eb\u06d6\u06e2\u06e7\u06e2\u06e7\u06e4\u06df\u06e6\u06dc\u06da\u06d8\u06df\u06e7\u06d6\u06d8";
                        branchLoop: while (true) {
                            // Uses a different XOR constant from the outer switch, so the same
                            // string would select different labels here and in stateLoop; each
                            // loop's case labels are meaningful only for its own mask.
                            switch (branchState.hashCode() ^ 0xfb73a661) {
                                case -264874759:
                                    branchState = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d8\u06e1\u06e4\u06ec\u06db\u06e7\u06d8\u06ec\u06e2\u06d7\u06eb\u06d8\u06e8\u06ec\u06e6\u06d9\u06d6\u06d8\u06e2\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06d6\u06e2\u06e1\u06d7\u06e2\u06e5\u06e5\u06e4\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06e7\u06e8\u06e6\u06eb\u06e5\u06e4\u06e2\u06d6\u06e5\u06e2\u06d7\u06e8\u06ec\u06e1\u06ec\u06e0\u06ec\u06e2\u06dc\u06e7\u06e1\u06d9\u06dc\u06e1\u06e1\u06d7\u06d9\u06d6\u06df\u06dc\u06db\u06d8\u06e8\u06ec\u06dc\u06e6\u06d8";
                                    continue;
                                // Leaving stateSwitch skips the rest of the outer switch and
                                // reaches the assignment after it, which sets the shared follow-on
                                // state.
                                case 716254712:
                                    break stateSwitch;
                                // Hands control back to the outer dispatcher by writing the outer
                                // state and restarting stateLoop, abandoning branchState for good.
                                case 1555237794:
                                    state = "\u06d9\u06eb\u06d7\u06e7\u06d8\u06e4\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06e4\u06d9\u06d9\u06dc\u06d9\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06e8\u06d8\u06d7\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06da\u06d6\u06df\u06d6\u06e7\u06dc\u06da\u06e4\u06ec\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06ec\u06da\u06df\u06d9\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case 1758401019:
                                    {
                                        // A third dispatch level; its cases write branchState and
                                        // continue branchLoop, so it only decides which branch
                                        // label runs next and does no work of its own.
                                        String innerState = "\u06eb\u06dc\u06e8\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e6\u06e5\u06da\u06e8\u06d7\u06d7\u06d6\u06e7\u06d8\u06da\u06e2\u06df\u06dc\u06df\u06d9\u06e7\u06e8\u06d7\u06da\u06e5\u06dc\u06d8\u06e4\u06d6\u06d9\u06d9\u06e4\u06ec\u06eb\u06e4\u06e5\u06d8\u06df\u06d8\u06eb\u06d9\u06e5\u06da\u06e5\u06d8\u06e0\u06e2\u06df\u06e0\u06d6\u06eb\u06da\u06e1\u06d7\u06e8\u06d8\u06ec\u06d8\u06da\u06e6\u06d6\u06e4";
                                        innerLoop: while (true) {
                                            // As at every level, a masked hash matching no label
                                            // hits default and loops on the same innerState.
                                            switch (innerState.hashCode() ^ 0xf3c2fc47) {
                                                case -1449916488:
                                                    // Both transfers out of innerLoop write branchState
                                                    // before continuing branchLoop, so the branch
                                                    // dispatcher resumes with a freshly chosen state
                                                    // rather than the one that led here.
                                                    branchState = "\u06e1\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06d9\u06e6\u06e2\u06e7\u06d7\u06e5\u06eb\u06d7\u06db\u06eb\u06d6\u06ec\u06e4\u06ec\u06da\u06ec\u06e6\u06eb\u06df\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06db\u06e2\u06e6\u06da\u06ec\u06e4\u06db\u06e6\u06d8\u06dc\u06e2\u06d9\u06e7\u06d7";
                                                    continue branchLoop;
                                                case -861032108:
                                                    branchState = "\u06e6\u06e2\u06ec\u06e4\u06d7\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06eb\u06eb\u06db\u06df\u06e6\u06db\u06e6\u06e8\u06d8\u06e5\u06e2\u06e7\u06ec\u06e2\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06eb\u06d7\u06e7\u06e0\u06e1\u06e7\u06d8\u06e0\u06eb\u06eb\u06d8\u06d8";
                                                    continue branchLoop;
                                                // Opens the deepest level of this branch, where
                                                // resultCode is inspected.
                                                case -23772179:
                                                    {
                                                        // Initial state of the result-code dispatcher; it
                                                        // starts anew each time this case is entered.
                                                        String resultState = "\u06d8\u06d7\u06dc\u06ec\u06e2\u06e1\u06e4\u06e1\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06d8\u06d9\u06da\u06d7\u06e6\u06e5\u06e7\u06d8\u06e0\u06ec\u06da\u06ec\u06e5\u06e5\u06da\u06da\u06e1\u06dc\u06da\u06e2\u06e2\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06da\u06d9\u06e0\u06e0\u06df\u06df\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06d6";
                                                        while (true) {
                                                            // The fourth mask in this method; the cases below
                                                            // either change resultState and loop, or write
                                                            // innerState and continue innerLoop.
                                                            switch (resultState.hashCode() ^ 0x21945026) {
                                                                case -2142952965:
                                                                    // The only place in the method where resultCode
                                                                    // decides anything: a code equal to -2 selects the
                                                                    // first literal and any other value the second, and
                                                                    // the two then dispatch to different labels of this
                                                                    // switch.
                                                                    resultState = resultCode == -2
                                                                            ? "\u06db\u06e1\u06e6\u06e5\u06e8\u06e4\u06eb\u06e2\u06d9\u06e8\u06e4\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06d9\u06eb\u06ec\u06e8\u06d7\u06e5\u06ec\u06e4\u06e2\u06ec\u06e5\u06e6\u06df\u06e6\u06d6\u06e1\u06dc\u06e7\u06eb\u06d9\u06d8\u06e6\u06ec\u06d7\u06ec\u06d6\u06d8"
                                                                            : "\u06d7\u06eb\u06e1\u06e6\u06db\u06e4\u06e1\u06e7\u06d7\u06e2\u06df\u06df\u06e8\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06e6\u06dc\u06eb\u06e1\u06df\u06db\u06e0\u06e5\u06eb\u06e8\u06d9\u06d9\u06e4\u06da\u06e4\u06e8\u06da\u06e1\u06eb\u06e6\u06ec\u06e5\u06dc\u06e8\u06e4\u06e4\u06eb\u06e4\u06da\u06e6\u06e1\u06e8\u06e2\u06dc\u06e0\u06e8\u06d7\u06d8\u06e5\u06e2\u06e8\u06e6\u06d7\u06e1\u06d7";
                                                                    continue;
                                                                case -1150131108:
                                                                    // Writes the middle-level state and resumes
                                                                    // innerLoop, so the outcome of the result-code test
                                                                    // travels upward one level at a time.
                                                                    innerState = "\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06e5\u06e4\u06d7\u06da\u06d7\u06e8\u06eb\u06e4\u06db\u06e4\u06d7\u06da\u06eb\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06d8\u06e2\u06d6\u06d6\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06eb\u06e2\u06e1\u06da\u06d7\u06e5\u06da\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06dc\u06e1\u06d7\u06e8\u06da\u06e0\u06e4\u06e4\u06d7\u06e1\u06e8\u06eb\u06d6\u06e4\u06ec\u06ec\u06e8\u06e1\u06e6\u06e5\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case -709395174:
                                                                    resultState = "\u06dc\u06d7\u06e2\u06ec\u06db\u06d9\u06e8\u06e6\u06db\u06e2\u06d6\u06e8\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06df\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06eb\u06d6\u06dc\u06d6\u06eb\u06e2\u06d6\u06e5\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06e0\u06db\u06dc\u06d8\u06d7";
                                                                    continue;
                                                                case 860455115:
                                                                    innerState = "\u06d8\u06e4\u06e2\u06eb\u06e0\u06d6\u06e5\u06e2\u06db\u06d8\u06ec\u06ec\u06e7\u06da\u06e6\u06d8\u06d9\u06d7\u06e1\u06da\u06eb\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06e6\u06e0\u06e6\u06db\u06df\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06da\u06e6\u06e0\u06eb\u06db\u06e2\u06e6\u06d7\u06dc\u06e6\u06dc\u06e5\u06e7\u06d8\u06d9\u06dc\u06e5\u06ec\u06ec\u06e8\u06db\u06e4\u06da\u06e8\u06e8\u06ec\u06d7\u06db\u06e8\u06e2\u06dc\u06e5\u06d8\u06da\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06e4\u06e7";
                                                                    continue innerLoop;
                                                                // An unmatched hash keeps resultState as it is and
                                                                // loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes innerState and re-dispatches within
                                                // innerLoop without leaving it.
                                                case 489750201:
                                                    innerState = "\u06e6\u06e5\u06e1\u06e7\u06e2\u06e6\u06d8\u06da\u06d6\u06df\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06df\u06e1\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06da\u06e2\u06d7\u06dc\u06df\u06da\u06d8\u06e1\u06d8\u06ec\u06df\u06ec\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e5\u06d7\u06da\u06eb\u06db\u06db\u06eb\u06df\u06e0\u06df\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Opens the request-code check, built with the same layered pattern as the
                // result-code branch: a check dispatcher, an inner one, and an innermost one that
                // reads requestCode.
                case -1469187696:
                    {
                        // Initial state of the request-code dispatcher, rebuilt on each entry into
                        // this case.
                        String checkState = "\u06e5\u06dc\u06db\u06e0\u06da\u06e2\u06db\u06e5\u06d8\u06d9\u06ec\u06e5\u06db\u06e7\u06da\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06d8\u06dc\u06eb\u06e1\u06d6\u06eb\u06e2\u06db\u06db\u06d8\u06df\u06d6\u06e5\u06e5\u06d8\u06e1\u06e8\u06db\u06d9\u06e5\u06df\u06e4\u06e6\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06d6\u06da\u06d9\u06d7\u06e5\u06e1\u06e5\u06e0\u06e6\u06e6\u06da\u06e2\u06e8\u06df\u06e6\u06d6\u06e5\u06e8\u06ec\u06df\u06e1\u06e6\u06d8\u06d7\u06dc\u06e4";
                        checkLoop: while (true) {
                            // This loop's own mask; its labels exit via continue stateLoop, break
                            // stateSwitch or by moving to another check state.
                            switch (checkState.hashCode() ^ 0x5c768663) {
                                case -1071336220:
                                    {
                                        // Middle level of the request check; its cases only
                                        // rewrite checkInnerState or checkState and continue the
                                        // matching loop.
                                        String checkInnerState = "\u06e2\u06d6\u06d9\u06d6\u06d9\u06e0\u06d6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06d7\u06d7\u06d9\u06ec\u06e1\u06e7\u06d8\u06d7\u06d9\u06eb\u06e1\u06df\u06d6\u06dc\u06e8\u06e6\u06df\u06df\u06eb\u06ec\u06e1\u06eb\u06d9\u06d6\u06ec\u06d9\u06e8\u06e1\u06db\u06e0\u06eb\u06d6\u06d8\u06e2\u06e2\u06d8\u06e2\u06e4\u06dc";
                                        checkInnerLoop: while (true) {
                                            switch (checkInnerState.hashCode() ^ 0x125174d6) {
                                                case -881287478:
                                                    {
                                                        // Starting state for the innermost request-code
                                                        // test, reset whenever its enclosing case is reached
                                                        // again.
                                                        String requestState = "\u06e2\u06ec\u06e2\u06d6\u06d8\u06d7\u06e8\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06da\u06db\u06df\u06d8\u06eb\u06d8\u06e0\u06e7\u06e6\u06e1\u06e5\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e7\u06d9\u06da\u06d6\u06e6\u06e1\u06eb\u06d6\u06d6\u06e6\u06e7\u06d8\u06d6\u06e1\u06eb\u06e2\u06eb\u06dc\u06e6\u06e5\u06df\u06e7\u06e2\u06dc\u06d8\u06eb\u06d7\u06e7";
                                                        while (true) {
                                                            // Each of these labels either rewrites requestState
                                                            // and loops or rewrites checkInnerState and
                                                            // continues checkInnerLoop.
                                                            switch (requestState.hashCode() ^ 0x89e4247a) {
                                                                case -516837145:
                                                                    // Passes the outcome up by setting the middle-level
                                                                    // state and continuing its loop.
                                                                    checkInnerState = "\u06e2\u06e6\u06df\u06e8\u06ec\u06e7\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06d7\u06e4\u06e1\u06d8\u06db\u06ec\u06da\u06da\u06e7\u06ec\u06db\u06e2\u06e8\u06e7\u06e1\u06d7\u06da\u06eb\u06e1\u06e2\u06d9\u06dc\u06d8\u06e2\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e0\u06da\u06e2\u06da\u06e1\u06e1\u06d8\u06eb\u06d7\u06e1\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06e4\u06e0\u06e5\u06e1\u06d9\u06e7\u06ec";
                                                                    continue checkInnerLoop;
                                                                case -340420549:
                                                                    // The only place requestCode is compared: a value of
                                                                    // exactly 102 picks the first literal, any other
                                                                    // code the second, which leads to different labels
                                                                    // below.
                                                                    requestState = requestCode == 102
                                                                            ? "\u06d8\u06db\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06ec\u06e0\u06eb\u06e7\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06ec\u06dc\u06d8\u06e7\u06ec\u06d9\u06df\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06e6\u06e5\u06db\u06e6\u06e2\u06d9\u06e0\u06da\u06d8\u06e8\u06e6\u06e6\u06da\u06d7\u06e5\u06d8\u06df\u06e4\u06df"
                                                                            : "\u06e5\u06eb\u06eb\u06db\u06e2\u06ec\u06e2\u06d7\u06e4\u06db\u06df\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06e6\u06eb\u06e1\u06e8\u06e7\u06da\u06d9\u06dc\u06e6\u06e2\u06d8\u06ec\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06df\u06d9\u06e7\u06d9\u06e2\u06ec\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06e8\u06e4\u06e6\u06d6\u06df\u06e2\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e7\u06e7\u06e8\u06e0\u06e2\u06d6\u06d9\u06d9\u06e7\u06e7\u06db\u06e7\u06e2\u06e1";
                                                                    continue;
                                                                case 1723574095:
                                                                    requestState = "\u06e6\u06df\u06d6\u06df\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e4\u06e2\u06e8\u06e2\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e6\u06ec\u06e6\u06da\u06da\u06ec\u06df\u06df\u06e4\u06d8\u06d9\u06e0\u06e7\u06e4\u06e6\u06e4\u06e4\u06e0\u06dc\u06dc\u06e6\u06dc\u06e5\u06e0\u06e1\u06db\u06e2\u06e1\u06e1\u06d6\u06dc\u06ec\u06e6\u06e4\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06d7\u06da\u06e0\u06da\u06da\u06e1\u06d8\u06d7\u06da\u06e4";
                                                                    continue;
                                                                case 2027616984:
                                                                    checkInnerState = "\u06eb\u06df\u06df\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06df\u06e8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06db\u06e8\u06e1\u06dc\u06e2\u06eb\u06e8\u06e0\u06d8\u06d6\u06e8\u06ec\u06d8\u06e6\u06df\u06d8\u06db\u06e6\u06da\u06e4\u06db\u06dc\u06e7\u06dc\u06e2\u06d8\u06ec\u06d6\u06e0\u06ec\u06d7\u06d6\u06d8\u06e8\u06dc\u06df\u06e5\u06e8\u06eb\u06ec\u06e6\u06d7\u06e7\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e6\u06e0\u06d7\u06da\u06e4\u06da\u06da\u06da";
                                                                    continue checkInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Both exits from checkInnerLoop rewrite checkState
                                                // and continue checkLoop, returning control to the
                                                // outer check dispatcher.
                                                case -455712273:
                                                    checkState = "\u06ec\u06e1\u06dc\u06d8\u06df\u06e4\u06df\u06e0\u06db\u06e2\u06eb\u06df\u06e4\u06ec\u06db\u06e2\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e8\u06e7\u06d7\u06e7\u06db\u06e1\u06ec\u06d8\u06e6\u06e0\u06e0\u06eb\u06e4\u06dc\u06da\u06e0\u06df\u06dc\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06df\u06e6\u06db\u06e7\u06e0\u06da\u06e2\u06d7\u06ec\u06dc\u06d7\u06d6\u06d8\u06da\u06d6\u06df\u06da\u06eb\u06d7\u06e0\u06d9\u06df\u06e4\u06e6\u06e7\u06e1\u06d7\u06e4\u06d6\u06e0\u06e1\u06dc\u06e6\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8";
                                                    continue checkLoop;
                                                case -166512502:
                                                    checkState = "\u06d7\u06e8\u06e0\u06d8\u06dc\u06e2\u06da\u06d6\u06dc\u06d6\u06e5\u06e7\u06d8\u06e0\u06e0\u06e2\u06da\u06d7\u06da\u06e0\u06e2\u06e6\u06e5\u06e5\u06d8\u06db\u06e4\u06da\u06e1\u06e7\u06d6\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06eb\u06e4\u06eb\u06dc\u06d8";
                                                    continue checkLoop;
                                                case 300587651:
                                                    checkInnerState = "\u06e5\u06e4\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06df\u06df\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06da\u06eb\u06da\u06e0\u06d6\u06dc\u06d8\u06d6\u06d6\u06df\u06eb\u06e6\u06dc\u06eb\u06e0\u06eb\u06e2\u06e5\u06e7\u06d8\u06eb\u06e7\u06ec\u06e1\u06ec\u06d9\u06eb\u06d9\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and restarts stateLoop, ending the
                                // request-code check.
                                case -435222847:
                                    state = "\u06eb\u06e5\u06db\u06d9\u06e6\u06e6\u06dc\u06da\u06e4\u06e8\u06df\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d9\u06e7\u06da\u06ec\u06ec\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06eb\u06e5\u06ec\u06d8\u06e2\u06e4\u06d9\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06ec\u06e4\u06e6\u06e6\u06d6\u06d8\u06eb\u06e0\u06e6\u06e1\u06d9\u06d9\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06dc";
                                    continue stateLoop;
                                // Leaves the outer switch without choosing a state, so the
                                // assignment after the switch decides where the method continues.
                                case -232914710:
                                    break stateSwitch;
                                case 313099314:
                                    checkState = "\u06e0\u06e5\u06df\u06e8\u06e0\u06e0\u06e2\u06eb\u06d6\u06e0\u06da\u06e4\u06e0\u06d7\u06e0\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06d7\u06ec\u06db\u06e4\u06dc\u06df\u06e6\u06d7\u06dc\u06e4\u06d7\u06d9\u06eb\u06d7\u06e4\u06e0\u06d9\u06d9\u06e0\u06eb\u06e1\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition case: it does no work and only selects the next outer state.
                case -787203372:
                    state = "\u06e4\u06e2\u06e4\u06d6\u06e5\u06e6\u06d9\u06d8\u06d8\u06df\u06e8\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06db\u06d8\u06e0\u06e7\u06e7\u06e2\u06e7\u06d7\u06e4\u06d8\u06e1\u06d8\u06d7\u06e0\u06df\u06eb\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06df\u06df\u06e1\u06e7\u06e8\u06d7\u06e0\u06e5\u06dc\u06e8\u06dc\u06e8\u06e5\u06eb\u06d9\u06e7\u06df\u06d6\u06e8\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                // When dispatched, calls loadBlockedContacts on this activity and then moves on to
                // its next state.
                case 12652903:
                    loadBlockedContacts();
                    state = "\u06e0\u06e4\u06d6\u06dc\u06ec\u06e0\u06da\u06da\u06d9\u06da\u06e5\u06d9\u06e6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06db\u06d9\u06e2\u06db\u06da\u06e2\u06e8\u06d7\u06d8\u06e7\u06d7\u06eb\u06e8\u06e8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06d9\u06db\u06e5\u06e1\u06e0\u06d8\u06d6\u06d6\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 71056902:
                    state = "\u06d9\u06d7\u06dc\u06da\u06e6\u06d8\u06df\u06e6\u06e2\u06df\u06d8\u06e8\u06df\u06eb\u06df\u06ec\u06eb\u06e7\u06dc\u06e6\u06e2\u06e7\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06d7\u06d8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06d9\u06e8\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06e4\u06e4\u06db\u06e7\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // The only way out of onActivityResult; each other outer case either loops or
                // breaks to the common follow-on state.
                case 82735694:
                    return;
                // Forwards all three arguments unchanged to AppCompatActivity so the framework's
                // own result handling still happens.
                case 319936010:
                    super.onActivityResult(requestCode, resultCode, data);

                    state = "\u06d6\u06db\u06d6\u06df\u06d6\u06dc\u06d8\u06eb\u06e4\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06ec\u06e6\u06e4\u06da\u06dc\u06eb\u06ec\u06d8\u06d8\u06e6\u06e4\u06d7\u06eb\u06ec\u06e5\u06d8\u06e0\u06df\u06e4\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e2\u06e2\u06e1\u06e4\u06e6\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e6\u06d6\u06ec\u06e4\u06d8\u06e0\u06e0\u06d7\u06e2\u06e8\u06dc\u06e5\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06e6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                // Another transition case with no side effects, only a change of outer state.
                case 1235070474:
                    state = "\u06db\u06e8\u06d8\u06e1\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06eb\u06e6\u06e5\u06ec\u06e1\u06da\u06dc\u06eb\u06d7\u06e0\u06e4\u06dc\u06e2\u06e7\u06e8\u06ec\u06d9\u06e8\u06e5\u06e5\u06e6\u06d8\u06da\u06e5\u06e4\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06dc";
                    continue;
                case 1738627247:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6\u06d9\u06da\u06dc\u06d8\u06e7\u06e0\u06eb\u06e2\u06e0\u06e0\u06d7\u06e4\u06dc\u06d8\u06df\u06d9\u06ec\u06dc\u06e1\u06d6\u06dc\u06e6\u06e4\u06e4\u06e8\u06d6\u06d8\u06e0\u06ec\u06e0\u06ec\u06da\u06da\u06da\u06e8\u06e6\u06eb\u06e2\u06e6\u06e7\u06d9\u06da\u06df\u06e7\u06d9\u06d6\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06e8\u06d9\u06d6\u06df\u06e7\u06e1\u06d7";
                    continue;
                // An outer state whose masked hash matches no label re-enters stateLoop with the
                // same value.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from a nested dispatcher; it sets the same
            // state the adapter-refresh case assigns, so every such exit rejoins the main sequence
            // at one point.
            state = "\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8\u06e0\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06d7\u06e0\u06df\u06e0\u06e8\u06e7\u06e1\u06dc\u06e4\u06e7\u06df\u06db\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06df\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06dc\u06d9\u06d7\u06e0\u06e5\u06dc";
        }
    }

    /**
     * Closed in onDestroy if it has been assigned by then.
     */
    private FloatingActionMenu fabMenu;

    /**
     * Static accessor taking the instance explicitly; it reads the private field directly, returns
     * null while fabMenu is unassigned, and throws NullPointerException if blockActivity itself is
     * null.
     */
    public static FloatingActionMenu getFabMenu(BlockActivity blockActivity) {
        return blockActivity.fabMenu;
    }

    /**
     * Tears the screen down through the same hash-dispatched loop: one case closes the menu, one
     * calls the superclass and one returns.
     */
    @Override
    public void onDestroy() {
        // Each step picks the next one by the hash of this state string
        String state = "\u06e0\u06d8\u06eb\u06dc\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06df\u06d9\u06db\u06da\u06df\u06e6\u06df\u06eb\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06da\u06db\u06ec\u06e2\u06e1\u06d9\u06d9\u06d9\u06e4\u06e5\u06d9\u06d7\u06e5\u06e8\u06d8\u06e4\u06e6\u06eb\u06dc\u06db\u06e1\u06e8\u06eb\u06e8\u06d9\u06db\u06d9";
        // Loops until the case holding return is dispatched; every other case assigns state and
        // continues.
        while (true) {
            // The mask here differs from the one in onActivityResult, so the two methods' case
            // labels are unrelated even where the integers look alike.
            switch (state.hashCode() ^ 0xd5 ^ 0x62 ^ 0x107 ^ 0x307 ^ 0x2fc ^ 0x2f9 ^ 0x1e4 ^ 0x955e60df) {
                case 537145537:
                    // The guard lets destruction proceed when the menu was never assigned;
                    // close(true) is passed the flag true.
                    if (fabMenu != null) {
                        fabMenu.close(true);
                    }
                    state = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d9\u06da\u06e0\u06ec\u06e6\u06d8\u06eb\u06e5\u06e2\u06e1\u06e0\u06e6\u06ec\u06df\u06e4\u06e1\u06db\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                // Calls AppCompatActivity's onDestroy so framework cleanup runs; Android requires
                // this super call, and omitting it makes the framework throw.
                case 598660401:
                    super.onDestroy();
                    state = "\u06e1\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06eb\u06df\u06e2\u06e4\u06e8\u06da\u06e1\u06e0\u06d6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06e5\u06da\u06e8\u06da\u06e8\u06e0\u06e7\u06e7\u06ec\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // The single exit from onDestroy.
                case 601957701:
                    return;
                case 840223365:
                    state = "\u06db\u06e5\u06e1\u06e1\u06da\u06d9\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06df\u06dc\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06eb\u06e5\u06e2\u06d8\u06d8\u06da\u06db\u06e4\u06d9\u06e0\u06da\u06d7\u06e1\u06d9\u06d7\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06e2";
                    continue;
                // An unmatched hash leaves state unchanged and dispatches again.
                default:
                    continue;
            }
        }
    }
}
