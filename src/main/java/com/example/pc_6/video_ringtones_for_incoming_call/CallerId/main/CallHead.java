/*
 * Shows a draggable round caller head as a system overlay window, and fills it with the incoming
 * caller's contact photo when one is found. setAsWindow calls showCallHead, which builds the
 * layout params, sets up the view, attaches a touch listener and adds the view to the window
 * manager. A single tap notifies the OnTapListener and then grows the window to full screen with a
 * circular reveal, while a drag moves the head only vertically. The params and window manager
 * fields are shared by showCallHead, the touch listener and moveWithReveal, and cleanUp clears
 * them so the next show starts from scratch.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.PermissionCenter;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.WindowViewer;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.FileNotFoundException;
import java.io.IOException;

public class CallHead extends WindowViewer {
    public Context context;
    public CircleImageView circle;
    /**
     * Shared by showCallHead, the touch listener and moveWithReveal. It stays null until
     * showCallHead builds it, and moveWithReveal does nothing while it is null.
     */
    public WindowManager.LayoutParams params;
    /**
     * Notified on each confirmed single tap, before the reveal starts. It may be null, in which
     * case a tap only runs the reveal.
     */
    public OnTapListener listener;
    private LinearLayout revealEffectLayout;

    // Accessors for the inherited window manager, used from the touch listener
    public static WindowManager getWindowManagerForMove(CallHead callHead) {
        return callHead.windowManager;
    }

    public static WindowManager getWindowManagerForUp(CallHead callHead) {
        return callHead.windowManager;
    }

    public static WindowManager getWindowManager(CallHead callHead) {
        return callHead.windowManager;
    }

    public CallHead(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns quietly when the overlay permission is missing. Any earlier window is finished
     * first, so a repeated call does not add the view twice. Any exception along the way is logged
     * and leaves the head unshown.
     */
    private void showCallHead(Context context) {
        Log.i("CallHandlerService", " : ShowCallHead ParentCaLL");
        try {
            if (!PermissionCenter.isOverlayPermissionEnabled(context)) {
                return;
            }
            if (this.windowManager != null || getView() != null) {
                finishWindow();
            }
            this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                // TYPE_APPLICATION_OVERLAY is the only overlay type allowed from API 26. Older
                // releases use TYPE_PHONE or TYPE_SYSTEM_ALERT. FLAG_NOT_FOCUSABLE keeps keys and
                // input focus with the app underneath.
                this.params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            } else if (Build.VERSION.SDK_INT >= 23) {
                this.params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            } else {
                this.params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            }
            // y = 100 places the head 100 px below the vertical centre, against the right edge.
            this.params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
            this.params.x = 0;
            this.params.y = 100;
            // Gets every touch event first. With SingleTapConfirm it reports true only for the up
            // event of a single tap, so drags fall through to the switch below.
            final GestureDetector gestureDetector = new GestureDetector(context, new SingleTapConfirm());
            if (getView() == null) {
                setUpView();
            }
            Log.i("CallHandlerService", " : incoming "+ParentCallAcitvity.incomingNumber);
            // On a null result the circle keeps the image from the layout.
            Bitmap photo = getContactsPhoto(ParentCallAcitvity.incomingNumber);
            if (photo != null){
                circle.setImageBitmap(photo);
            }
            if (getView() != null) {
                getView().setOnTouchListener(new View.OnTouchListener() {
                    private int initialX;
                    private int initialY;
                    private float initialTouchX;
                    private float initialTouchY;
                    int lastAction;

                    public boolean onTouch(View v, MotionEvent event) {
                        if (gestureDetector.onTouchEvent(event)) {
                            Log.i("CallHandlerService", " OnTouch : ShowCallHead ParentCaLL");
                            if (CallHead.this.listener != null) {
                                CallHead.this.listener.onReturnToCall();
                                Log.i("CallHandlerService", " return : ShowCallHead ParentCaLL");
                            }
                            CallHead.this.moveWithReveal(new AnimatorListenerAdapter() {
                                public void onAnimationEnd(Animator animation) {
                                }
                            });
                            return true;
                        }
                        switch (event.getAction()) {
                            // Action codes 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE.
                            // On down, the window's position and the raw finger position are
                            // stored as the drag origin.
                            case 0:
                                Log.i("CallHandlerService", " 0 : ShowCallHead ParentCaLL");
                                this.initialX = CallHead.this.params.x;
                                this.initialY = CallHead.this.params.y;
                                this.initialTouchX = event.getRawX();
                                this.initialTouchY = event.getRawY();
                                this.lastAction = event.getAction();
                                break;
                            case 1:
                                Log.i("CallHandlerService", " 1 : ShowCallHead ParentCaLL");
                                if (!(CallHead.getWindowManagerForUp(CallHead.this) == null || CallHead.this.getView() == null)) {
                                    this.lastAction = event.getAction();
                                }
                                break;
                            case 2:
                                Log.i("CallHandlerService", " 2 : ShowCallHead ParentCaLL");
                                if (!(CallHead.getWindowManagerForMove(CallHead.this) == null || CallHead.this.getView() == null)) {
                                    // Only y follows the finger, so the head slides along the
                                    // right edge. Example: initialY 100 with down at rawY 500,
                                    // then a move to rawY 650, gives y = 100 + 150 = 250.
                                    CallHead.this.params.y = this.initialY + ((int) (event.getRawY() - this.initialTouchY));
                                    CallHead.getWindowManager(CallHead.this).updateViewLayout(CallHead.this.getView(), CallHead.this.params);
                                    this.lastAction = event.getAction();
                                }
                                break;
                            default:
                                return false;
                        }
                        return true;
                    }
                });
            }
            if (this.params != null) {
                // The view is added after its touch listener is attached, so the first touch on
                // the overlay is already handled.
                this.windowManager.addView(getView(), this.params);
            }
        } catch (Exception e) {
            Log.e("CallHandlerService", "showCallHead failed", e);
        }
    }

    public class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {
        /**
         * Private, so detectors using it are created only inside CallHead.
         */
        private SingleTapConfirm() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            // Returning true makes GestureDetector.onTouchEvent report the tap, which sends the
            // touch listener down its tap branch.
            return true;
        }
    }

    @Override
    public void onWindowCreated() {
    }

    @Override
    public void setAsWindow() {
        Log.i("CallHandlerService", " : setAsWindow ParentCaLL");
        showCallHead(this.context);
    }

    /**
     * The fields are nulled after finishWindow so that the next showCallHead fetches the window
     * manager again and inflates a new view.
     */
    public void cleanUp() {
        finishWindow();
        this.windowManager = null;
        this.rootView = null;
    }

    @Override
    public void findViews(View view) {
        this.circle = view.findViewById(R.id.logo);
        this.revealEffectLayout = view.findViewById(R.id.revealEffectLayout);
    }

    @Override
    public View initView(LayoutInflater inflater) {
        // Inflated without a parent because the view becomes the root of its own overlay window.
        return inflater.inflate(R.layout.head, null);
    }

    /**
     * Starts with the launcher icon as a default, then looks up contacts by the URI-encoded
     * number. For each matching row with a photo URI it decodes that image, so the last row with a
     * loadable photo wins. A null cursor returns the default, a failed image load keeps the
     * previous bitmap, and any other exception returns null.
     */
    public Bitmap getContactsPhoto(String number) {
        try {
            Bitmap photo = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher_round);
            Cursor phones = context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)), null, null, null, null);
            if (phones == null) {
                return photo;
            }
            try {
                while (phones.moveToNext()) {
                    String id = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
                    if (id != null) {
                        try {
                            photo = MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse(id));
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            } finally {
                // Closed in finally so the cursor is released even when reading a row throws.
                phones.close();
            }
            return photo;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Expands the window to fill the screen and then plays a circular reveal of revealEffectLayout
     * in reveal_color, with the given listener attached to the animation. It does nothing before
     * showCallHead has set params, and any exception is swallowed.
     */
    public void moveWithReveal(AnimatorListenerAdapter listener) {
        try {
            if (this.revealEffectLayout != null && this.params != null) {
                // -1 is MATCH_PARENT for both sides, so the overlay grows from the head's size to
                // the full screen.
                this.params.height = -1;
                this.params.width = -1;
                this.windowManager.updateViewLayout(this.rootView, this.params);
                final LinearLayout revealLayout = this.revealEffectLayout;
                // Posted so the reveal reads the layout's bounds after the window has been laid
                // out at its new size. Before that the bounds are still the small ones.
                revealLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        circle.setVisibility(View.GONE);
                        int cy = revealLayout.getTop();
                        // The reveal starts at the top centre of the layout, and its radius grows
                        // to the longer side. Example: left 0, right 1080, top 0 and height 1920
                        // give cx 540, cy 0 and an end radius of 1920.
                        int cx = (revealLayout.getLeft() + revealLayout.getRight()) / 2;
                        Animator reveal = ViewAnimationUtils.createCircularReveal(revealLayout, cx, cy, 0, Math.max(revealLayout.getWidth(), revealLayout.getHeight()));
                        reveal.addListener(listener);
                        revealLayout.setBackgroundColor(context.getResources().getColor(R.color.reveal_color));
                        reveal.start();
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    public void setTapListener(OnTapListener listener) {
        this.listener = listener;
    }

    /**
     * Callback fired once per confirmed tap on the head, before the reveal animation starts.
     */
    public interface OnTapListener {
        void onReturnToCall();
    }
}
