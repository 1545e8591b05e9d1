/*
 * RelativeLayout that renders a NativeAd from a GoogleNativeAdLoader into one of two inflated
 * layouts. setNativeAdLoader() registers a consumer that routes each delivered ad either to
 * refreshAd() for the compact layout or to refreshAdFull() for the layout with a media view,
 * chosen by a flag. show() then asks the loader to pass a held ad or start loading. Height and
 * margins must be set before a render to affect it, and the CustomTask callback runs after each
 * render. Detaching from the window unregisters the consumer so later ads are not pushed into this
 * view.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class GoogleNativeAdView extends RelativeLayout {


    /**
     * Margins are passed unchanged to LayoutParams, which measures them in pixels, so a caller
     * holding dp values must convert them first.
     */
    private int mleft;
    private int mtop;
    private int mright;
    private int mbottom;
    /**
     * At 0, the default, the inflated layout keeps its own size and the margin fields are not
     * applied.
     */
    private int height;
    /**
     * Run at the end of every successful render.
     */
    private CustomTask customTask;
    /**
     * Kept so show() and onDetachedFromWindow() can reach the loader set by setNativeAdLoader().
     */
    private GoogleNativeAdLoader googlenativeadLoader;


    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A loader keeps a single consumer, so this clears whichever consumer is registered on it at
     * the moment of detaching.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (googlenativeadLoader != null) {
                googlenativeadLoader.iadinstnull();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Renders the compact layout; a null ad returns early and leaves the current content in place.
     */
    public void refreshAd(NativeAd nativeAd) {
        if (nativeAd == null) {
            return;
        }
        // Removing earlier children ensures only the latest ad is shown after repeated deliveries.
        removeAllViews();
        // Inflated without attaching so that addView below can apply the custom size and margins.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.google_unified_native_ad, GoogleNativeAdView.this, false);
        // Example: with height 300 and mleft 16, the ad view is full width, 300 pixels tall and
        // inset 16 pixels from the left.
        if (height > 0) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.leftMargin = mleft;
            layoutParams.topMargin = mtop;
            layoutParams.rightMargin = mright;
            layoutParams.bottomMargin = mbottom;
            addView(adView, layoutParams);
        } else {
            addView(adView);
        }

        // Asset views are registered with the NativeAdView before setNativeAd() so the SDK links
        // them to the ad.
        adView.setIconView(adView.findViewById(R.id.unified_app_icon_view));
        adView.setHeadlineView(adView.findViewById(R.id.unified_headline_view));

        adView.setBodyView(adView.findViewById(R.id.unified_ad_body));

        adView.setCallToActionView(adView.findViewById(R.id.unified_call_to_action_view));

        adView.setStarRatingView(adView.findViewById(R.id.unified_ad_stars));

        adView.setPriceView(adView.findViewById(R.id.unified_ad_price));

        // A missing icon or drawable collapses the icon slot with GONE.
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            Drawable d = icon.getDrawable();
            if (d != null) {
                ((ImageView) adView.getIconView()).setImageDrawable(d);
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
        } else {
            adView.getIconView().setVisibility(View.GONE);
        }
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // INVISIBLE rather than GONE keeps the slot's space, so the layout does not shift when the
        // body is absent.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        // Example: with no rating and no price, the body gets 2 lines. If either one is present,
        // the body is limited to 1 line to make room.
        if ((nativeAd.getStarRating() == null) && (nativeAd.getPrice() == null)) {
            ((TextView) adView.getBodyView()).setMaxLines(2);
        } else {
            ((TextView) adView.getBodyView()).setMaxLines(1);
        }

        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Called after every asset is filled, so the view binds to an ad that is already fully
        // displayed.
        adView.setNativeAd(nativeAd);

        // Runs only after a successful bind; the early null return skips it.
        if (customTask != null) {
            customTask.doTask();
        }
    }

    /**
     * Full variant using admob_unified with a MediaView and advertiser text but no body or price.
     * Unlike refreshAd(), it hides the call-to-action when the ad has none.
     */
    public void refreshAdFull(NativeAd nativeAd) {
        if (nativeAd == null) {
            return;
        }

        removeAllViews();
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.admob_unified, this, false);
        if (height > 0) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.leftMargin = mleft;
            layoutParams.topMargin = mtop;
            layoutParams.rightMargin = mright;
            layoutParams.bottomMargin = mbottom;
            addView(adView, layoutParams);
        } else {
            addView(adView);
        }

        // Registering the MediaView lets the SDK place the ad's main media there when
        // setNativeAd() runs.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));

        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            Drawable d = icon.getDrawable();
            if (d != null) {
                ((ImageView) adView.getIconView()).setImageDrawable(d);
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
        } else {
            adView.getIconView().setVisibility(View.GONE);
        }
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // refreshAd() sets this text unconditionally, while here a missing call-to-action leaves
        // the button INVISIBLE.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        adView.setNativeAd(nativeAd);

        if (customTask != null) {
            customTask.doTask();
        }
    }

    /**
     * Replaces any earlier callback; passing null stops post-render work.
     */
    public void setCallback(CustomTask callback) {
        customTask = callback;
    }

    /**
     * Read only when the next ad is rendered, not applied to a view already shown.
     */
    public void setHeight(int valueHeight) {
        height = valueHeight;
    }

    public void setMarginBottom(int valueDP) {
        mbottom = valueDP;
    }

    public void setMarginLeft(int valueDP) {
        mleft = valueDP;
    }

    public void setMarginRight(int valueDP) {
        mright = valueDP;
    }

    public void setMarginTop(int valueDP) {
        mtop = valueDP;
    }

    /**
     * Replaces the loader's current consumer with one bound to this view; a true flag selects
     * refreshAd() and false selects refreshAdFull(). An ad the loader already holds is not
     * rendered until show() is called.
     */
    public void setNativeAdLoader(GoogleNativeAdLoader nativeAdLoader,
                                  final boolean flag) {
        try {
            googlenativeadLoader = nativeAdLoader;
            googlenativeadLoader
                    .iadinstance(new GoogleNativeAdLoader.I_ad() {
                        @Override
                        public void init(NativeAd adLoad) {
                            try {
                                if (flag) {
                                    // Rendering exceptions are swallowed here so they do not
                                    // propagate into the loader's callback.
                                    refreshAd(adLoad);
                                } else {
                                    refreshAdFull(adLoad);
                                }

                                Log.i("eeeeeeeee", "ad loaded");
                            } catch (Exception localException) {

                            }
                            return;
                        }
                    });
        } catch (Exception localException) {
            Log.i("eeeeeeeee", ""+localException.toString());
        }
    }


    /**
     * No-op until setNativeAdLoader() has supplied a loader; otherwise it renders a held ad or
     * starts a load.
     */
    public void show() {
        try {
            if (googlenativeadLoader != null) {
                googlenativeadLoader.AdShow();
            }
        } catch (Exception e) {

            Log.i("eeeeeeeeee", ""+e.toString());
        }
    }


    /**
     * Post-render hook that a host uses to react once an ad is displayed.
     */
    public interface CustomTask {
        void doTask();
    }

}
