package com.example.video.callerId.main.utils;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashLight {
    private CameraManager manager;
    private String cameraID;
    /**
     * Public and written only on a successful turn-off here, so it reflects the last confirmed
     * state rather than the hardware itself.
     */
    public boolean isFlashOn = false;

    public void turnOffFlash() {
        // Control flow is dispatched on the hash codes of these state strings.
        String state = "\u06ec\u06da\u06d8\u06d8\u06eb\u06eb\u06e8\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e5\u06e7\u06e4\u06df\u06da\u06d8\u06d6\u06e5\u06d8\u06e0\u06e7\u06db\u06eb\u06d6\u06e5\u06e1\u06d9\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06db\u06e1\u06e1\u06e0\u06e0\u06da\u06df\u06e1\u06e8\u06e4\u06e8\u06eb\u06d8\u06df\u06e7\u06dc\u06e7\u06e1\u06e5\u06e6\u06e5\u06d6\u06d7\u06d6\u06db\u06da\u06df\u06d9\u06df\u06ec\u06e1\u06dc\u06eb\u06db\u06e1\u06e7";
        outer:
        while (true) {
            // The XOR constant is part of every case key, so editing it or any state string
            // silently reroutes the flow.
            switch (state.hashCode() ^ 0xcc98f0de) {
                case -1554970420:
                    // Ends the method without touching the torch or the flag.
                    break;
                case -1533508356: {
                    // This nested machine runs until it assigns a new outer state and jumps back
                    // with continue outer.
                    String branchState = "\u06d7\u06d7\u06e7\u06e8\u06da\u06e5\u06e5\u06e8\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06dc\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06d7\u06df\u06e2\u06e4\u06df\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8\u06df\u06d6\u06e4\u06d8\u06d7\u06d6\u06eb\u06eb\u06d7\u06d9\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06eb\u06e7\u06d6\u06ec\u06e6\u06eb\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x522b67dc) {
                            case 630964585:
                                state = "\u06eb\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06e4\u06d8\u06db\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06d9\u06e7\u06e6\u06db\u06ec\u06e4\u06d7\u06e5\u06d6\u06dc\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06df\u06e1\u06e7\u06eb\u06e6\u06e0\u06d9\u06e7";
                                // Restarts the outer dispatch with the new state instead of
                                // looping in this block.
                                continue outer;
                            case 892879286:
                                state = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06e5\u06d6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e1\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e6\u06eb\u06db\u06e8\u06da\u06db\u06d7\u06d7\u06d7\u06da\u06e4\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e7\u06db\u06d7\u06e5\u06da\u06da\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06e0\u06da\u06dc\u06d8";
                                continue outer;
                            case 1143063315:
                                branchState = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e6\u06db\u06ec\u06e2\u06ec\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06ec\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06e6\u06e0\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06eb\u06db\u06e1\u06e8\u06eb\u06e6\u06e5\u06e1\u06eb\u06e5\u06ec\u06d6\u06e1\u06d8";
                                // Re-dispatches this inner loop with the new branch state.
                                continue;
                            case 1599907316: {
                                String versionState = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06db\u06db\u06e0\u06e5\u06e4\u06d8\u06e2\u06d9\u06eb\u06eb\u06eb\u06ec\u06ec\u06e8\u06e2\u06dc\u06e8\u06d8\u06da\u06e5\u06d9\u06da\u06eb\u06e6\u06d8\u06dc\u06e2\u06e8\u06db\u06db\u06eb\u06ec\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06e7\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06e8\u06ec\u06df\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06dc\u06d7\u06e6\u06eb\u06d7\u06e8\u06e2\u06d9\u06e8\u06eb\u06e5\u06d7\u06da\u06d6\u06db\u06df\u06e2\u06d8";
                                // This loop never finishes normally: it leaves only by continue
                                // branch, so control never falls through into the default below.
                                while (true) {
                                    switch (versionState.hashCode() ^ 0x1906042b) {
                                        case -698549037:
                                            branchState = "\u06ec\u06df\u06d6\u06ec\u06e6\u06dc\u06e5\u06ec\u06df\u06d6\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06d7\u06d9\u06e5\u06e0\u06e6\u06e8\u06e7\u06eb\u06eb\u06d7\u06d8\u06d7\u06da\u06d9\u06ec\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06e0\u06e1\u06db\u06eb\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6";
                                            continue branch;
                                        // The result depends on the running device, so the two
                                        // successor states pick different paths on older and newer
                                        // platforms.
                                        case -499313972:
                                            // Torch control needs API 23 or later.
                                            versionState = Build.VERSION.SDK_INT >= 23
                                                    ? "\u06e4\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06ec\u06d8\u06eb\u06da\u06e7\u06e5\u06d8\u06d9\u06d7\u06e2\u06ec\u06eb\u06e5\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e4\u06d8\u06e7\u06e0\u06e7\u06ec\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06db\u06e8\u06d6\u06e1\u06db\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8"
                                                    : "\u06e0\u06d6\u06da\u06e7\u06dc\u06e4\u06e6\u06e4\u06e6\u06d8\u06e0\u06e2\u06df\u06e7\u06d7\u06eb\u06d9\u06d8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06ec\u06ec\u06e6\u06df\u06d6\u06db\u06d9\u06e2\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06eb\u06d6\u06db\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06dc\u06df\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06e5\u06e8\u06ec\u06d8\u06d9";
                                            continue;
                                        case 548466681:
                                            branchState = "\u06db\u06eb\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06d9\u06e6\u06e7\u06e0\u06d6\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06e6\u06db\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06d8\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06df\u06e7\u06dc\u06eb\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06db\u06eb\u06d8\u06d8\u06e4\u06d8\u06ec\u06da\u06ec\u06e2\u06e8\u06e6\u06d7\u06e0\u06d6\u06e4\u06dc\u06d8\u06e5";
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
                // isFlashOn is cleared only after setTorchMode succeeds; on CameraAccessException
                // the trace is printed, the flag keeps its old value, and the method still returns
                // normally.
                case 1028312784:
                    try {
                        // manager and cameraID must be set before this call, or it throws
                        // NullPointerException, which is not caught here.
                        this.manager.setTorchMode(this.cameraID, false);
                        this.isFlashOn = false;
                        break;
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                        break;
                    }
                case 1933113354:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e4\u06e1\u06dc\u06e6\u06ec\u06db\u06db\u06d7\u06eb\u06ec\u06db\u06da\u06db\u06e1\u06da\u06e2\u06d6\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e5\u06d9\u06e5\u06dc\u06e2\u06e5\u06e7\u06e6\u06e0\u06e5\u06d7\u06e1\u06d8\u06e6\u06e7\u06d6";
                    continue;
                // Every string assigned to state must hash to one of these cases after the XOR; an
                // unmatched value never changes here, so the loop would spin forever.
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch; every continue skips it, so
            // this return is the sole way the method ends.
            return;
        }
    }
}
