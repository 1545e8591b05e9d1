/*
 * Defines a Binder interface with two calls, one to answer a ringing call and one to end a call,
 * and ships both ends of it. The abstract Stub receives transactions: it checks the interface
 * token, runs the matching abstract method and writes the reply. The Proxy sends transactions: it
 * writes the token, calls transact on the remote binder and reads back the exception header and
 * any result. asInterface connects the two ends. If the binder has an object of this interface
 * attached in the same process, it returns that object as is; otherwise it wraps the binder in a
 * Proxy. Inside Stub and Proxy, control moves through string states, and the hash code of each
 * state string selects the next switch case.
 */
package com.example.video.Interface;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callers hold this type whether the object is a local Stub subclass or a Proxy over another
 * process's binder, so both methods declare RemoteException even when the call never leaves the
 * process.
 */
public interface ITelephony extends IInterface {
    /**
     * Returns nothing, so across a binder the reply carries only the exception header that
     * writeNoException puts there and readException consumes.
     */
    void answerRingingCall() throws RemoteException;

    /**
     * The boolean result crosses the binder as an int: the Stub writes 1 or 0, and the Proxy turns
     * it back into a boolean by testing the int against zero.
     */
    boolean endCall() throws RemoteException;

    /**
     * An implementer subclasses Stub and supplies answerRingingCall and endCall. Because Stub
     * extends Binder, an instance can be handed to other processes, and onTransact then routes
     * their calls to those two methods.
     */
    abstract class Stub extends Binder implements ITelephony {
        /**
         * The interface token. The Proxy writes it at the head of every request, and the Stub
         * checks it before doing anything else. Parcel.enforceInterface throws SecurityException
         * when the token read does not equal this string, so both ends must use exactly the same
         * text.
         */
        private static final String DESCRIPTOR = "com.android.internal.telephony.ITelephony";

        public Stub() {
            // attachInterface records this object under DESCRIPTOR. As a result,
            // queryLocalInterface with the same descriptor on this binder returns the object
            // itself. Without this step, asInterface would wrap even an in-process stub in a Proxy
            // and push every call through Parcels.
            this.attachInterface(this, DESCRIPTOR);
        }

        // Returns the local implementation if the binder lives in this process, otherwise wraps it in a Proxy.
        public static ITelephony asInterface(IBinder obj) {
            // Nothing in this method assigns telephony after this line, so the case that returns
            // it hands back null.
            ITelephony telephony = null;
            // The first state. Its hash, folded with the switch's XOR constants, picks the first
            // case that runs, and each later case replaces this variable to choose the next one.
            String state = "\u06e1\u06da\u06e7\u06e4\u06dc\u06e5\u06da\u06d9\u06e6\u06d8\u06e2\u06e4\u06db\u06ec\u06e7\u06dc\u06d8\u06e1\u06e4\u06df\u06dc\u06db\u06dc\u06db\u06e1\u06e0\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06e8\u06eb\u06d7\u06e1\u06d9\u06e0\u06dc\u06d8\u06e0\u06e6\u06e6\u06df\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e0\u06e5\u06d6\u06e7\u06d8\u06e2\u06d8\u06ec\u06da\u06dc\u06e6\u06df\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06eb\u06d7\u06d6\u06e7\u06d8\u06e0\u06e2";
            // Holds the result of queryLocalInterface. It is declared outside the loop so that the
            // cases which test it (instanceof and non-null) and the case that casts and returns it
            // all see the value set in an earlier pass.
            IInterface iInterface = null;
            // The outer loop ends only through one of the return statements. The nested loops come
            // back here through continue dispatch, and a break out of the switch reaches the state
            // assignment at the loop's end before the next pass.
            dispatch: while (true) {
                // String.hashCode is fixed by the Java language specification as a polynomial over
                // the characters, so a given state string yields the same int on every run and
                // every VM. The XOR chain is a constant expression, so a case is chosen only by
                // which state string is current.
                step: switch (state.hashCode() ^ 0x3b0 ^ 0x377 ^ 0x109 ^ 0x252 ^ 0x320 ^ 0x48 ^ 0x3cf ^ 0x333b4bec) {
                    // This block runs a second-level state machine on its own variable state1. Its
                    // loop leaves only through continue dispatch, so control never falls out of
                    // this case into the next label.
                    case -1384011509:
                        {
                            // state1 is local to this block, so each entry into the outer case
                            // starts the nested machine from this same string, whatever happened
                            // on earlier passes.
                            String state1 = "\u06d8\u06db\u06e6\u06eb\u06d7\u06e0\u06e0\u06e8\u06dc\u06d7\u06db\u06e0\u06d6\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06df\u06d7\u06dc\u06e7\u06df\u06d7\u06e8\u06da\u06d6\u06d7\u06d8\u06df\u06d9\u06ec\u06db\u06e1\u06e7\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06e5\u06e7\u06e6\u06df\u06d9\u06eb\u06d9\u06db\u06e4\u06d6\u06e4\u06e2\u06e6\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8";
                            // level1 is the target that the deeper loops use to hand a new state1
                            // back to this switch.
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0xf4a60c1e) {
                                    case -1797288350:
                                        state = "\u06ec\u06da\u06e5\u06d7\u06d6\u06e8\u06d8\u06d9\u06dc\u06e6\u06e6\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06e0\u06eb\u06e5\u06d9\u06e1\u06d9\u06e0\u06da\u06d6\u06e6\u06df\u06da\u06e0\u06e6\u06e8\u06e0\u06db\u06e4\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06e0\u06df\u06da\u06e4\u06ec\u06ec\u06d9\u06d9\u06e1\u06d6\u06e8\u06e1";
                                        // continue dispatch discards the nested loops and
                                        // re-evaluates the outer switch with the state just
                                        // assigned. This is the only way this block gives control
                                        // back to the method's main dispatch.
                                        continue dispatch;
                                    case -1745367906:
                                        state = "\u06d6\u06e7\u06e7\u06df\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06db\u06d9\u06d7\u06e7\u06da\u06dc\u06e0\u06dc\u06dc\u06df\u06e5\u06e7\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06db\u06e0\u06d7\u06e0\u06da\u06db\u06db\u06e5\u06eb\u06e0\u06e0\u06dc\u06dc\u06e2\u06e5\u06e5\u06e8\u06db\u06df\u06ec\u06e8\u06e4\u06d6";
                                        continue dispatch;
                                    // A third-level machine nested inside level1. It reports back
                                    // by setting state1 and continuing level1; its inner loop has
                                    // no other exit.
                                    case -811969899:
                                        {
                                            String state2 = "\u06da\u06e5\u06e2\u06d7\u06db\u06e8\u06e0\u06e0\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06d8\u06d7\u06e1\u06e2\u06e7\u06e1\u06e8\u06db\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e4\u06e7\u06ec\u06e5\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06e7\u06d7\u06df\u06e5\u06da\u06da\u06d9\u06d8\u06e7\u06e7\u06df\u06e6\u06e8\u06d8";
                                            // level2 lets the innermost loop assign state2 and
                                            // resume this switch without returning to level1
                                            // first.
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0x5267b711) {
                                                    case -1452849399:
                                                        state1 = "\u06e5\u06e4\u06e5\u06db\u06db\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06db\u06e5\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d9\u06eb\u06e6\u06db\u06d6\u06d8\u06e6\u06e5\u06e0\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06d7\u06d7\u06d9\u06d6\u06ec\u06d9\u06d8\u06e5\u06da\u06db\u06e6\u06db\u06e8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e8\u06e5\u06e2\u06eb\u06d9\u06e7\u06d9\u06df\u06e8";
                                                        // continue level1 abandons the level2 loop. state1
                                                        // now holds a new string, so the level1 switch picks
                                                        // a different case on its next pass.
                                                        continue level1;
                                                    case -703795864:
                                                        state2 = "\u06e0\u06da\u06d7\u06d7\u06da\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06eb\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06e2\u06e5\u06ec\u06d7\u06e2\u06d7\u06db\u06d9\u06eb\u06d7\u06d6\u06da\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06df\u06ec";
                                                        // An unlabeled continue stays inside level2 and
                                                        // re-tests the newly assigned state2.
                                                        continue;
                                                    case 216065683:
                                                        state1 = "\u06e8\u06d9\u06d8\u06e1\u06e8\u06e5\u06d6\u06ec\u06d7\u06e8\u06eb\u06e8\u06d8\u06d7\u06d8\u06d9\u06d7\u06d8\u06d6\u06da\u06e2\u06da\u06dc\u06e1\u06e1\u06d8\u06e0\u06d6\u06e7\u06d7\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06ec\u06e4";
                                                        continue level1;
                                                    case 293554328:
                                                        {
                                                            // The innermost machine. It contains the decision on
                                                            // whether obj is null and passes the outcome outward
                                                            // by changing state2.
                                                            String state3 = "\u06eb\u06e5\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06eb\u06d9\u06d9\u06e1\u06e7\u06d8\u06d7\u06e4\u06ec\u06db\u06e8\u06df\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06df\u06e8\u06d7\u06e7\u06d6\u06e6\u06df\u06d6\u06e7\u06d8";
                                                            // This loop has no label. A plain continue
                                                            // re-evaluates state3, while continue level2 leaves
                                                            // the loop entirely.
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x473986c) {
                                                                    case -587179220:
                                                                        // The null test on the caller's binder. Each outcome
                                                                        // puts a different string into state3, so the next
                                                                        // pass of this loop takes a different case and the
                                                                        // branch chosen depends only on whether obj is null.
                                                                        state3 = obj == null
                                                                                ? "\u06ec\u06da\u06d7\u06df\u06d7\u06ec\u06d6\u06df\u06ec\u06df\u06da\u06e2\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06e8\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06eb\u06db\u06db\u06db\u06d7\u06da\u06e2\u06db\u06ec\u06eb\u06e8\u06dc\u06d8\u06d6\u06d9\u06dc"
                                                                                : "\u06e7\u06dc\u06e1\u06ec\u06ec\u06da\u06e8\u06e4\u06ec\u06ec\u06e7\u06df\u06d8\u06e7\u06e2\u06ec\u06e6\u06d8\u06dc\u06e2\u06d7\u06db\u06d9\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06e6\u06e5\u06e1\u06eb\u06e1\u06dc\u06e4\u06e5\u06e6\u06ec\u06e1\u06db\u06d8\u06da\u06dc\u06d9\u06e8\u06db";
                                                                        continue;
                                                                    case 1148002073:
                                                                        state2 = "\u06e0\u06e7\u06e1\u06dc\u06e8\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06df\u06e4\u06d9\u06e4\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06e8\u06e6\u06d8\u06e7\u06db\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e1\u06e4\u06df\u06da\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e0\u06ec\u06e0\u06df\u06ec\u06e4\u06e8\u06e0\u06db\u06e4\u06d9\u06db\u06e8\u06e0\u06e5\u06da\u06eb\u06e7\u06d9";
                                                                        // After the null decision, the result travels
                                                                        // outward through state2 and level2 before it
                                                                        // reaches the main state variable.
                                                                        continue level2;
                                                                    case 1292000067:
                                                                        state3 = "\u06e1\u06e7\u06e8\u06e8\u06eb\u06e1\u06e5\u06eb\u06dc\u06eb\u06e4\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06e7\u06e8\u06e5\u06d9\u06e5\u06d9\u06e7\u06e0\u06dc\u06db\u06e6\u06d8\u06e8\u06e2\u06ec\u06d6\u06e7\u06e4\u06e5\u06db\u06ec\u06ec\u06eb\u06d8\u06d8\u06dc\u06da\u06d7\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e0\u06e6\u06eb\u06d7\u06e1\u06e1\u06eb\u06d6\u06e2\u06ec\u06db\u06e0\u06d6\u06e2\u06e0\u06e6\u06e6\u06e4\u06db\u06d6\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06e2\u06e1\u06da\u06d9\u06e4\u06e5\u06d8\u06e0\u06da\u06e0";
                                                                        continue;
                                                                    case 1743730382:
                                                                        state2 = "\u06e6\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06da\u06dc\u06d9\u06e1\u06d8\u06eb\u06da\u06e1\u06e8\u06eb\u06e2\u06e2\u06dc\u06eb\u06e6\u06e1\u06d6\u06e7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e2\u06e0\u06d9\u06df\u06da\u06df\u06ec\u06ec\u06db\u06dc\u06ec\u06d6\u06e0\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06ec\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e2\u06d7\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06da\u06da\u06e4\u06e7\u06d6\u06d6\u06eb\u06e7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8";
                                                                        continue level2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // The block above ends in a loop without a normal
                                                    // exit, so this default is reached only when
                                                    // state2's hash matches none of the listed labels,
                                                    // never by falling through.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Moves this level to another state1 string without touching
                                    // the outer state. The next pass of the level1 switch decides
                                    // where control goes.
                                    case 1905065709:
                                        state1 = "\u06e0\u06d7\u06e7\u06eb\u06e2\u06e8\u06e1\u06d6\u06e2\u06d6\u06e0\u06e6\u06e4\u06e5\u06e4\u06e8\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06ec\u06dc\u06e8\u06db\u06ec\u06e2\u06e0\u06dc\u06e1\u06d6\u06d7\u06e7\u06e0\u06d6\u06da\u06da\u06e5\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06db\u06ec\u06d7\u06df\u06e6\u06e1\u06e1\u06eb\u06e5\u06da\u06e0\u06d6\u06eb\u06e8\u06d7\u06da\u06e5\u06e7\u06e1\u06e1\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06e0\u06e8\u06eb\u06e0\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The second nested machine. It contains the instanceof test on iInterface
                    // and, like the first, returns to the main dispatch only through continue
                    // dispatch.
                    case -1319286682:
                        {
                            // This state1 is a separate variable from the one in the earlier
                            // block; the two blocks share nothing but state and iInterface.
                            String state1 = "\u06da\u06e4\u06e4\u06e7\u06dc\u06e7\u06d8\u06e1\u06df\u06d9\u06e8\u06e2\u06e1\u06e6\u06e5\u06dc\u06d8\u06ec\u06e8\u06db\u06d8\u06df\u06d7\u06d8\u06e8\u06e6\u06e4\u06e0\u06d7\u06e6\u06db\u06ec\u06e5\u06d9\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06db\u06e8\u06e2\u06d9\u06e1\u06d7\u06db\u06d9\u06e6\u06da\u06ec\u06e0\u06e8\u06da\u06e5\u06d7";
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0xf75001f3) {
                                    case -1912834603:
                                        {
                                            String state2 = "\u06ec\u06da\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06e1\u06dc\u06e7\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06d8\u06e2\u06e5\u06db\u06e0\u06d7\u06e4\u06da\u06eb\u06d8\u06d8\u06e6\u06ec\u06ec\u06df\u06e0\u06e1\u06eb\u06eb\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06e4\u06db\u06e0\u06db";
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0xbd5b9829) {
                                                    case -974019378:
                                                        state1 = "\u06e1\u06e7\u06e2\u06e8\u06df\u06d7\u06d8\u06d9\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06e1\u06e8\u06eb\u06d8\u06d6\u06d8\u06e8\u06d9\u06db\u06e4\u06da\u06d9\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e4\u06d8\u06e4\u06e8\u06e2\u06df\u06dc\u06e2\u06d9\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06eb\u06ec\u06e7\u06e4\u06d9\u06ec\u06e1\u06e7";
                                                        continue level1;
                                                    case -452038728:
                                                        {
                                                            // The innermost state of this block. The case it
                                                            // eventually reaches holds the instanceof decision
                                                            // that chooses between casting the local object and
                                                            // wrapping the binder.
                                                            String state3 = "\u06e5\u06d7\u06e1\u06d8\u06d9\u06e2\u06eb\u06d9\u06eb\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06e7\u06da\u06db\u06dc\u06e2\u06e4\u06dc\u06db\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06e8\u06e5\u06d7\u06dc\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06db\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06e6\u06eb\u06da\u06e0\u06e0\u06e6\u06e6\u06e8\u06e7\u06da\u06e4\u06da\u06ec\u06e2\u06d9\u06e0\u06e0\u06e8\u06e7\u06e5\u06da\u06e8\u06d9\u06e5\u06dc\u06ec";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x47c0cd45) {
                                                                    case -718194675:
                                                                        state2 = "\u06d7\u06d8\u06e2\u06eb\u06e6\u06eb\u06db\u06e2\u06d8\u06d8\u06e2\u06e8\u06e4\u06eb\u06d6\u06ec\u06e7\u06d9\u06dc\u06e5\u06e8\u06d6\u06e0\u06d7\u06eb\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06d6\u06eb\u06d6\u06da\u06e4\u06e0\u06e5\u06eb\u06dc\u06df\u06e4\u06e0\u06d8\u06e6\u06eb\u06e4\u06e6\u06df\u06e2\u06e4\u06e8\u06d8\u06dc\u06d8\u06e1";
                                                                        continue level2;
                                                                    case 316112503:
                                                                        state2 = "\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06eb\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06eb\u06d7\u06dc\u06dc\u06d8\u06e7\u06df\u06d9\u06da\u06e4\u06db\u06da\u06d6\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06e2\u06e0\u06df\u06eb\u06e7\u06ec\u06df\u06dc\u06d8\u06eb\u06d6\u06db\u06e2\u06e8\u06da\u06e0\u06e0\u06da\u06db\u06da\u06d7\u06d8\u06e1\u06e2\u06eb\u06e2\u06e0\u06db\u06db\u06eb\u06dc\u06e5\u06d6\u06e4\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8";
                                                                        continue level2;
                                                                    case 753037331:
                                                                        state3 = "\u06ec\u06ec\u06e8\u06da\u06e4\u06d6\u06d8\u06e1\u06ec\u06dc\u06e7\u06e4\u06dc\u06dc\u06e5\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06da\u06eb\u06ec\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06e0\u06e4\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06db\u06d7\u06df\u06e6\u06d8\u06e0\u06e0\u06d7";
                                                                        continue;
                                                                    case 1687650990:
                                                                        // instanceof is false for null, so a binder that had
                                                                        // no local interface and one whose local object is
                                                                        // some other type both take the first string. Only
                                                                        // an actual ITelephony takes the second, which is
                                                                        // what makes the later cast succeed.
                                                                        state3 = !(iInterface instanceof ITelephony)
                                                                                ? "\u06e0\u06e2\u06da\u06d9\u06d6\u06da\u06eb\u06e1\u06d7\u06db\u06d8\u06e2\u06da\u06e8\u06e5\u06ec\u06da\u06e6\u06d8\u06eb\u06e8\u06db\u06e5\u06e5\u06e2\u06db\u06db\u06da\u06e0\u06e2\u06d9\u06d8\u06d9\u06d8\u06eb\u06e8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e0\u06e1\u06d7\u06d9\u06d6\u06e5\u06db\u06d6\u06eb\u06eb\u06d9\u06db\u06da\u06e0"
                                                                                : "\u06d6\u06e8\u06e6\u06dc\u06db\u06e4\u06d6\u06eb\u06e1\u06e1\u06e8\u06e8\u06e5\u06eb\u06e1\u06e5\u06dc\u06e5\u06e0\u06db\u06da\u06eb\u06e6\u06da\u06e8\u06d6\u06d6\u06ec\u06dc\u06ec\u06ec\u06e2\u06d8\u06e5\u06eb\u06e8\u06e1\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06da\u06e7\u06e4\u06e5\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e6\u06db\u06e4\u06d9\u06df\u06eb\u06d9\u06d7\u06d9\u06e6\u06e7\u06e7\u06e8\u06d9\u06da\u06db\u06e8\u06e2\u06e8\u06d8\u06e2\u06e6\u06d9\u06e1\u06ec\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -274008646:
                                                        state1 = "\u06d7\u06dc\u06e6\u06ec\u06e4\u06e5\u06db\u06e1\u06e1\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06dc\u06e1\u06e2\u06e6\u06e4\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06dc\u06d9\u06d6\u06d6\u06d7\u06e8\u06db\u06db\u06e7\u06dc\u06d8\u06da\u06e2\u06da";
                                                        continue level1;
                                                    case 1106251642:
                                                        state2 = "\u06e2\u06e0\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e7\u06e8\u06db\u06d6\u06e1\u06e4\u06d7\u06d7\u06e5\u06e7\u06da\u06dc\u06e8\u06ec\u06df\u06e6\u06d8\u06e6\u06e1\u06e0\u06e6\u06e4\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06e2\u06e2\u06df\u06ec\u06e6\u06e2\u06e4\u06e5\u06e1\u06df\u06e8\u06e5\u06d8\u06e5\u06d9\u06e5\u06d6\u06e8\u06dc\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06e4\u06d7\u06e1\u06e7\u06e6\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1828076066:
                                        // Hands the instanceof outcome back to the main dispatch
                                        // by setting state and restarting the outer switch.
                                        state = "\u06eb\u06d6\u06e1\u06d8\u06e2\u06db\u06eb\u06df\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06ec\u06e5\u06ec\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06d7\u06e4\u06dc\u06d8\u06dc\u06eb\u06e7\u06ec\u06e5\u06e7\u06df\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d9\u06d6\u06dc\u06d8\u06e5\u06e2\u06d8\u06e5\u06df";
                                        continue dispatch;
                                    case 126196487:
                                        state1 = "\u06e8\u06df\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e4\u06d8\u06e4\u06e5\u06d7\u06e0\u06eb\u06d9\u06e7\u06e0\u06e6\u06d6\u06ec\u06ec\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06e6\u06ec\u06d9\u06e4\u06df\u06dc\u06e5\u06db\u06e6\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06e6\u06e7\u06ec\u06e5\u06e4\u06d7\u06e6\u06d6\u06eb\u06df\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06ec\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06ec\u06eb\u06e1\u06d8\u06dc\u06d8\u06ec";
                                        continue;
                                    case 585430437:
                                        // A second exit to the main dispatch with a different
                                        // state string. Which return runs next depends on which of
                                        // these two exits the nested cases select.
                                        state = "\u06d9\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06eb\u06e8\u06e8\u06ec\u06d8\u06d6\u06d7\u06d6\u06df\u06dc\u06d7\u06e1\u06d7\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06e4\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06eb\u06df\u06e2\u06d7\u06df\u06e7\u06d8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06df\u06e4\u06da\u06eb\u06d6\u06e4\u06e8\u06e4\u06e7\u06e4\u06e2\u06e7\u06e5\u06ec\u06e1\u06e5\u06e7\u06d7\u06ec\u06d8\u06e8\u06dc\u06db\u06d6\u06d7\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1315586530:
                        // Returns telephony, which is still null. This gives callers null instead
                        // of a Proxy around a binder that is not there.
                        return telephony;
                    // The third nested machine. It holds the iInterface null test, and it is the
                    // only block that can leave the outer switch with break step rather than
                    // continue dispatch.
                    case -1279734172:
                        {
                            String state1 = "\u06d9\u06da\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06e6\u06eb\u06e0\u06dc\u06da\u06d8\u06d8\u06db\u06df\u06d7\u06e0\u06e4\u06db\u06db\u06e7\u06dc\u06df\u06d8\u06e5\u06d8\u06da\u06d8\u06ec\u06db\u06dc\u06e1\u06d8\u06df\u06e1\u06da\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06d8\u06e0\u06da\u06eb\u06df";
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0xfa093725) {
                                    case -1971898094:
                                        state = "\u06d9\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06e6\u06e4\u06eb\u06df\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06d9\u06db\u06e0\u06d6\u06d6\u06d9\u06e8\u06db\u06da\u06dc\u06d9\u06d6\u06da\u06d9\u06df\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d7\u06e4\u06db\u06e5\u06d7\u06e6\u06d6\u06d9\u06dc\u06e5\u06df\u06dc\u06eb\u06e1\u06d9\u06d7\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06d7\u06e5\u06e5\u06ec\u06e7\u06e4\u06d6\u06d9";
                                        continue dispatch;
                                    case -1504853167:
                                        // break step leaves the outer switch but not the dispatch
                                        // loop. Control lands on the state assignment after the
                                        // switch, and the loop goes around again.
                                        break step;
                                    case -1343238814:
                                        state1 = "\u06e6\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06e1\u06da\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06ec\u06ec\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e8\u06e6\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06da\u06e8\u06d7\u06e5\u06d6\u06e0\u06e6\u06d9\u06e6\u06d8\u06d9\u06e2\u06df\u06e2\u06e6\u06d8\u06d9\u06e1\u06d7\u06e4\u06d9\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e7\u06eb\u06da\u06d8\u06e5\u06e8\u06e4\u06e6\u06e1";
                                        continue;
                                    case 1435790437:
                                        {
                                            String state2 = "\u06e1\u06d6\u06eb\u06e8\u06e5\u06e1\u06eb\u06e2\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06e4\u06ec\u06df\u06e7\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06e4\u06e4\u06e7\u06e1\u06d8\u06e8\u06eb\u06e1\u06e5\u06e0\u06d6\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7";
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0xa90928e3) {
                                                    case -1825122619:
                                                        state1 = "\u06df\u06ec\u06df\u06e7\u06d9\u06ec\u06d9\u06e1\u06d8\u06e4\u06e1\u06e0\u06eb\u06d6\u06e2\u06e6\u06e0\u06d7\u06eb\u06e5\u06db\u06e7\u06db\u06d9\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06e7\u06e2\u06da\u06d9\u06d9\u06df\u06dc\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06e7\u06da\u06df\u06da\u06da\u06e2\u06e8\u06e0\u06d8\u06e7\u06e2\u06e4\u06e4\u06e7\u06e2\u06d8\u06d6\u06d7\u06e0\u06eb\u06ec\u06d6\u06e6\u06e8\u06e7\u06d8\u06eb";
                                                        continue level1;
                                                    case -853372903:
                                                        state2 = "\u06d7\u06db\u06d6\u06e6\u06dc\u06df\u06e6\u06e7\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06da\u06e0\u06e7\u06e5\u06e7\u06e4\u06e4\u06e8\u06eb\u06d6\u06e6\u06e2\u06e1\u06db\u06eb\u06e8\u06d7\u06e0\u06e2\u06e2\u06e8\u06d7\u06da\u06e5\u06d8\u06df\u06ec\u06e6\u06e7\u06e6\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06ec\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06e6\u06d9\u06db\u06df\u06e7\u06e4";
                                                        continue;
                                                    case -396538019:
                                                        state1 = "\u06e8\u06d9\u06df\u06e1\u06da\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06e0\u06ec\u06db\u06e8\u06e2\u06e8\u06ec\u06df\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06dc\u06e1\u06e1\u06e1\u06e0\u06df\u06d7\u06d9\u06e5\u06ec";
                                                        continue level1;
                                                    case 762579041:
                                                        {
                                                            String state3 = "\u06db\u06e8\u06df\u06e1\u06e5\u06d6\u06df\u06d8\u06df\u06eb\u06e1\u06dc\u06d7\u06eb\u06d8\u06d8\u06da\u06e0\u06e4\u06e0\u06da\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06e6\u06d7\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06e8\u06e8\u06e0\u06e8\u06e7\u06e5\u06e0\u06e5\u06d7\u06e8\u06d7\u06df\u06e4\u06e2\u06df\u06d8\u06db\u06e0\u06e4\u06d8\u06e6\u06e8\u06e5\u06e6\u06eb\u06d9\u06e4\u06db\u06e8\u06d8\u06db\u06dc\u06dc\u06e2\u06e1\u06d6\u06e1\u06e2\u06d7\u06ec\u06d7\u06e0\u06d9\u06e6\u06e2\u06e1\u06e8\u06d8";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x5f976ab1) {
                                                                    case -1212327770:
                                                                        // Tests the value queryLocalInterface stored. A
                                                                        // non-null result means this process holds an object
                                                                        // attached under DESCRIPTOR; null means the binder
                                                                        // belongs to another process, or to a local binder
                                                                        // attached under a different descriptor.
                                                                        state3 = iInterface != null
                                                                                ? "\u06db\u06d9\u06eb\u06e7\u06dc\u06d8\u06d6\u06e1\u06e1\u06db\u06db\u06e8\u06db\u06da\u06db\u06db\u06db\u06e0\u06d9\u06db\u06d6\u06d7\u06eb\u06ec\u06dc\u06dc\u06e2\u06d6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d7\u06d9\u06e7\u06df\u06e1\u06d8\u06e6\u06df\u06da"
                                                                                : "\u06d6\u06e5\u06e4\u06d7\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06e1\u06e8\u06eb\u06e7\u06d7\u06e1\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06e0\u06d6\u06d9\u06db\u06db\u06d7\u06dc\u06da\u06e8\u06e2\u06d9\u06d8\u06db\u06d8\u06e1\u06e5\u06eb\u06db\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06e6\u06eb\u06d7\u06d6\u06e1\u06d6\u06e0\u06e4\u06d9\u06d6\u06e7\u06eb\u06e7\u06d7\u06e6\u06e7\u06ec\u06e6\u06dc\u06eb\u06ec\u06e7\u06d7\u06d6";
                                                                        continue;
                                                                    case -1046015837:
                                                                        state2 = "\u06db\u06e1\u06d9\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06df\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06e8\u06d9\u06ec\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06e4\u06d7\u06d9\u06e5\u06dc\u06d7\u06e8\u06e7\u06d7\u06df\u06e4\u06e5\u06d6\u06df\u06eb\u06d9\u06db\u06e4\u06d6\u06e7\u06d6\u06d8";
                                                                        continue level2;
                                                                    case 1104121876:
                                                                        state3 = "\u06d8\u06e8\u06d6\u06e7\u06e1\u06d9\u06e1\u06dc\u06e8\u06d8\u06d6\u06d6\u06da\u06d9\u06e2\u06e6\u06e6\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06e5\u06e6\u06da\u06df\u06e6\u06eb\u06dc\u06df\u06d7\u06e6\u06d8\u06e2\u06db\u06e4\u06d8\u06ec\u06ec\u06db\u06e5\u06e1\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06db\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2";
                                                                        continue;
                                                                    case 1864548339:
                                                                        state2 = "\u06d9\u06db\u06d7\u06e5\u06e5\u06ec\u06dc\u06da\u06e1\u06e2\u06da\u06e5\u06d6\u06e2\u06e1\u06d8\u06d9\u06d9\u06d7\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e6\u06df\u06e2\u06da\u06da\u06e5\u06d7\u06d9\u06e8\u06d7\u06dc\u06e5\u06e8\u06e8\u06df\u06e8\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06e7\u06e1\u06d9\u06d7\u06d8\u06d8";
                                                                        continue level2;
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -887897341:
                        // A plain break here leaves the switch, like break step, and reaches the
                        // same state assignment after it.
                        break;
                    case -576814522:
                        // queryLocalInterface dereferences obj, so this case must run only after
                        // the null test has routed a null binder elsewhere. For a binder created
                        // in this process, it returns whatever attachInterface registered under
                        // DESCRIPTOR; a Stub's constructor registers the Stub itself. For a binder
                        // from another process it returns null.
                        iInterface = obj.queryLocalInterface(DESCRIPTOR);
                        // The lookup result is now in iInterface. The next state leads to the
                        // cases that test that value.
                        state = "\u06dc\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06ec\u06da\u06e5\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06df\u06e1\u06e7\u06d6\u06e8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e1\u06ec\u06d7\u06da\u06da\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06d9\u06e6\u06e8\u06e1\u06d6\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    case 399672719:
                        state = "\u06d6\u06e0\u06e0\u06db\u06d6\u06d6\u06e5\u06e0\u06e0\u06e6\u06d6\u06e4\u06e7\u06e8\u06dc\u06df\u06e6\u06e7\u06d7\u06e8\u06d6\u06e7\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06e0\u06e7\u06dc\u06df\u06e6\u06e0\u06e1\u06d8\u06e2\u06e0\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06e1\u06da\u06eb\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06df\u06d9\u06db\u06ec\u06e1\u06ec\u06e5\u06e1\u06e8\u06e8";
                        continue;
                    case 737175007:
                        // A new Proxy is built on every call that reaches this case; nothing here
                        // caches or reuses one for the same binder.
                        return new Proxy(obj);
                    case 1782711987:
                        // The cast is made safe by the instanceof test on the same iInterface
                        // value, so a same-process caller receives the Stub subclass directly and
                        // its calls do not go through Parcels.
                        return (ITelephony) iInterface;
                    default:
                        continue;
                }
                // Both exits that break out of the switch arrive here. This assignment gives the
                // loop its next state, so the switch is never re-entered with the state that
                // caused the break.
                state = "\u06df\u06eb\u06ec\u06ec\u06d9\u06d6\u06d8\u06e8\u06d7\u06d8\u06ec\u06db\u06d9\u06d9\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06e7\u06d7\u06e4\u06db\u06da\u06df\u06d7\u06df\u06e1\u06e1\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06df\u06e4\u06eb\u06e4\u06e5\u06e5\u06d8";
            }
        }

        /**
         * For the Stub, the binder and the interface object are the same instance, so returning
         * this lets it be written into a Parcel and sent to other processes.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Receives every incoming transaction for this binder. The code decides the path: one code
         * reads the token and calls answerRingingCall, one reads the token and calls endCall, one
         * writes back the descriptor, and the rest go to Binder.onTransact. The returned boolean
         * tells the Binder layer whether the code was handled here.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The initial state. The first nested block it leads into compares code with
            // TRANSACTION_answerRingingCall, and later blocks test code against the other two
            // recognized values.
            String state = "\u06db\u06e4\u06d6\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5\u06e4\u06da\u06d6\u06db\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e6\u06e0\u06d8\u06e7\u06d8\u06e1\u06e1\u06d9\u06e6\u06e4\u06e8\u06eb\u06df\u06dc\u06e2\u06e7\u06e2\u06e2\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06d9\u06d7\u06e8\u06e6\u06dc\u06da\u06d9\u06d8\u06e8\u06d8";
            // endCall's return value is kept outside the loop because it is produced in one case
            // and written into the reply in a later one.
            boolean endCallResult = false;
            dispatch: while (true) {
                // result is declared without a value inside the loop. Java's definite-assignment
                // rule is met because each break from the switch follows an assignment to it, and
                // the return after the switch is the only place it is read.
                boolean result;
                // The same hashing scheme as in asInterface, with a different XOR chain, so state
                // strings from one method do not select cases in the other.
                switch (state.hashCode() ^ 0x2f1 ^ 0xb1 ^ 0xa5 ^ 0x2b8 ^ 0x21c ^ 0x16b ^ 0x232 ^ 0x390cfdbd) {
                    // The nested block that checks whether the incoming code is
                    // TRANSACTION_answerRingingCall and feeds the result back to the main state.
                    case -1812225791:
                        {
                            String state1 = "\u06dc\u06e7\u06ec\u06ec\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06d6\u06df\u06e1\u06da\u06db\u06ec\u06df\u06e5\u06eb\u06dc\u06e1\u06e0\u06d8\u06e2\u06d7\u06e1\u06eb\u06e7\u06da\u06dc\u06e5\u06e8\u06e7\u06d8\u06d9\u06e4\u06e4\u06eb\u06e0\u06df\u06ec\u06e8\u06ec\u06da";
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0x6a7d82de) {
                                    case -812807993:
                                        {
                                            String state2 = "\u06e0\u06d7\u06d6\u06e6\u06db\u06e5\u06da\u06e6\u06dc\u06d8\u06d6\u06e1\u06ec\u06e4\u06e0\u06e2\u06d8\u06e2\u06d7\u06db\u06d6\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06e7\u06e0\u06d7\u06e0\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06db\u06d8\u06db\u06e2\u06d6\u06ec\u06ec\u06e2\u06dc\u06eb\u06dc\u06dc\u06e1\u06e8\u06e4\u06e1\u06e0\u06e2\u06e2\u06e4\u06e4\u06d9\u06df\u06e2\u06e4\u06e4\u06dc\u06ec\u06e2\u06e7\u06da\u06d8\u06e6\u06e0\u06e2\u06d9\u06d8\u06da";
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0x679fb7b7) {
                                                    case -1806340649:
                                                        state1 = "\u06e5\u06d9\u06e1\u06d9\u06e4\u06e5\u06db\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06e2\u06da\u06e7\u06e0\u06e0\u06e6\u06e5\u06eb\u06e0\u06e2\u06d8\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06e1\u06e5\u06e1\u06e2\u06ec\u06e2\u06e7\u06ec\u06dc\u06db\u06d8\u06e7\u06d8\u06e4\u06e4\u06d7\u06d9";
                                                        continue level1;
                                                    case -1521652372:
                                                        {
                                                            String state3 = "\u06d7\u06dc\u06ec\u06d6\u06e0\u06df\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06e8\u06eb\u06d9\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06e6\u06e2\u06e6\u06e7\u06d8\u06d9\u06e6\u06df\u06db\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06e4\u06e6\u06e7\u06db\u06db\u06d9\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e5\u06eb\u06e5\u06e2\u06e2\u06dc\u06db\u06d6\u06d9\u06d7\u06e8\u06e8\u06e6\u06df\u06d7\u06dc\u06db";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x9f33b99d) {
                                                                    case -1609535546:
                                                                        state2 = "\u06e5\u06e8\u06d8\u06e4\u06dc\u06da\u06eb\u06eb\u06d8\u06e7\u06e0\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06e5\u06da\u06e5\u06e0\u06e0\u06d9\u06e2\u06df\u06eb\u06da\u06e8\u06df\u06e2\u06da\u06d8\u06df\u06ec\u06e6\u06db\u06ec\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06e0\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06dc\u06e0";
                                                                        continue level2;
                                                                    case -1300770072:
                                                                        // The first of the three code comparisons. A match
                                                                        // sends the answer path through token check, method
                                                                        // call and reply header; a mismatch moves on toward
                                                                        // the remaining comparisons.
                                                                        state3 = code != TRANSACTION_answerRingingCall
                                                                                ? "\u06ec\u06d6\u06eb\u06db\u06eb\u06e6\u06e2\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06d8\u06d6\u06db\u06eb\u06db\u06d7\u06df\u06e5\u06eb\u06db\u06d6\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e4\u06d9\u06ec\u06e7\u06dc\u06e2\u06dc\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06d6\u06d7\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8"
                                                                                : "\u06df\u06d9\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06ec\u06eb\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06e1\u06d8\u06e7\u06dc\u06e1\u06e7\u06da\u06e6\u06e5\u06e6\u06e4\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e5\u06d6\u06e6\u06e5\u06e5\u06d6\u06ec\u06e5\u06d8\u06e0\u06ec\u06d9\u06ec\u06ec\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06d6\u06e4\u06e4\u06e0\u06d6\u06d8\u06d6\u06da\u06e8\u06e5\u06d9\u06ec\u06e7\u06dc\u06ec\u06db\u06d6\u06d7";
                                                                        continue;
                                                                    case 661058350:
                                                                        state2 = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06d7\u06da\u06d8\u06da\u06df\u06df\u06e8\u06d8\u06e5\u06eb\u06da\u06d8\u06d9\u06e5\u06e5\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06db\u06e5\u06e5\u06e2\u06e4\u06e2\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06e7\u06e4\u06e6\u06d7\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06db\u06e2\u06e7\u06d7\u06ec\u06da\u06e8\u06d8";
                                                                        continue level2;
                                                                    case 975330534:
                                                                        state3 = "\u06e7\u06e5\u06d9\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06eb\u06df\u06e1\u06e8\u06d9\u06e5\u06dc\u06e8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06e6\u06dc\u06e2\u06ec\u06d9\u06e6\u06e1\u06eb\u06da\u06d9\u06dc\u06d8\u06e1\u06eb\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -801331510:
                                                        state1 = "\u06eb\u06df\u06e1\u06df\u06e6\u06e5\u06d8\u06db\u06db\u06e1\u06df\u06d8\u06eb\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06e6\u06e4\u06e2\u06eb\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06e8\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4\u06df\u06dc\u06ec\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06d9\u06d8\u06eb\u06e7\u06e7\u06e8\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06e4\u06d6\u06e8\u06d9\u06e8\u06e5\u06df\u06ec\u06e4\u06e7";
                                                        continue level1;
                                                    case 1560011078:
                                                        state2 = "\u06df\u06d7\u06e8\u06df\u06e8\u06e0\u06d9\u06da\u06e5\u06e2\u06d9\u06ec\u06e1\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06db\u06d8\u06da\u06e0\u06e2\u06dc\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06db\u06e2\u06ec\u06d7\u06db\u06d9\u06e5\u06e0\u06e5\u06e1\u06e2\u06d6\u06d8\u06eb\u06e6\u06db\u06eb\u06d7\u06e6\u06dc\u06df\u06d9\u06e7\u06ec\u06dc\u06dc\u06ec\u06df\u06db\u06e7\u06e8\u06df\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 445725382:
                                        // Returns the outcome of the code comparison to the main
                                        // dispatch, where the chosen case begins either the answer
                                        // path or the next test.
                                        state = "\u06db\u06da\u06e6\u06dc\u06d9\u06db\u06db\u06d7\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06dc\u06e5\u06e7\u06dc\u06e7\u06e4\u06d6\u06d8\u06db\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06df\u06e2\u06eb\u06e4\u06da\u06da\u06d6\u06df\u06d6\u06e1\u06e1\u06e4\u06d8\u06e1\u06e8\u06df\u06d8\u06e1\u06e6\u06da\u06d6\u06e2\u06d8\u06db\u06df\u06df\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc";
                                        continue dispatch;
                                    case 1506945977:
                                        state = "\u06e4\u06df\u06d6\u06d8\u06da\u06e2\u06e1\u06eb\u06e7\u06e4\u06dc\u06da\u06d8\u06e2\u06e5\u06eb\u06ec\u06d9\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d7\u06da\u06e0\u06ec\u06db\u06d9\u06e8\u06d9\u06e8\u06d7\u06e6\u06da";
                                        continue dispatch;
                                    case 1897423458:
                                        state1 = "\u06d6\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06d6\u06dc\u06da\u06db\u06d7\u06df\u06d7\u06e0\u06e0\u06eb\u06e4\u06d6\u06d7\u06db\u06d6\u06e7\u06e2\u06db\u06e8\u06db\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06d9\u06e4\u06dc\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06db\u06e6\u06d8\u06e6\u06ec\u06db\u06eb\u06d9\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06d9\u06d9\u06e2\u06e4\u06eb\u06d8\u06db\u06e6\u06e2\u06da\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1805343960:
                        // A pure transition; nothing is read from data or written to reply in this
                        // case.
                        state = "\u06e0\u06db\u06d6\u06e7\u06d9\u06db\u06df\u06e5\u06ec\u06d9\u06d7\u06d9\u06d9\u06db\u06dc\u06d8\u06e4\u06e2\u06db\u06df\u06df\u06e7\u06eb\u06db\u06e8\u06dc\u06e4\u06e2\u06eb\u06e2\u06e6\u06d7\u06e5\u06e7\u06ec\u06d7\u06e1\u06e5\u06e2\u06d8\u06d8\u06e4\u06e2\u06db\u06e6\u06e6\u06ec\u06e5\u06da\u06e5\u06e2\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06d9\u06eb\u06e6\u06e6\u06d6\u06d8\u06d6\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06e7\u06e1\u06eb\u06d8\u06e8\u06e8";
                        continue;
                    case -1565493618:
                        // Handles INTERFACE_TRANSACTION, the code the framework uses to ask a
                        // binder for its descriptor. The reply is the descriptor string itself,
                        // with no exception header before it and no token check, because the
                        // request carries no interface token.
                        reply.writeString(DESCRIPTOR);
                        state = "\u06e4\u06d6\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06d6\u06e4\u06df\u06e4\u06e6\u06d8\u06e0\u06d7\u06eb\u06df\u06e1\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06e5\u06e6\u06d7\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06df\u06eb\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06dc\u06e8\u06df\u06d8\u06eb\u06e6\u06e1\u06d6\u06e0\u06e7\u06e7\u06e6\u06df\u06e8\u06d7\u06e0\u06e4\u06db\u06d9\u06e8\u06df\u06db\u06e1\u06e7\u06e4\u06e5\u06e6\u06e6\u06d6\u06d7\u06e7\u06d6\u06d8\u06e6\u06e0\u06e2";
                        continue;
                    case -1473918324:
                        // Ends the answer path. answerRingingCall returns nothing, so the reply
                        // holds only this no-exception header, which the Proxy's readException
                        // consumes.
                        reply.writeNoException();
                        state = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06d6\u06e5\u06dc\u06e4\u06ec\u06e6\u06d8\u06d9\u06df\u06d7\u06e0\u06e5\u06db\u06d6\u06e2\u06da\u06e5\u06db\u06e7\u06d6\u06eb\u06e4\u06e8\u06e8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e5\u06db\u06db\u06d8\u06dc\u06e4\u06ec\u06e1\u06da\u06db\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06d9\u06e1\u06d8\u06d8\u06e5\u06df";
                        continue;
                    case -698832061:
                        // Runs the subclass's implementation. It is reached only after
                        // enforceInterface has accepted the token. If it throws, onTransact is
                        // left before writeNoException is written.
                        answerRingingCall();
                        state = "\u06df\u06d8\u06e8\u06d8\u06dc\u06da\u06da\u06e7\u06d7\u06df\u06db\u06e1\u06ec\u06e1\u06e1\u06e1\u06d7\u06dc\u06e7\u06d8\u06da\u06da\u06e8\u06e8\u06d7\u06d7\u06da\u06db\u06da\u06dc\u06e6\u06d7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e5\u06e4\u06e7\u06db\u06d9\u06e1\u06ec\u06e7\u06d8\u06e7";
                        continue;
                    case -608594922:
                        state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06dc\u06d6\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06d8\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06e0\u06e8\u06e7\u06e1\u06d8\u06e8\u06da\u06dc\u06df\u06ec\u06db\u06d7\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06e4\u06db\u06d6\u06e4\u06d9\u06d9\u06e5\u06d8";
                        continue;
                    // The nested block holding the INTERFACE_TRANSACTION comparison. Its two exits
                    // send control either to the descriptor reply or onward to the endCall test.
                    case -538198890:
                        {
                            String state1 = "\u06e0\u06e1\u06df\u06dc\u06ec\u06e8\u06d8\u06d9\u06e0\u06e4\u06da\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06e4\u06e8\u06dc\u06dc\u06da\u06d9\u06e7\u06e4\u06e8\u06e1\u06d9\u06e0\u06e1\u06eb\u06e6\u06db\u06d9\u06e4\u06d8\u06da\u06e7\u06e0\u06ec\u06d7\u06da\u06e1";
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0x25a83c10) {
                                    case -1013836833:
                                        state = "\u06e8\u06e6\u06da\u06e0\u06df\u06e1\u06e2\u06e2\u06e4\u06e1\u06df\u06dc\u06e7\u06d9\u06e5\u06ec\u06e0\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06e4\u06da\u06e5\u06db\u06e1\u06ec\u06e5\u06e2\u06e1\u06d9\u06e2\u06ec\u06e1\u06d7\u06d9\u06e7\u06d9\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06da\u06da\u06da\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e5\u06df";
                                        continue dispatch;
                                    case -695438533:
                                        state = "\u06e7\u06e0\u06d6\u06d8\u06e2\u06d9\u06e6\u06e8\u06ec\u06dc\u06d8\u06e0\u06d8\u06df\u06db\u06e7\u06e2\u06e6\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06d9\u06e7\u06e7\u06e8\u06e8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e5\u06e6\u06eb\u06d7\u06dc\u06d8\u06db\u06da\u06e4\u06e8\u06e1\u06da\u06d7\u06ec\u06e6\u06dc\u06e7\u06d8";
                                        continue dispatch;
                                    case -656532315:
                                        state1 = "\u06db\u06eb\u06e5\u06dc\u06e5\u06e2\u06e1\u06d9\u06df\u06d9\u06d9\u06e1\u06e6\u06e1\u06e1\u06dc\u06db\u06ec\u06dc\u06eb\u06db\u06ec\u06ec\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06e6\u06e7\u06ec\u06e0\u06d6\u06e4\u06df\u06d9\u06e7\u06da\u06e0\u06d9\u06e1\u06e0\u06dc\u06eb\u06da\u06dc\u06e1\u06e2\u06e5\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06e8";
                                        continue;
                                    case 1865120669:
                                        {
                                            String state2 = "\u06e4\u06e8\u06e1\u06d8\u06dc\u06e0\u06ec\u06e4\u06eb\u06d6\u06dc\u06e7\u06d9\u06d8\u06ec\u06e4\u06e2\u06da\u06e1\u06e6\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06df\u06e4\u06df\u06d8\u06e0\u06d9\u06d7\u06e2\u06dc\u06eb\u06eb\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8";
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0xc53dfc69) {
                                                    case -1157417257:
                                                        state1 = "\u06d9\u06da\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06d9\u06e1\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06e2\u06e8\u06e7\u06e2\u06e7\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e6\u06d6\u06eb\u06df\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06eb\u06d8\u06d9\u06d7\u06e1\u06e8\u06d7\u06e5\u06e7\u06ec\u06d8\u06e4\u06e5\u06d8\u06e8\u06e6\u06d9\u06eb\u06e8\u06e1\u06e8\u06eb\u06d9\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1";
                                                        continue level1;
                                                    case 362811981:
                                                        {
                                                            String state3 = "\u06d6\u06e2\u06db\u06e4\u06ec\u06d6\u06e2\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06e8\u06db\u06e6\u06e5\u06e0\u06dc\u06d6\u06ec\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06db\u06d7\u06dc\u06e8\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06dc\u06d9\u06e2\u06d6\u06e8\u06d8\u06e7\u06d8\u06d7\u06dc\u06df\u06e7\u06d9\u06da\u06db\u06e8\u06e5\u06e5\u06d8";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x924dbe44) {
                                                                    case -1570929565:
                                                                        // INTERFACE_TRANSACTION is the Binder framework's
                                                                        // own code for descriptor queries, distinct from
                                                                        // FIRST_CALL_TRANSACTION and the codes above it that
                                                                        // this interface uses, so testing it cannot capture
                                                                        // either method's call.
                                                                        state3 = code != INTERFACE_TRANSACTION
                                                                                ? "\u06e6\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06dc\u06d7\u06da\u06da\u06e4\u06d9\u06ec\u06d8\u06df\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06d6\u06ec\u06eb\u06e5\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e4\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e5\u06e7\u06e1\u06d8\u06e4\u06d9\u06e5"
                                                                                : "\u06d6\u06e7\u06dc\u06d8\u06e6\u06e5\u06d8\u06da\u06e6\u06e8\u06e8\u06d9\u06e0\u06e0\u06da\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e6\u06eb\u06e5\u06e5\u06e5\u06d8\u06ec\u06db\u06d8\u06ec\u06da\u06dc\u06d6\u06eb\u06d8\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06eb\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06db\u06e0\u06db\u06d6\u06ec\u06dc\u06e2\u06e8\u06e6\u06e0\u06e2\u06e4\u06d7\u06eb";
                                                                        continue;
                                                                    case -547276329:
                                                                        state2 = "\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06d6\u06d7\u06d8\u06e0\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06eb\u06e0\u06da\u06e8\u06e8\u06df\u06d8\u06e4\u06d9\u06eb\u06e8\u06e1\u06e0\u06d6\u06df\u06db\u06e4\u06d8\u06eb\u06db\u06da\u06d6\u06eb\u06db\u06df\u06dc\u06d9\u06d6\u06e0\u06e4\u06eb\u06db\u06e7\u06dc\u06d7\u06e6\u06eb\u06d6\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06e6\u06e5\u06da\u06dc\u06d7\u06e5\u06e8\u06e4\u06e4\u06df\u06e1\u06dc\u06d8\u06e6";
                                                                        continue level2;
                                                                    case 697173381:
                                                                        state2 = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06db\u06eb\u06e2\u06e7\u06db\u06e0\u06db\u06ec\u06da\u06da\u06e4\u06e7\u06dc\u06d7\u06e5\u06eb\u06e2\u06d9\u06eb\u06eb\u06ec\u06e0\u06d9\u06e2\u06db\u06da\u06dc\u06e2\u06e2\u06e5\u06e6\u06e8\u06d8\u06e5\u06eb\u06d7\u06da\u06df\u06e7\u06db\u06d7\u06e8\u06d8\u06e8\u06e6\u06d7\u06e4\u06e4\u06dc\u06d9\u06e8\u06e0\u06e0\u06ec\u06e8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e7\u06ec\u06d8\u06e6\u06e8\u06df\u06d9\u06e8\u06d8";
                                                                        continue level2;
                                                                    case 1470529950:
                                                                        state3 = "\u06e4\u06e6\u06e7\u06e6\u06e8\u06e5\u06ec\u06d8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e1\u06e0\u06d9\u06e8\u06e1\u06db\u06e2\u06e2\u06d9\u06d6\u06dc\u06d8\u06da\u06da\u06da\u06e7\u06e0\u06e7\u06e1\u06eb\u06e1\u06e0\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06da\u06e2";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 751457523:
                                                        state2 = "\u06eb\u06e8\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06da\u06e0\u06da\u06da\u06e6\u06e2\u06eb\u06e6\u06e6\u06e6\u06e5\u06d8\u06e6\u06db\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06eb\u06e7\u06e2\u06db\u06e2\u06e0\u06d6\u06db\u06e8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d7\u06d9\u06e5\u06d6\u06e4\u06e5\u06e8\u06e0\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06da\u06e5\u06e6\u06e6\u06e4\u06d9\u06d8\u06d9\u06db\u06d7";
                                                        continue;
                                                    case 761721445:
                                                        state1 = "\u06e8\u06e5\u06e2\u06e6\u06e2\u06e2\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06dc\u06e7\u06da\u06d7\u06e0\u06ec\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e7\u06e5\u06e2\u06d7\u06e4\u06e7\u06d6\u06d8\u06e6\u06dc\u06e2\u06d6\u06e2\u06e2\u06e1\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06e7\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06e4\u06e1\u06da\u06d9\u06df\u06dc\u06e5\u06d6\u06e0\u06e5\u06d6";
                                                        continue level1;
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
                    // The nested block that compares code with TRANSACTION_endCall. Its exits
                    // choose between the endCall path and falling back to Binder.onTransact.
                    case -530645560:
                        {
                            String state1 = "\u06e2\u06e4\u06e8\u06d8\u06e7\u06d7\u06d6\u06e1\u06e1\u06d8\u06dc\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06e8\u06e0\u06e1\u06e8\u06db\u06e8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06e8\u06eb\u06e6\u06ec\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06eb\u06e2\u06d9\u06d6\u06d8\u06eb\u06e4\u06da\u06dc\u06e1\u06d6\u06e2\u06e1\u06e2\u06ec\u06e6\u06d8\u06e0\u06dc\u06d9\u06d7\u06da";
                            level1: while (true) {
                                switch (state1.hashCode() ^ 0x9abec603) {
                                    case -1487464455:
                                        {
                                            String state2 = "\u06d8\u06dc\u06dc\u06df\u06df\u06e2\u06e8\u06e8\u06ec\u06dc\u06e1\u06e0\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06d9\u06dc\u06da\u06d9\u06e1\u06e6\u06d8\u06dc\u06e0\u06eb\u06ec\u06d8\u06d8\u06ec\u06ec\u06e4\u06eb\u06df\u06e5\u06d8\u06d9\u06d8\u06e4\u06db\u06e1\u06e8\u06e8\u06eb\u06dc\u06e8\u06da\u06da\u06d6\u06e1\u06e1\u06dc\u06da\u06e7\u06e7\u06eb\u06eb\u06e0\u06db\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e0\u06d9\u06d7\u06e1\u06d8\u06e8\u06e4\u06e4\u06e8\u06e2\u06e5\u06d8\u06e5\u06e8";
                                            level2: while (true) {
                                                switch (state2.hashCode() ^ 0x1850c467) {
                                                    case -1716395432:
                                                        {
                                                            String state3 = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e8\u06e2\u06d7\u06d6\u06d6\u06e6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06df\u06e1\u06e7\u06e0\u06d6\u06ec\u06eb\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06e4\u06dc\u06ec\u06e5\u06e4\u06e5\u06d8\u06eb\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06df\u06ec\u06e2\u06e6\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06d6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0xefd49aba) {
                                                                    case -972306161:
                                                                        state2 = "\u06d7\u06e6\u06e8\u06d9\u06e4\u06da\u06e2\u06e0\u06e1\u06e6\u06d6\u06d7\u06eb\u06df\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06d6\u06d6\u06e6\u06e4\u06d7\u06d6\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06db\u06d9\u06e1\u06df\u06e4\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06da\u06e4\u06d6\u06e5\u06dc\u06da\u06e1\u06e5\u06db\u06df\u06d6";
                                                                        continue level2;
                                                                    case -970482612:
                                                                        state3 = "\u06d8\u06e4\u06e2\u06e6\u06e2\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06df\u06e4\u06e8\u06e6\u06e8\u06d6\u06e0\u06dc\u06e6\u06e8\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06e1\u06eb\u06e5\u06e1\u06d8\u06e5\u06e7\u06e4\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06d9\u06df\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06da\u06d9\u06e4\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06e8\u06d6\u06e6\u06da\u06dc\u06ec\u06d8\u06d8\u06da\u06e0\u06e0\u06dc\u06e8\u06dc\u06eb\u06e4\u06e1\u06d8";
                                                                        continue;
                                                                    case 18484015:
                                                                        // The last comparison. When code matches neither
                                                                        // method nor INTERFACE_TRANSACTION, control goes to
                                                                        // the case that delegates to the superclass.
                                                                        state3 = code != TRANSACTION_endCall
                                                                                ? "\u06e0\u06eb\u06e6\u06da\u06e8\u06d9\u06d8\u06da\u06e1\u06e4\u06e7\u06e1\u06e7\u06d7\u06df\u06dc\u06e0\u06d6\u06e0\u06e4\u06dc\u06e7\u06e4\u06dc\u06d8\u06e8\u06d6\u06df\u06db\u06e0\u06e4\u06d7\u06eb\u06e6\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06e5\u06e2\u06d9\u06df\u06e6\u06e1\u06e0\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e5\u06d7\u06e4\u06df\u06d6\u06e8\u06ec\u06d7\u06e1\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d6\u06e1\u06e7\u06d9\u06e0\u06e7\u06d8\u06d6\u06eb\u06db"
                                                                                : "\u06e8\u06e2\u06db\u06e4\u06d7\u06e6\u06da\u06dc\u06e0\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06e5\u06da\u06e5\u06e8\u06e4\u06d7\u06e1\u06da\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06eb\u06e8\u06eb\u06e5\u06e6\u06d6\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06e8\u06df\u06e4\u06e6\u06d9\u06eb\u06db\u06dc\u06d8\u06da\u06e7\u06d8\u06eb\u06da\u06d6\u06e8\u06e1\u06e0\u06df\u06d9";
                                                                        continue;
                                                                    case 1576749233:
                                                                        state2 = "\u06e1\u06e2\u06d6\u06d9\u06d9\u06dc\u06e2\u06dc\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d9\u06e7\u06d9\u06e0\u06df\u06d8\u06d7\u06e2\u06e8\u06e2\u06d6\u06e0\u06e8\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06da";
                                                                        continue level2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 281722789:
                                                        state1 = "\u06ec\u06d8\u06e7\u06d8\u06e8\u06e4\u06e0\u06eb\u06ec\u06da\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06df\u06da\u06eb\u06dc\u06e5\u06e7\u06dc\u06e4\u06d7\u06e1\u06e7\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06db\u06d9\u06e7\u06e6\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e7\u06e6\u06e1\u06e7\u06e5\u06d8\u06e0\u06e7\u06e5\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06eb\u06e2\u06e7\u06d9\u06e4\u06eb";
                                                        continue level1;
                                                    case 845022470:
                                                        state2 = "\u06e4\u06e6\u06e5\u06da\u06e4\u06d7\u06d9\u06e5\u06e0\u06d7\u06e2\u06e0\u06d7\u06e8\u06e2\u06ec\u06d9\u06e7\u06e5\u06e8\u06df\u06e4\u06e0\u06d6\u06da\u06e8\u06d8\u06e4\u06e1\u06e0\u06e1\u06e0\u06d6\u06e1\u06da\u06e1\u06d6\u06e1\u06dc\u06d9\u06e2\u06d8\u06d8\u06da\u06dc\u06da\u06da\u06e5\u06e7\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06e7";
                                                        continue;
                                                    case 1389016864:
                                                        state1 = "\u06df\u06d6\u06e6\u06d8\u06e4\u06d8\u06e4\u06ec\u06d8\u06db\u06e5\u06e8\u06e5\u06dc\u06eb\u06e6\u06da\u06df\u06e2\u06d6\u06e8\u06da\u06e1\u06e5\u06d6\u06d8\u06dc\u06db\u06e0\u06e8\u06ec\u06e2\u06e0\u06e4\u06df\u06e8\u06d8\u06e1\u06e6\u06d9\u06d7\u06e0\u06e4\u06dc\u06e4\u06db\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e8\u06da\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06d9\u06ec\u06e5\u06d8\u06e0\u06e8\u06e2\u06e2\u06e0\u06ec\u06e5\u06da\u06e6";
                                                        continue level1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -788802153:
                                        state = "\u06eb\u06db\u06d8\u06d8\u06e2\u06ec\u06e7\u06d8\u06d7\u06e8\u06d8\u06d7\u06e2\u06dc\u06e0\u06d7\u06d8\u06d8\u06e0\u06db\u06eb\u06db\u06d7\u06dc\u06e2\u06d9\u06dc\u06d9\u06d9\u06ec\u06da\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06eb\u06e2\u06eb\u06d8\u06db\u06ec\u06eb\u06e7\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06ec\u06d9\u06e8\u06d8";
                                        continue dispatch;
                                    case 1676780802:
                                        state = "\u06df\u06e0\u06e7\u06e2\u06e1\u06df\u06e2\u06d7\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06d6\u06d8\u06e2\u06df\u06d6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e0\u06dc\u06d7\u06db\u06e5\u06d8\u06e5\u06e8\u06d7\u06e5\u06e6\u06d7\u06d6\u06e0\u06da\u06db\u06da\u06e6\u06df\u06e6\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d8";
                                        continue dispatch;
                                    case 1746966857:
                                        state1 = "\u06e4\u06e5\u06d7\u06d7\u06e4\u06da\u06db\u06e0\u06eb\u06e7\u06e4\u06dc\u06ec\u06e0\u06d9\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06d7\u06d9\u06ec\u06e0\u06d9\u06df\u06e8\u06df\u06e5\u06dc\u06e7\u06d8\u06d8\u06d8\u06df\u06e2\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e6\u06e2\u06eb\u06db\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -200080356:
                        // A true result tells the Binder layer the transaction was handled and the
                        // reply is ready. This and the two matching cases end the answer, endCall
                        // and descriptor paths.
                        result = true;
                        break;
                    case -87853725:
                        state = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06db\u06e1\u06d9\u06da\u06e2\u06e7\u06e0\u06e7\u06e5\u06e6\u06da\u06e7\u06db\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06da\u06df\u06eb\u06e8\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06da\u06e7\u06e2\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e4\u06ec\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06da\u06e2\u06e4\u06eb\u06e2\u06e6\u06e1\u06e8\u06d9\u06e7\u06dc\u06e1\u06e1\u06dc\u06eb\u06ec";
                        continue;
                    case 265005977:
                        // Codes this interface does not define go to Binder.onTransact. Its
                        // boolean is returned unchanged, so framework-level transactions keep
                        // their default handling.
                        result = super.onTransact(code, data, reply, flags);
                        break;
                    case 611874554:
                        // Checks the token that the Proxy wrote first. It must come before the
                        // method runs. A caller that sent a different descriptor gets a
                        // SecurityException instead of having its call executed.
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06ec\u06df\u06d9\u06e2\u06e2\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06d9\u06d6\u06e0\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e1\u06e7\u06d6\u06e6\u06e6\u06e0\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e5\u06d9\u06e6\u06d6\u06da\u06e2\u06dc\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    case 704098741:
                        // The same token check for the other method's path. Each path reads the
                        // token itself because both share the one data Parcel layout: token first,
                        // with no arguments after it.
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06d9\u06e5\u06e8\u06df\u06e0\u06ec\u06eb\u06dc\u06da\u06d9\u06e5\u06e8\u06d9\u06ec\u06e8\u06d8\u06dc\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e1\u06ec\u06e2\u06eb\u06d7\u06d7\u06e0\u06d8\u06df\u06e0\u06dc\u06da\u06e2\u06e5\u06eb\u06dc\u06e8\u06d8\u06da\u06e6\u06df\u06e5\u06e4\u06e4\u06d6\u06e0\u06ec\u06e2\u06db\u06e7\u06d7\u06e8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e4\u06d6\u06e1\u06e8\u06e4\u06e1\u06ec\u06e1\u06d8\u06df\u06e1\u06da\u06d6\u06e8\u06d8";
                        continue;
                    case 808330661:
                        {
                            // The boolean is saved into endCallResult so that a later case can
                            // write it after the exception header. Writing it first would break
                            // the order the Proxy reads in.
                            endCallResult = endCall();
                            state = "\u06dc\u06d7\u06e8\u06d7\u06e5\u06df\u06ec\u06e0\u06e4\u06ec\u06eb\u06e6\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06e2\u06d6\u06da\u06ec\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06e2\u06eb\u06e2\u06e5\u06da\u06d6\u06db\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06df\u06d9\u06e0\u06da\u06d9\u06e0\u06d6\u06d8\u06d8";
                            continue;
                        }
                    case 894850629:
                        result = true;
                        break;
                    case 915052282:
                        result = true;
                        break;
                    case 1113575756:
                        state = "\u06d6\u06e1\u06e2\u06e5\u06ec\u06dc\u06e2\u06df\u06d8\u06eb\u06d6\u06ec\u06e8\u06d6\u06e6\u06d8\u06e4\u06e0\u06e5\u06ec\u06ec\u06da\u06e7\u06e5\u06e1\u06e5\u06eb\u06dc\u06eb\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e8\u06eb\u06da\u06e7\u06d9\u06da\u06e4\u06e1";
                        continue;
                    case 1513498171:
                        reply.writeNoException();
                        // The order must match the Proxy: readException reads the header written
                        // first, and readInt reads the value after it. For example, endCall
                        // returning true writes 1, and the Proxy's readInt() != 0 test sees true.
                        // Returning false writes 0.
                        reply.writeInt(endCallResult ? 1 : 0);
                        state = "\u06e0\u06e7\u06e5\u06d8\u06e0\u06e8\u06e2\u06e2\u06d8\u06eb\u06df\u06d7\u06eb\u06e2\u06e5\u06d8\u06da\u06e8\u06d9\u06e2\u06e5\u06dc\u06da\u06e5\u06e2\u06d8\u06d8\u06eb\u06e5\u06e4\u06e1\u06d9\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e1\u06e0\u06e0\u06d9\u06d8\u06df\u06d9\u06e5\u06e8\u06e1\u06d7\u06d8\u06d6\u06e6\u06d8\u06e1\u06e8\u06e0\u06e0\u06e4\u06eb\u06ec\u06e1\u06e4\u06e7\u06e5\u06d8";
                        continue;
                    case 1746607676:
                        state = "\u06e2\u06df\u06d6\u06e5\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9\u06e2\u06ec\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06e5\u06db\u06d8\u06da\u06d9\u06e0\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06ec\u06e6\u06e2\u06da\u06e8\u06e1\u06ec\u06e0\u06d9\u06d6\u06d8\u06ec";
                        continue;
                    default:
                        continue;
                }
                return result;
            }
        }

        /**
         * The client side, used when asInterface finds no local object. Each method packs a
         * request into a Parcel and sends it to the remote binder by transaction code.
         */
        public static class Proxy implements ITelephony {
            /**
             * The binder passed to asInterface. All calls go through it, and the constructor
             * stores it without checking it.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public void answerRingingCall() throws RemoteException {
                // Both Parcels come from Parcel.obtain's pool and are handed back in the finally
                // block, whether or not the call succeeds.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the Stub's enforceInterface reads it before
                    // anything else. Nothing follows it, since answerRingingCall takes no
                    // arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 make the call synchronous: transact blocks until the remote
                    // onTransact has filled the reply. A dead remote process surfaces here as a
                    // RemoteException.
                    mRemote.transact(Stub.TRANSACTION_answerRingingCall, data, reply, 0);
                    // Reads the header that the remote wrote with writeNoException and rethrows
                    // any exception recorded there in its place. No result follows it for this
                    // void method.
                    reply.readException();
                } finally {
                    // The finally block recycles reply, then data, on both the normal and the
                    // exception path. Neither Parcel may be touched after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                String state = "\u06d9\u06e4\u06df\u06dc\u06e7\u06ec\u06e1\u06df\u06dc\u06e4\u06e6\u06e2\u06d7\u06e4\u06e1\u06e0\u06da\u06e7\u06e2\u06db\u06df\u06ec\u06e7\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06e5\u06db\u06db\u06e7\u06e1\u06dc\u06e6\u06e2\u06e8\u06db\u06ec\u06e0\u06dc\u06e7\u06d6\u06e0\u06e4\u06db\u06db\u06e0\u06e1\u06d9\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d9\u06d8\u06d8\u06dc\u06db\u06e1\u06e5\u06e5\u06e5\u06e0\u06da\u06e4\u06ec\u06df\u06e6\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0xc ^ 0x3b1 ^ 0x191 ^ 0xf8 ^ 0x80 ^ 0x12b ^ 0x354 ^ 0xc0342d06) {
                        case -552784304:
                            state = "\u06dc\u06d8\u06e7\u06dc\u06df\u06e1\u06d8\u06e7\u06e6\u06e2\u06d6\u06e8\u06df\u06e6\u06e4\u06d7\u06ec\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06da\u06e4\u06db\u06e1\u06df\u06d8\u06d7\u06e7\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06ec\u06db";
                            continue;
                        case 1382844274:
                            // The binder returned here is the one the Proxy wraps, not the Proxy
                            // itself, so passing it elsewhere sends the remote object's binder on.
                            return mRemote;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public boolean endCall() throws RemoteException {
                // result starts as true. Only the path that breaks out of readResult keeps that
                // value; the other exit from the block and the catch handler both set it to false.
                boolean result = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // The labeled block separates two exits. break readResult jumps past the result =
                // false after the try, while the plain break at the end of the loop falls into
                // that assignment.
                readResult: {
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(Stub.TRANSACTION_endCall, data, reply, 0);
                        // readException must run before readInt because the Stub writes the
                        // exception header ahead of the int. The same order is kept for the void
                        // call.
                        reply.readException();
                        String state = "\u06db\u06ec\u06d7\u06df\u06e1\u06e1\u06d8\u06df\u06dc\u06e4\u06eb\u06eb\u06eb\u06e0\u06d6\u06e7\u06d8\u06e0\u06e7\u06df\u06d9\u06da\u06eb\u06d7\u06d9\u06d6\u06d9\u06d7\u06ec\u06da\u06df\u06e5\u06e5\u06df\u06d9\u06d9\u06e8\u06d8\u06dc\u06db\u06e1\u06da\u06d9\u06e4\u06eb\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06d9\u06d7\u06e7\u06df\u06d6\u06df\u06e7\u06d7\u06d6\u06dc\u06eb\u06e0\u06e2\u06ec\u06db\u06db\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06eb\u06e7\u06dc\u06ec\u06d9\u06dc\u06d8";
                        dispatch: while (true) {
                            switch (state.hashCode() ^ 0x3539039e) {
                                case -1736296777:
                                    // A plain break leaves the switch, and the break right after
                                    // the switch then leaves the loop. Together they reach the
                                    // assignment that sets result to false.
                                    break;
                                case -301644959:
                                    state = "\u06e7\u06ec\u06db\u06e0\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06d6\u06df\u06e2\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06e5\u06ec\u06e7\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06da\u06e4\u06eb\u06e1\u06e2\u06eb\u06d7\u06e5\u06eb\u06e5\u06da\u06dc\u06e1\u06e8\u06d6\u06e1\u06e4\u06ec\u06db\u06d7\u06da\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                case 653278616:
                                    {
                                        String state1 = "\u06e8\u06e7\u06da\u06e7\u06e2\u06e7\u06d6\u06e6\u06eb\u06df\u06e1\u06da\u06d6\u06da\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06e2\u06e6\u06d8\u06e4\u06db\u06e8\u06d6\u06dc\u06e5\u06e2\u06e2\u06db\u06e0\u06e6\u06e1\u06df\u06db\u06e7\u06dc\u06d6\u06e0\u06e5\u06e2\u06e8\u06e4\u06e6\u06eb\u06e4\u06e2\u06e7\u06e0\u06e8\u06d7\u06eb\u06e0\u06e7\u06db\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8";
                                        level1: while (true) {
                                            switch (state1.hashCode() ^ 0x63a788ab) {
                                                case -2125624120:
                                                    state = "\u06e0\u06e7\u06e8\u06df\u06da\u06d9\u06ec\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06d6\u06e4\u06d7\u06e4\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06db\u06db\u06e0\u06eb\u06da\u06dc\u06d7\u06d7\u06e6\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec\u06e5\u06dc\u06d8\u06e7\u06eb\u06ec\u06df\u06d8\u06d8\u06d7\u06e2\u06db\u06d6\u06e6\u06e6\u06d8\u06e7\u06e4\u06e2\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06ec\u06d9";
                                                    continue dispatch;
                                                case -2095659865:
                                                    state1 = "\u06df\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06e8\u06db\u06d7\u06da\u06db\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06ec\u06eb\u06d8\u06e1\u06e7\u06e5\u06dc\u06e6\u06d8\u06e6\u06e5\u06e2\u06dc\u06e8\u06dc\u06d8\u06e8\u06db\u06da\u06da\u06db\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06e2\u06eb\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -2027675196:
                                                    state = "\u06e8\u06e4\u06dc\u06db\u06ec\u06e6\u06d8\u06e1\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06dc\u06d6\u06e0\u06e5\u06eb\u06d7\u06df\u06da\u06eb\u06eb\u06ec\u06e5\u06eb\u06d8\u06e4\u06d9\u06d9\u06ec\u06d7\u06e5\u06e1\u06d8\u06db\u06e6\u06dc\u06e4\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06d7\u06e5\u06d8";
                                                    continue dispatch;
                                                case -257799795:
                                                    {
                                                        String state2 = "\u06dc\u06df\u06dc\u06eb\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06dc\u06db\u06d7\u06dc\u06ec\u06e4\u06e6\u06d8\u06db\u06dc\u06da\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06e0\u06db\u06e1\u06e5\u06d8\u06d6\u06d8\u06e1\u06df\u06e6\u06e4\u06eb\u06d8\u06eb\u06dc\u06eb\u06e6\u06db\u06e1\u06d9\u06ec\u06e0\u06e7\u06da\u06e1\u06dc\u06e2\u06d9\u06e6\u06e0\u06db\u06d9\u06e1\u06dc\u06db\u06df\u06e6\u06d9\u06e6\u06e1\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e8\u06d9\u06d7\u06e5";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0xd7b8569b) {
                                                                case -478057558:
                                                                    // Reads the int the Stub wrote for endCall's result,
                                                                    // where true was sent as 1 and false as 0. Any
                                                                    // non-zero value takes the first string, so the
                                                                    // result value steers which state the machine moves
                                                                    // to next.
                                                                    state2 = reply.readInt() != 0
                                                                            ? "\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06da\u06e1\u06d7\u06da\u06df\u06ec\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06dc\u06da\u06e2\u06e8\u06dc\u06dc\u06d8\u06e1\u06e0\u06da\u06ec\u06dc\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06d9\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06e7\u06df\u06e8\u06df\u06dc\u06db\u06d9\u06e8\u06db\u06dc\u06d7\u06dc\u06d9\u06dc\u06dc\u06e0\u06dc\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06db\u06e5\u06ec\u06e2\u06db\u06d7\u06eb\u06dc\u06e6\u06e4\u06e5\u06e8\u06e1"
                                                                            : "\u06d8\u06da\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06e1\u06e1\u06dc\u06db\u06dc\u06ec\u06e0\u06eb\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06da\u06da\u06e4\u06e6\u06eb\u06ec\u06db\u06d6\u06d8\u06e6\u06e1\u06e5\u06dc\u06e6\u06eb\u06da\u06df\u06e1\u06ec\u06e6\u06e5\u06e0\u06d9\u06e5";
                                                                    continue;
                                                                case -363482010:
                                                                    state1 = "\u06e7\u06e6\u06d9\u06e1\u06e7\u06eb\u06da\u06e7\u06e1\u06d6\u06dc\u06e5\u06d8\u06d9\u06df\u06eb\u06d6\u06e7\u06da\u06e1\u06dc\u06e1\u06d7\u06e6\u06d7\u06d6\u06e4\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06dc\u06e4\u06e4\u06e8\u06e5\u06d8\u06e5\u06e7\u06e2\u06da\u06d6\u06e1\u06e2\u06da\u06e1\u06df\u06eb\u06e1\u06d8\u06db\u06e2\u06e5\u06dc\u06e1\u06e5\u06e4\u06d7\u06db\u06e5\u06d6\u06e6\u06e2\u06d7";
                                                                    continue level1;
                                                                case 366606892:
                                                                    state2 = "\u06da\u06d7\u06e8\u06e1\u06e7\u06df\u06ec\u06eb\u06d9\u06d6\u06da\u06eb\u06e1\u06e8\u06dc\u06da\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e8\u06d9\u06dc\u06d7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d9\u06db\u06e6\u06e4\u06dc\u06dc\u06d6\u06e6\u06db\u06df\u06eb\u06ec\u06dc\u06db\u06d8\u06d6\u06ec\u06da\u06d9\u06db\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06db\u06e4\u06ec\u06d6\u06dc\u06e5\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e5\u06e4";
                                                                    continue;
                                                                case 1065853965:
                                                                    state1 = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06e6\u06d7\u06ec\u06e4\u06db\u06d7\u06d7\u06da\u06dc\u06e6\u06e0\u06e8\u06df\u06eb\u06d6\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06e2\u06dc\u06d6\u06e4\u06e1\u06da\u06d9\u06e6\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06ec\u06d7\u06db\u06d7\u06d9\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06dc\u06da\u06da\u06e5\u06d8\u06e2\u06d7\u06e8\u06e5\u06ec\u06e0\u06da\u06dc\u06df\u06dc\u06d7\u06e4\u06da\u06d8\u06d7\u06e6\u06e0\u06e8";
                                                                    continue level1;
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
                                case 805854183:
                                    // Leaves the whole labeled block, which skips result = false.
                                    // The method then recycles the Parcels and returns result.
                                    break readResult;
                                default:
                                    continue;
                            }
                            // The only statement after the switch. It exits the dispatch loop for
                            // the cases that merely break the switch.
                            break;
                        }
                    } catch (Throwable e) {
                        // Any Throwable from writeInterfaceToken, transact, readException or
                        // readInt lands here, including a RemoteException for a dead peer or an
                        // exception the remote recorded. It becomes a false return, so this method
                        // does not pass those exceptions to its caller.
                        result = false;
                        reply.recycle();
                        data.recycle();
                        return result;
                    }
                    // Reached only by leaving the dispatch loop normally, not through break
                    // readResult. It sets the value the caller receives to false.
                    result = false;
                }
                try {
                    reply.recycle();
                    // Both Parcels go back to the pool before the method returns, so nothing
                    // created in this call outlives it.
                    data.recycle();
                    return result;
                } catch (Throwable e) {}
                reply.recycle();
                data.recycle();
                return result;
            }

            public String getInterfaceDescriptor() {
                // Returns the same DESCRIPTOR constant the Stub uses. The answer is produced
                // locally, without a transaction to the remote side.
                String state = "\u06e4\u06d7\u06eb\u06e1\u06e2\u06e5\u06ec\u06dc\u06dc\u06e0\u06e6\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e1\u06d6\u06e2\u06df\u06e4\u06e2\u06d9\u06d7\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06ec\u06d8\u06e7\u06eb\u06e6\u06e6\u06e6\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06d7\u06e8\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06db\u06e7\u06ec\u06d9\u06dc\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x373 ^ 0x3c0 ^ 0x189 ^ 0x325 ^ 0x23c ^ 0xa0 ^ 0x32 ^ 0x1e491e2b) {
                        case -1427532172:
                            state = "\u06d7\u06d6\u06d6\u06e6\u06ec\u06d6\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06e4\u06d8\u06df\u06ec\u06e0\u06d8\u06df\u06dc\u06d8\u06e0\u06e8\u06dc\u06e8\u06db\u06d9\u06d7\u06dc\u06e8\u06d8\u06e1\u06d8\u06d9\u06eb\u06e8\u06ec\u06dc\u06e8\u06e1\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e5\u06d6\u06e1\u06d6\u06da\u06eb\u06d8\u06e6\u06e1\u06e7\u06e4\u06db\u06e6\u06e1\u06d9\u06e1\u06df\u06eb\u06da";
                            continue;
                        case -1395637051:
                            return DESCRIPTOR;
                        default:
                            continue;
                    }
                }
            }
        }

        /**
         * These codes index the Stub's dispatch, and the Proxy sends them. FIRST_CALL_TRANSACTION
         * is the lowest code reserved for user-defined calls, so endCall is sent as that value.
         */
        static final int TRANSACTION_endCall = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * answerRingingCall uses the next code, one above endCall. A receiving Stub takes the
         * method from the code alone, so sender and receiver must number the methods identically.
         */
        static final int TRANSACTION_answerRingingCall = IBinder.FIRST_CALL_TRANSACTION + 1;
    }
}
