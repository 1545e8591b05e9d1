package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * A view shown in its own window over other apps. The constructor inflates the view (initView,
 * then findViews), so a subclass can fill its views right after super(context). setAsWindow adds
 * it with the subclass's gravity and animation; a touch outside it calls onWindowClick, and with
 * dragEnable it follows the finger.
 */
public abstract class WindowViewer {
    public WindowManager windowManager;
    public View rootView;
    protected Context mContext;
    private WindowManager.LayoutParams params;

    public WindowViewer(Context context) {
        this.mContext = context;
        setUpView();
    }

    public abstract void onWindowCreated();

    public abstract void findViews(View view);

    public abstract View initView(LayoutInflater inflater);

    public int getWindowGravity() {
        return Gravity.CENTER;
    }

    public void onWindowClick() {
    }

    public boolean dragEnable() {
        return false;
    }

    public int animationStyle() {
        return 0;
    }

    public View getView() {
        return rootView;
    }

    public void setUpView() {
        rootView = initView(LayoutInflater.from(mContext));
        findViews(rootView);
    }

    /**
     * Overlay windows need the "display over other apps" permission; without it the window
     * manager refuses the view and nothing is shown.
     */
    public void setAsWindow() {
        try {
            if (rootView == null) {
                setUpView();
            }
            windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    PixelFormat.TRANSLUCENT);
            params.gravity = getWindowGravity();
            params.windowAnimations = animationStyle();
            rootView.setOnTouchListener(new View.OnTouchListener() {
                private int startX, startY;
                private float touchX, touchY;
                private boolean moved;

                /**
                 * A clickable root keeps its own click: it gets the press, and only an up that
                 * ends a drag is swallowed.
                 */
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_OUTSIDE:
                            onWindowClick();
                            return true;
                        case MotionEvent.ACTION_DOWN:
                            startX = params.x;
                            startY = params.y;
                            touchX = event.getRawX();
                            touchY = event.getRawY();
                            moved = false;
                            return dragEnable() && !view.isClickable();
                        case MotionEvent.ACTION_MOVE:
                            if (!dragEnable() || rootView == null || rootView.getParent() == null) {
                                return false;
                            }
                            params.x = startX + (int) (event.getRawX() - touchX);
                            params.y = startY + (int) (event.getRawY() - touchY);
                            moved = moved || Math.abs(params.x - startX) + Math.abs(params.y - startY) > 10;
                            windowManager.updateViewLayout(rootView, params);
                            return true;
                        case MotionEvent.ACTION_UP:
                            return moved;
                        default:
                            return false;
                    }
                }
            });
            windowManager.addView(rootView, params);
            onWindowCreated();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the window. A view that is not attached is left as it is.
     */
    public void finishWindow() {
        try {
            if (windowManager != null && rootView != null && rootView.getParent() != null) {
                windowManager.removeView(rootView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
