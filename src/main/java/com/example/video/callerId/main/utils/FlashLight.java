/*
 * Gives the app a single shared wrapper around the Android CameraManager so the torch of the first
 * listed camera can be switched off. get creates the instance through the private constructor,
 * which fetches the camera service and records the first camera ID. turnOffFlash then uses that
 * manager and ID to request torch mode off, and clears isFlashOn when the request succeeds. Both
 * public methods run their steps through string-driven state loops: each loop takes a state
 * string's hashCode, XORs it with fixed masks and switches on the result, so a step runs only when
 * the current state string maps to that case label. The static instance and the isFlashOn flag are
 * the only state kept between calls.
 */
package com.example.video.callerId.main.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

/**
 * Instances can only be made inside the class because the constructor is private, and get is the
 * place that calls it; each instance holds the camera manager, the chosen camera ID and the flash
 * flag.
 */
public class FlashLight {


    /**
     * Holds the shared instance and is null until get's construction case assigns it. The field
     * has the same name as the method get, which Java allows because fields and methods use
     * separate namespaces, so inside get the bare name get means this field.
     */
    private static FlashLight get;

    // Returns the shared instance, creating it on first use.
    public static FlashLight get(Context context){
        // Starting state for the dispatcher. String.hashCode is fixed by the Java language spec,
        // so each literal always lands on the same case label, and editing any literal here or
        // below changes where control goes.
        String state = "\u06e5\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e1\u06dc\u06e8\u06e4\u06db\u06d8\u06d7\u06dc\u06e7\u06d7\u06ec\u06e2\u06d9\u06e8\u06d8\u06d9\u06eb\u06e4\u06dc\u06e6\u06ec\u06e2\u06df\u06dc";
        // Each case either sets a new state and continues, enters a deeper loop, or returns; get
        // has no break, so the return in the last listed case is its only normal exit.
        outer: while (true) {
            // The seven XOR masks fold into one: 0x219^0x330 is 0x029, ^0x30b gives 0x322, ^0x68
            // gives 0x34a, ^0x12e gives 0x264, ^0x328 gives 0x14c, ^0x6e gives 0x122, and
            // 0x122^0x45215092 is 0x452151B0, so the switch key is the state's hash XOR
            // 0x452151B0.
            switch (state.hashCode() ^0x219 ^0x330 ^0x30b ^0x68 ^0x12e ^0x328 ^0x6e ^0x45215092) {
                // Construction step: builds the instance and stores it in the static field, then
                // sets the next state and goes round the outer loop again.
                case -1868553125:
                    // The context argument is used only here, by the constructor, to look up the
                    // camera service.
                    FlashLight.get = new FlashLight(context);
                    state = "\u06e5\u06da\u06d7\u06da\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e4\u06e4\u06e0\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e4\u06d6\u06e6\u06e8\u06d6\u06db\u06eb\u06e0\u06d9\u06dc\u06dc\u06ec\u06e7\u06e5\u06e4\u06dc\u06eb\u06e7\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06d8\u06e7\u06e7\u06e2";
                    continue;
                // A pure transition step that only replaces the state string before the next pass.
                case -559713796:
                    state = "\u06db\u06e0\u06da\u06e7\u06d8\u06e8\u06d7\u06e7\u06e5\u06d8\u06e8\u06e7\u06e2\u06d8\u06ec\u06e2\u06e2\u06df\u06e8\u06d9\u06e0\u06e1\u06e7\u06e4\u06e4\u06eb\u06e5\u06e5\u06d7\u06db\u06e0\u06d7\u06e0\u06e8\u06d8\u06e1\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06ec\u06e6";
                    continue;
                // Entry to three levels of nested loops; the innermost holds the only
                // data-dependent test in get, and the levels hand control back outward by setting
                // an enclosing loop's state and using a labelled continue.
                case 1046517428:
                    {
                        // The inner loop has its own state string and its own mask, so its case
                        // labels are unrelated to the outer ones.
                        String innerState = "\u06e1\u06e4\u06eb\u06e4\u06e0\u06d9\u06eb\u06da\u06e5\u06e5\u06e4\u06d9\u06d9\u06df\u06e4\u06db\u06da\u06e8\u06ec\u06eb\u06e2\u06d9\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e7\u06e1\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06e6\u06e1\u06d8\u06da\u06e7\u06d9\u06e6\u06d9\u06db\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06e1\u06e2\u06e5\u06e0\u06ec\u06e0\u06e6\u06df\u06db\u06da\u06e1\u06eb\u06d7\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06d9\u06df\u06e1\u06e6\u06e0\u06db\u06d6\u06da\u06e0\u06e8\u06e5";
                        inner: while (true) {
                            // A single mask here: the key is innerState's hash XOR 0x8f60fd24.
                            switch (innerState.hashCode() ^0x8f60fd24) {
                                case -1910385369:
                                    state = "\u06e0\u06e8\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06e7\u06d9\u06e7\u06d7\u06eb\u06e1\u06d9\u06e5\u06e4\u06df\u06dc\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06dc\u06e2\u06eb\u06d8\u06dc\u06d8\u06e2\u06e1\u06db\u06db\u06ec\u06db\u06d6\u06e4\u06e4\u06db\u06e2\u06d9\u06da\u06e5\u06e4";
                                    // continue outer restarts the outer loop, which then switches
                                    // on the state just assigned, so this inner level finishes by
                                    // choosing the outer loop's next step.
                                    continue outer;
                                case 209200740:
                                    innerState = "\u06d6\u06d6\u06e8\u06d8\u06e7\u06e0\u06e7\u06da\u06eb\u06ec\u06e0\u06df\u06d6\u06dc\u06db\u06e6\u06d8\u06d9\u06da\u06d9\u06eb\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06d9\u06eb\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d7\u06da\u06eb\u06da\u06e2\u06d6\u06e8\u06eb\u06d9\u06e5\u06e5\u06d7\u06eb\u06da\u06eb\u06e1\u06e6\u06d8\u06db\u06d6\u06e4\u06d6\u06e6\u06e6\u06e4\u06e7\u06e6\u06e6\u06d6\u06e7\u06d8\u06e8\u06e2\u06e2\u06dc\u06e4\u06db";
                                    continue;
                                case 1445931163:
                                    {
                                        // Third-level state string, dispatched with the mask
                                        // 0x490a3f32.
                                        String nestedState = "\u06db\u06db\u06e2\u06d9\u06d7\u06e2\u06dc\u06d6\u06dc\u06df\u06d7\u06e6\u06d7\u06e8\u06db\u06e0\u06d9\u06e8\u06d8\u06e4\u06ec\u06e5\u06df\u06e4\u06e1\u06e0\u06e2\u06df\u06e8\u06e1\u06e8\u06d8\u06da\u06d7\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06d7\u06db\u06df\u06d8\u06ec\u06eb\u06e7\u06e1\u06e1\u06e6\u06e2\u06e8\u06e2\u06e5\u06dc\u06d8\u06d8\u06db\u06eb\u06e4\u06e2\u06e7\u06e8\u06e8\u06e5\u06d6\u06d8";
                                        nested: while (true) {
                                            switch (nestedState.hashCode() ^0x490a3f32) {
                                                case -1776662624:
                                                    innerState = "\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06e8\u06d9\u06e0\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06e7\u06d8\u06e6\u06e5\u06db\u06e4\u06e4\u06e7\u06d8\u06d9\u06e2\u06ec\u06d9\u06db\u06eb\u06df\u06eb\u06da\u06d8\u06e1\u06e5";
                                                    // Hands control back to the inner loop with a new
                                                    // innerState rather than to the outer loop.
                                                    continue inner;
                                                case -1277865115:
                                                    nestedState = "\u06db\u06d6\u06e2\u06ec\u06e5\u06da\u06e0\u06db\u06df\u06d9\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e0\u06db\u06df\u06d8\u06e2\u06e6\u06da\u06df\u06e6\u06e1\u06e4\u06da\u06e7\u06d9\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e8\u06dc\u06e1\u06eb\u06d6\u06df\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e5\u06d7\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06e7\u06df\u06da\u06e4\u06e0\u06d6\u06e8\u06df\u06d6\u06da\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 395285018:
                                                    {
                                                        // The innermost loop has no label, so it can only
                                                        // leave by continuing one of the labelled loops
                                                        // around it.
                                                        String checkState = "\u06e2\u06d6\u06eb\u06e6\u06e8\u06e0\u06eb\u06ec\u06d9\u06e1\u06ec\u06e8\u06d8\u06e8\u06d7\u06e1\u06e4\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06e2\u06eb\u06d8\u06e0\u06d8\u06e7\u06e5\u06e2\u06da\u06e2\u06d8\u06e5\u06e0\u06e7\u06e8\u06e5\u06db\u06e1\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06d9\u06e5\u06dc\u06e5\u06d8\u06e5\u06dc\u06e7\u06eb\u06e4\u06ec\u06da\u06d6\u06e5\u06e0\u06d7\u06d6\u06d8\u06df\u06dc\u06da\u06d8\u06ec\u06db\u06e8\u06e0\u06d6\u06ec\u06db\u06eb";
                                                        while (true) {
                                                            // The key is checkState's hash XOR 0x991ddea5.
                                                            switch (checkState.hashCode() ^0x991ddea5) {
                                                                case -585137415:
                                                                    nestedState = "\u06e7\u06d6\u06df\u06da\u06e1\u06e1\u06d8\u06e8\u06e4\u06e1\u06d7\u06d9\u06e8\u06d8\u06db\u06dc\u06da\u06dc\u06eb\u06e1\u06d8\u06ec\u06eb\u06d9\u06ec\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06e4\u06d7\u06d8\u06d7\u06d6\u06e4\u06e4\u06e4\u06e8\u06e7\u06e1\u06d7\u06e2\u06d9\u06e4\u06ec\u06eb\u06e8\u06e0\u06e5\u06e7\u06ec\u06db\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06e1";
                                                                    // Both exits of this innermost loop set nestedState
                                                                    // and continue the nested loop; the null test below
                                                                    // decides which exit is taken.
                                                                    continue nested;
                                                                case 145433988:
                                                                    nestedState = "\u06d9\u06e0\u06db\u06db\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06e8\u06e4\u06d8\u06e5\u06e8\u06eb\u06e8\u06db\u06df\u06d7\u06e6\u06ec\u06d9\u06da\u06e5\u06e5\u06db\u06db\u06db\u06eb\u06d8\u06dc\u06e2\u06d6\u06e1\u06e5\u06e6\u06e5\u06e2\u06e2\u06eb\u06dc\u06e0\u06d7\u06e4\u06e6\u06e7\u06dc\u06da\u06e6\u06dc\u06d9\u06e4\u06e6\u06d9\u06e5\u06e7\u06dc\u06da\u06da\u06e8\u06d7\u06e7\u06d8\u06d6\u06ec\u06e4\u06d6\u06eb";
                                                                    continue nested;
                                                                case 1647676462:
                                                                    checkState = "\u06d6\u06e6\u06e7\u06e4\u06d6\u06dc\u06d8\u06d8\u06d6\u06da\u06e1\u06d6\u06e7\u06db\u06da\u06eb\u06e8\u06e7\u06e5\u06d9\u06dc\u06e1\u06e2\u06ec\u06db\u06d7\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e0\u06d9\u06e2\u06e4\u06e0\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06e4\u06d9\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06da\u06df\u06e2\u06e5\u06d6\u06e5\u06e6\u06e8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06df";
                                                                    continue;
                                                                case 1895942607:
                                                                    // The only data-dependent branch in get: it picks
                                                                    // one of two next states depending on whether the
                                                                    // shared instance has been created yet, and the rest
                                                                    // of the path follows from that choice.
                                                                    checkState = get == null
                                                                            ? "\u06e5\u06e5\u06e1\u06df\u06e2\u06e0\u06e1\u06db\u06e1\u06d8\u06d7\u06e2\u06e6\u06ec\u06e4\u06df\u06e5\u06e1\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e4\u06da\u06d9\u06df\u06ec\u06e4\u06ec\u06df\u06e4\u06d7\u06db\u06e7\u06e4\u06e8\u06e2\u06e0\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06df\u06d7\u06e6\u06e6\u06d9\u06d9\u06d7\u06d7\u06ec\u06dc\u06e6\u06d8\u06e0\u06eb\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06da\u06db\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06e2\u06eb\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9"
                                                                            : "\u06e1\u06e6\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06db\u06d6\u06e6\u06df\u06da\u06eb\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06d6\u06dc\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06ec\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06d6\u06e4\u06df\u06dc\u06d9\u06df\u06e7";
                                                                    continue;
                                                                // A hash with no case label re-enters this loop with
                                                                // the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1292979511:
                                                    innerState = "\u06e7\u06d8\u06e5\u06d8\u06da\u06df\u06d9\u06e7\u06ec\u06e0\u06e6\u06e7\u06df\u06df\u06e0\u06df\u06e6\u06e1\u06e2\u06e1\u06d6\u06e7\u06d8\u06e4\u06df\u06e4\u06e6\u06eb\u06db\u06e7\u06e7\u06d9\u06d9\u06e5\u06e0\u06e7\u06db\u06d7\u06d9\u06d8\u06e0\u06e2\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer state as the construction case does after it
                                // finishes, then returns to the outer loop.
                                case 1588407448:
                                    state = "\u06e5\u06da\u06d7\u06da\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e4\u06e4\u06e0\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e4\u06d6\u06e6\u06e8\u06d6\u06db\u06eb\u06e0\u06d9\u06dc\u06dc\u06ec\u06e7\u06e5\u06e4\u06dc\u06eb\u06e7\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06d8\u06e7\u06e7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit point: returns whatever the static field holds at that moment.
                case 1488641774:
                    return get;
                default:
                    continue;
            }
        }
    }

    /**
     * Camera service fetched once in the constructor and reused by each turnOffFlash call.
     */
    private CameraManager manager;
    /**
     * ID taken from index 0 of the camera list; it stays null if the constructor's lookup throws.
     */
    private String cameraID;
    /**
     * Public and mutable; inside the class it starts false and is written only by turnOffFlash,
     * again with false, after setTorchMode returns normally.
     */
    public boolean isFlashOn = false;

    /**
     * Requests torch mode off for the stored camera ID through a hash-dispatched state loop like
     * get's, with an inner level holding a platform version test. The torch call needs manager and
     * cameraID as set by the constructor.
     */
    public void turnOffFlash() {
        // Control flow is dispatched on the hash codes of these state strings.
        String state = "\u06ec\u06da\u06d8\u06d8\u06eb\u06eb\u06e8\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06e7\u06e4\u06df\u06da\u06d8\u06d6\u06e5\u06d8\u06e0\u06e7\u06db\u06eb\u06d6\u06e5\u06e1\u06d9\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06db\u06e1\u06e1\u06e0\u06e0\u06da\u06df\u06e1\u06e8\u06e4\u06e8\u06eb\u06d8\u06df\u06e7\u06dc\u06e7\u06e1\u06e5\u06e6\u06e5\u06d6\u06d7\u06d6\u06db\u06da\u06df\u06d9\u06df\u06ec\u06e1\u06dc\u06eb\u06db\u06e1\u06e7";
        outer:
        while (true) {
            // A single mask here: the key is the state's hash XOR 0xcc98f0de.
            switch (state.hashCode() ^ 0xcc98f0de) {
                // This break leaves only the switch, so control falls to the return after it
                // without touching the torch.
                case -1554970420:
                    break;
                // Entry to nested loops that decide the next outer state; the innermost of them
                // holds the SDK version test.
                case -1533508356: {
                    String branchState = "\u06d7\u06d7\u06e7\u06e8\u06da\u06e5\u06e5\u06e8\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06dc\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06d7\u06df\u06e2\u06e4\u06df\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8\u06df\u06d6\u06e4\u06d8\u06d7\u06d6\u06eb\u06eb\u06d7\u06d9\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06e7\u06d6\u06ec\u06e6\u06eb\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
                    branch:
                    while (true) {
                        // The key is branchState's hash XOR 0x522b67dc.
                        switch (branchState.hashCode() ^ 0x522b67dc) {
                            case 630964585:
                                state = "\u06eb\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06e4\u06d8\u06db\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06d9\u06e7\u06e6\u06db\u06ec\u06e4\u06d7\u06e5\u06d6\u06dc\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06df\u06e1\u06e7\u06eb\u06e6\u06e0\u06d9\u06e7";
                                // Returns control to the outer loop with a new state; this is how
                                // the nested levels reach the outer cases that switch the torch
                                // off or exit.
                                continue outer;
                            case 892879286:
                                state = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06e5\u06d6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e6\u06eb\u06db\u06e8\u06da\u06db\u06d7\u06d7\u06d7\u06da\u06e4\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e7\u06db\u06d7\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06e0\u06da\u06dc\u06d8";
                                continue outer;
                            case 1143063315:
                                branchState = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e6\u06db\u06ec\u06e2\u06ec\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06ec\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06e6\u06e0\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06eb\u06db\u06e1\u06e8\u06eb\u06e6\u06e5\u06e1\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8";
                                continue;
                            case 1599907316: {
                                // The innermost state string, dispatched with the mask 0x1906042b.
                                String versionState = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06db\u06db\u06e0\u06e5\u06e4\u06d8\u06e2\u06d9\u06eb\u06eb\u06eb\u06ec\u06ec\u06e8\u06e2\u06dc\u06e8\u06d8\u06da\u06e5\u06d9\u06da\u06eb\u06e6\u06d8\u06dc\u06e2\u06e8\u06db\u06db\u06eb\u06ec\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06e7\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06e8\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06dc\u06d7\u06e6\u06eb\u06d7\u06e8\u06e2\u06d9\u06e8\u06eb\u06e5\u06d7\u06da\u06d6\u06db\u06df\u06e2\u06d8";
                                while (true) {
                                    switch (versionState.hashCode() ^ 0x1906042b) {
                                        case -698549037:
                                            branchState = "\u06ec\u06df\u06d6\u06ec\u06e6\u06dc\u06e5\u06ec\u06df\u06d6\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06d7\u06d9\u06e5\u06e0\u06e6\u06e8\u06e7\u06eb\u06eb\u06d7\u06d8\u06d7\u06da\u06d9\u06ec\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06e0\u06e1\u06db\u06eb\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6";
                                            continue branch;
                                        // Build.VERSION.SDK_INT is read at run time, so the state
                                        // chosen here depends on the device the app runs on, not
                                        // on the build's target level.
                                        case -499313972:
                                            // Torch control needs API 23 or later.
                                            versionState = Build.VERSION.SDK_INT >= 23
                                                    ? "\u06e4\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06d8\u06eb\u06da\u06e7\u06e5\u06d8\u06d9\u06d7\u06e2\u06ec\u06eb\u06e5\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e4\u06d8\u06e7\u06e0\u06e7\u06ec\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06db\u06e8\u06d6\u06e1\u06db\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8"
                                                    : "\u06e0\u06d6\u06da\u06e7\u06dc\u06e4\u06e6\u06e4\u06e6\u06d8\u06e0\u06e2\u06df\u06e7\u06d7\u06eb\u06d9\u06d8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06ec\u06ec\u06e6\u06df\u06d6\u06db\u06d9\u06e2\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06db\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06dc\u06df\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06e5\u06e8\u06ec\u06d8\u06d9";
                                            continue;
                                        case 548466681:
                                            branchState = "\u06db\u06eb\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06d9\u06e6\u06e7\u06e0\u06d6\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06e6\u06db\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06d8\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06df\u06e7\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06db\u06eb\u06d8\u06d8\u06e4\u06d8\u06ec\u06da\u06ec\u06e2\u06e8\u06e6\u06d7\u06e0\u06d6\u06e4\u06dc\u06d8\u06e5";
                                            // Like the other exits here, this sets branchState and
                                            // continues the labelled branch loop rather than
                                            // leaving the method.
                                            continue branch;
                                        case 1318493082:
                                            versionState = "\u06d7\u06dc\u06e2\u06e7\u06e6\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06d7\u06da\u06da\u06eb\u06e7\u06ec\u06e5\u06d8\u06e6\u06e0\u06d7\u06e5\u06e7\u06da\u06e2\u06dc\u06df\u06e2\u06eb\u06e1\u06e8\u06e6\u06db\u06e8\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06db\u06d7\u06e2\u06eb\u06e6\u06db\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06db\u06db";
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
                // Torch-off step: the only place the class calls into the camera service after
                // construction.
                case 1028312784:
                    try {
                        // setTorchMode asks the camera service to set the torch for cameraID to
                        // off; the next line runs only if this call returns normally.
                        this.manager.setTorchMode(this.cameraID, false);
                        this.isFlashOn = false;
                        // break ends the switch, not the loop, so the return after the switch is
                        // what ends the method.
                        break;
                    } catch (CameraAccessException e) {
                        // On CameraAccessException, for example when the camera is in use or
                        // disconnected, the stack trace is printed, isFlashOn keeps its previous
                        // value, and the following break still leads to the return.
                        e.printStackTrace();
                        break;
                    }
                case 1933113354:
                    // A transition step that only replaces the state string before the next pass.
                    state = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e4\u06e1\u06dc\u06e6\u06ec\u06db\u06db\u06d7\u06eb\u06ec\u06db\u06da\u06db\u06e1\u06da\u06e2\u06d6\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e5\u06d9\u06e5\u06dc\u06e2\u06e5\u06e7\u06e6\u06e0\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, because every case that continues
            // skips it; turnOffFlash therefore ends either here or by an exception thrown from the
            // torch call.
            return;
        }
    }

    /**
     * Private so that instances come only from get; it runs once for each instance created.
     */
    private FlashLight(Context context) {
        // Fetches the camera service from the given context; the cast relies on CAMERA_SERVICE
        // returning a CameraManager, as the platform documents.
        manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Uses the first entry of getCameraIdList; the order of IDs, and so which camera is
            // used, is set by the platform.
            cameraID = manager.getCameraIdList()[0];
        } catch (Exception e) {
            // Any exception, including the out-of-bounds access on an empty list or a
            // CameraAccessException, is printed only; manager stays set while cameraID stays null,
            // and no exception leaves the constructor.
            e.printStackTrace();
        }
    }
}
