/*
 * Loads a Google native ad for one ad unit and passes each delivered ad to a registered callback.
 * A caller sets iad and, if wanted, googleNativeAdView, then calls loading(), which runs refresh()
 * to build an AdLoader with muted-video options, a native-ad handler and an ad listener, and sends
 * one AdRequest. The SDK answers later: each delivered NativeAd destroys and replaces the one held
 * in nativeAd before iad.init receives it, onAdLoaded marks adStatus SUCCESS and may refresh the
 * attached view, a failure is logged and marks FAILURE, and a click starts a new load.
 * destroy(flag) releases the held ad and notifies iad.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds per-unit loading state in public fields (adStatus, googleNativeAdView, iad, nativeAd) that
 * the SDK callbacks and outside callers both read and write, so one instance should serve one ad
 * slot.
 */
public class GoogleNativeAdLoader {

    /**
     * Ad unit id passed unchanged to AdLoader.Builder on every refresh; it is never changed after
     * construction.
     */
    private final String adId;
    /**
     * Context handed to AdLoader.Builder on every refresh, so it must stay usable for as long as
     * loads can be started, including loads started from a click.
     */
    private final Context context;
    /**
     * View that onAdLoaded reads after each successful load; it may stay null, and onAdLoaded
     * tests it for null before any refresh of it.
     */
    public GoogleNativeAdView googleNativeAdView;
    /**
     * Last known load outcome: DEFAULT until the first callback, then FAILURE from
     * onAdFailedToLoad or SUCCESS from onAdLoaded; a new refresh does not reset it, so it keeps
     * the previous result while a request is in flight.
     */
    public GoogleConstants.eConst adStatus = GoogleConstants.eConst.DEFAULT;

    /**
     * Only stores its arguments; no request is made until loading() is called.
     */
    public GoogleNativeAdLoader(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    /**
     * Builds a fresh AdLoader and fires one request, stepping through cases selected by the state
     * string: create the builder, attach muted-video options, register the native-ad handler,
     * register the listener, build and load, then return. Each case sets the next state and
     * continues; the return case leaves the loop. The method returns before any ad arrives,
     * because the SDK delivers results later through the registered handler and listener.
     */
    private void refresh() {
        // Stays null until the creation case runs; every other case that touches builder depends
        // on that case having run first, or it throws NullPointerException.
        AdLoader.Builder builder = null;
        // Each state string's hash selects the next step of the flattened control flow.
        String state = "\u06d7\u06d9\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06e6\u06d6\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06da\u06e8\u06d6\u06d7\u06df\u06da\u06e1\u06e1\u06e1\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06e5\u06d6\u06eb\u06df\u06d8\u06d8\u06db\u06d8\u06eb\u06e1\u06e5\u06e1\u06e0\u06ec\u06e0\u06dc\u06e8\u06e1\u06dc\u06e7\u06e4\u06da\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06e5\u06db\u06e6\u06eb\u06d7";
        // Runs until the case that returns; a case without a return assigns a new state and
        // continues, and the default branch continues with the state unchanged.
        while (true) {
            // The hash of the current state is mixed with fixed constants, and the result is
            // matched against the case labels; changing any state string or constant changes which
            // case runs.
            switch (state.hashCode() ^ 0x23d ^ 0x224 ^ 0x2c4 ^ 0x16 ^ 0x1d6 ^ 0x30f ^ 0x354 ^ 0xb7027679) {
                case -2096439583:
                    // Writes an error-level log entry under the tag "reload" and then moves on to
                    // the next state; it touches neither the builder nor any field.
                    Log.e("reload", "yess");
                    state = "\u06e7\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e0\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e8\u06d9\u06db\u06ec\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06eb\u06eb\u06eb\u06d8\u06e5\u06eb\u06ec\u06e7\u06eb\u06da\u06eb\u06e4\u06df\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06e7\u06e1\u06e5\u06e4\u06e2\u06dc\u06e8\u06db\u06df\u06d6\u06e6\u06df\u06d6\u06e5\u06dc";
                    continue;
                case -2058358440:
                    // Builds the AdLoader from everything configured so far and sends a default
                    // AdRequest; handler and listener registrations have to be on the builder
                    // before this step, because the built loader carries only what the builder
                    // held when build() was called.
                    builder.build().loadAd(new AdRequest.Builder().build());
                    state = "\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06e0\u06db\u06e5\u06da\u06e1\u06da\u06da\u06e2\u06df\u06e4\u06e4\u06ec\u06e8\u06e7\u06e4\u06d6\u06dc\u06da\u06dc\u06e8\u06e2\u06e6\u06eb\u06ec\u06d9\u06d7\u06e1\u06da\u06e6\u06d8\u06dc\u06e0\u06e6\u06e5\u06d9\u06d6\u06e2\u06e4\u06e7\u06db\u06db\u06da\u06e7\u06d6\u06df\u06e0\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06dc\u06d9\u06e0\u06e0\u06db\u06e0\u06e2\u06dc";
                    continue;
                case -1826920186:
                    // Creates the builder for this context and ad unit; a new builder is made on
                    // every refresh, so settings from an earlier load are not carried over.
                    builder = new AdLoader.Builder(context, adId);
                    state = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06d6\u06e2\u06e1\u06eb\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06e5\u06e0\u06e4\u06e5\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06e1\u06e7\u06e7\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06e2\u06dc\u06e7";
                    continue;
                case -1728409115:
                    // Requests that video assets in the native ad begin muted, through
                    // NativeAdOptions wrapping VideoOptions with setStartMuted(true).
                    builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build()).build());
                    state = "\u06da\u06ec\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06da\u06da\u06db\u06d6\u06d8\u06e6\u06d6\u06d9\u06eb\u06e2\u06eb\u06e7\u06ec\u06dc\u06d8\u06e1\u06dc\u06d9\u06e1\u06df\u06d6\u06e4\u06e2\u06e4\u06df\u06d9\u06df\u06df\u06eb\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06d7\u06da\u06d7\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06d7\u06e8\u06eb\u06e5\u06eb\u06db\u06d7\u06e4\u06ec\u06e5\u06e4\u06e0\u06d7\u06db\u06e6\u06dc\u06df\u06e1\u06d7\u06e5\u06e5\u06d7\u06e8\u06e6\u06e4\u06e0\u06d6\u06eb\u06d9";
                    continue;
                case 686068513:
                    // A step that does no work and only sets the next state.
                    state = "\u06e6\u06e1\u06dc\u06eb\u06e4\u06eb\u06e0\u06e4\u06da\u06d9\u06d7\u06d8\u06df\u06e7\u06da\u06e1\u06d9\u06e6\u06e4\u06d8\u06e0\u06e1\u06e0\u06eb\u06e1\u06ec\u06e6\u06d7\u06e0\u06d9\u06e8\u06e5\u06e2\u06da\u06e8\u06e5\u06d8\u06d7\u06df\u06e6\u06ec\u06d9\u06e7\u06e6\u06e5\u06e0\u06e1\u06e7\u06e4\u06e7\u06da\u06e0\u06e1\u06e5\u06d6";
                    continue;
                case 804315817:
                {
                    // Captures the outer instance, because inside the anonymous AdListener below,
                    // this refers to the listener and not to the loader.
                    GoogleNativeAdLoader loader = this;
                    // Registers the listener that reports clicks, failures and successful loads
                    // back onto this loader's fields.
                    builder.withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            // Calls the base handler and then loader.loading(), so each click
                            // starts a new refresh; the ad delivered by that load later destroys
                            // and replaces the clicked one in _lambda$refresh$0.
                            String state1 = "\u06e2\u06e0\u06dc\u06e7\u06e1\u06e4\u06e2\u06df\u06ec\u06da\u06e6\u06e1\u06d8\u06eb\u06e4\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06db\u06d9\u06df\u06ec\u06d8\u06da\u06db\u06ec\u06e4\u06e5\u06db\u06ec\u06e4\u06ec\u06d8\u06d9\u06db\u06e6\u06dc\u06e8\u06d8\u06e2\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06d6\u06d8\u06d9\u06dc\u06ec\u06e5\u06e1\u06d8";
                            while (true) {
                                // Same dispatch scheme as refresh(), with its own constants,
                                // limited to this callback's three actions and its return.
                                switch (state1.hashCode() ^ 0x47 ^ 0xdf ^ 0x28d ^ 0x317 ^ 0x285 ^ 0x1dd ^ 0x23b ^ 0x23f20f5) {
                                    case -1590764298:
                                        state1 = "\u06e0\u06d9\u06e4\u06e2\u06e4\u06d8\u06e8\u06d9\u06eb\u06ec\u06e4\u06e5\u06e2\u06d8\u06ec\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06e4\u06e6\u06eb\u06db\u06e5\u06ec\u06dc\u06d8\u06e1\u06d7\u06e0\u06e4\u06eb\u06e7\u06e4\u06d7\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e2\u06e2\u06df\u06ec\u06da\u06e1\u06e6\u06d9\u06e7\u06da\u06dc\u06d8\u06ec\u06d6\u06dc\u06d6\u06e4\u06dc\u06e8\u06d7\u06e6\u06d6\u06e0\u06d6\u06e8\u06e4\u06e8\u06e7\u06d6\u06d8\u06e6\u06e4\u06d7";
                                        continue;
                                    case -1510292889:
                                        // Lets the AdListener base class run its own click
                                        // handling before the reload.
                                        super.onAdClicked();
                                        state1 = "\u06d7\u06df\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06d9\u06d9\u06dc\u06d8\u06d8\u06da\u06e0\u06eb\u06d9\u06db\u06e5\u06da\u06e8\u06dc\u06e1\u06e6\u06ec\u06e4\u06e6\u06e2\u06d7\u06e2\u06e8\u06d6\u06e8\u06dc\u06d6\u06d8\u06d8\u06e1\u06df\u06e2\u06db\u06d6\u06da\u06e8\u06d9\u06e1\u06da\u06eb\u06e6\u06da\u06e6\u06e8\u06d7\u06ec\u06db\u06db\u06d6\u06e7\u06e1\u06e8";
                                        continue;
                                    case 1476825969:
                                        // Re-enters refresh() from the SDK callback, building a
                                        // second AdLoader with the same context and ad unit id.
                                        loader.loading();
                                        state1 = "\u06e2\u06e5\u06e1\u06d8\u06db\u06e8\u06e8\u06db\u06e0\u06ec\u06db\u06e1\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7O\u06e0\u06e4\u06e8\u06d8\u06eb\u06e2\u06e0\u06e1\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06d9\u06e7\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06eb\u06d8\u06e6\u06e5\u06d6\u06e6\u06d8\u06d6\u06e8\u06e6\u06da\u06d9\u06e2\u06e7\u06d9\u06ec\u06d7\u06e5\u06df\u06d6\u06e0\u06e0\u06d9\u06d6\u06d6\u06eb\u06e1\u06d7\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d7\u06e6";
                                        continue;
                                    case 1575872470:
                                        // Leaves the click handler; the reload it started finishes
                                        // asynchronously.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError error) {
                            // Stays null until the case that creates the StringBuilder; the append
                            // and log cases dereference it, so that case has to come first among
                            // them.
                            StringBuilder errorBuilder = null;
                            String state1 = "\u06ec\u06ec\u06da\u06e1\u06e1\u06e1\u06e6\u06e8\u06dc\u06db\u06e1\u06dc\u06d7\u06e0\u06dc\u06e0\u06df\u06e1\u06e6\u06d6\u06e5\u06d9\u06e5\u06df\u06e7\u06df\u06ec\u06dc\u06dc\u06e7\u06eb\u06dc\u06dc\u06e4\u06e4\u06db\u06e8\u06dc\u06da\u06d9\u06e1\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06d6\u06d9\u06d9\u06e7\u06e0\u06db\u06df\u06ec\u06dc\u06e6\u06da\u06e2\u06ec\u06e4\u06db\u06eb\u06e0\u06df\u06e1\u06da\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                            while (true) {
                                switch (state1.hashCode() ^ 0x23 ^ 0x25f ^ 0x2d4 ^ 0xec ^ 0x294 ^ 0x14b ^ 0x197 ^ 0x78512a66) {
                                    case -2067434034:
                                        // StringBuilder.append(Object) adds String.valueOf of the
                                        // response info, so a null response info adds the text
                                        // "null" and does not throw.
                                        errorBuilder.append(error.getResponseInfo());
                                        state1 = "\u06ec\u06d9\u06e4\u06e2\u06e2\u06d7\u06e7\u06eb\u06d6\u06e6\u06d7\u06da\u06e8\u06dc\u06e6\u06df\u06d6\u06d8\u06da\u06da\u06e0\u06df\u06e0\u06e6\u06db\u06e7\u06e4\u06d9\u06d9\u06df\u06dc\u06e6\u06e4\u06dc\u06ec\u06d8\u06d8\u06ec\u06e6\u06d6\u06eb\u06ec\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d6\u06eb\u06eb\u06df\u06e5\u06e1\u06eb\u06e7\u06db\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06e0\u06e5\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06e0\u06e7\u06d6";
                                        continue;
                                    case -1651640007:
                                        // Runs the base class failure handling; this does not stop
                                        // the logging and status steps that follow.
                                        super.onAdFailedToLoad(error);
                                        state1 = "\u06e5\u06d7\u06e7\u06d6\u06eb\u06e6\u06d8\u06e0\u06e5\u06d9\u06e6\u06d6\u06d9\u06e5\u06eb\u06e8\u06db\u06e2\u06dc\u06e4\u06e8\u06dc\u06d9\u06e5\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06eb\u06d7\u06e1\u06e7\u06dc\u06db\u06dc\u06e1\u06d8\u06d9\u06e8\u06da\u06eb\u06d9\u06eb";
                                        continue;
                                    case -1036515132:
                                        // Ends the failure handler; no retry is scheduled here, so
                                        // after a failure a new load starts only through another
                                        // loading() call or a click.
                                        return;
                                    case -619415342:
                                        // Starts the message that the following cases fill with
                                        // the prefix and the response info before logging it.
                                        errorBuilder = new StringBuilder();
                                        state1 = "\u06d6\u06e2\u06d8\u06e6\u06e1\u06e7\u06e0\u06db\u06d8\u06d6\u06e1\u06da\u06da\u06da\u06df\u06d7\u06e7\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06d6\u06db\u06e0\u06e6\u06e1\u06d8\u06e5\u06db\u06e5\u06e5\u06e4\u06e4\u06e8\u06db\u06e5\u06d8";
                                        continue;
                                    case -23553229:
                                        // The fixed prefix comes first, so a log line reads like
                                        // "onAdFailedToLoad: " followed by the response info text.
                                        errorBuilder.append("onAdFailedToLoad: ");
                                        state1 = "\u06db\u06d8\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06eb\u06eb\u06eb\u06d9\u06db\u06e1\u06da\u06d6\u06e2\u06e6\u06d8\u06d8\u06e4\u06db\u06e2\u06df\u06e2\u06d8\u06d8\u06e7\u06e7\u06e6\u06df\u06df\u06e1\u06d8\u06e1\u06e8\u06eb\u06d7\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06eb\u06e5\u06e1\u06e6\u06da\u06e2";
                                        continue;
                                    case 522417763:
                                        state1 = "\u06e5\u06eb\u06dc\u06ec\u06d8\u06d6\u06e6\u06e1\u06da\u06e8\u06e8\u06d8\u06d8\u06d6\u06e4\u06e2\u06ec\u06df\u06df\u06e0\u06e2\u06e6\u06e5\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06e4\u06e2\u06d9\u06d9\u06d6\u06ec\u06df\u06d7\u06d7\u06d7\u06d9\u06e6\u06e8\u06e6\u06da\u06e0\u06eb\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e4\u06e6\u06ec\u06d7\u06d6\u06e5\u06e7";
                                        continue;
                                    case 1411971197:
                                        // Logs the assembled message at debug level under the tag
                                        // "AdsError".
                                        Log.d("AdsError", errorBuilder.toString());
                                        state1 = "\u06e8\u06eb\u06e1\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06e6\u06dc\u06d8\u06e8\u06e4\u06e6\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06e5\u06e6\u06d6\u06e4\u06e4\u06d6\u06e4\u06d8\u06d6\u06d8\u06e7\u06e1\u06db\u06e7\u06dc\u06eb";
                                        continue;
                                    case 1550661422:
                                        state1 = "\u06d7\u06e2\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e5\u06df\u06e7\u06d8\u06e1\u06db\u06e6\u06e6\u06db\u06df\u06da\u06df\u06db\u06e1\u06e7\u06d6\u06d8\u06dc\u06dc\u06db\u06df\u06e8\u06e1\u06d7\u06e7\u06e5\u06e6\u06e7\u06d9\u06e0\u06da\u06da\u06e1\u06eb\u06e7\u06da\u06e6\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d7\u06d6\u06d6\u06e8\u06e6\u06d6";
                                        continue;
                                    case 1677088395:
                                        // Records the failure on the loader so outside code
                                        // polling adStatus sees FAILURE; nativeAd is not cleared,
                                        // so an ad from an earlier success stays held.
                                        loader.adStatus = GoogleConstants.eConst.FAILURE;
                                        state1 = "\u06da\u06e8\u06da\u06e5\u06df\u06e5\u06d7\u06dc\u06d6\u06e7\u06e1\u06ec\u06d7\u06d7\u06d9\u06e8\u06d6\u06d9\u06d8\u06da\u06ec\u06e2\u06d9\u06da\u06e6\u06d8\u06db\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06e2\u06e1\u06da\u06e5\u06d7\u06e6\u06df\u06da\u06d9\u06e4\u06ec\u06e8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            // Resolves the loader and its view, refreshes the view depending on a
                            // null test, and sets adStatus to SUCCESS, using three more nested
                            // state loops labelled outer, middle and inner.
                            String state1 = "\u06e6\u06e0\u06df\u06eb\u06e1\u06ec\u06da\u06e5\u06df\u06e6\u06ec\u06eb\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06db\u06e2\u06d6\u06ec\u06d9\u06e6\u06db\u06db\u06df\u06d8\u06e5\u06e6\u06e8\u06e4\u06d7\u06dc\u06e2\u06e4\u06e7\u06e0\u06e7\u06e0\u06d9\u06e4\u06da";
                            // Copy of googleNativeAdView taken once in this callback, so the null
                            // test and the refresh call work on the same reference.
                            GoogleNativeAdView view = null;
                            // Alias of the captured loader, assigned before the cases that read
                            // the view or write the status.
                            GoogleNativeAdLoader target = null;
                            // Label targeted by continue outer from the nested loops, which lets a
                            // nested step hand control back here with a new state1.
                            outer:
                            while (true) {
                                switch (state1.hashCode() ^ 0x104 ^ 0x2c7 ^ 0x215 ^ 0x14b ^ 0x12 ^ 0x126 ^ 0x4d ^ 0x13335dee) {
                                    case -1255927948:
                                        return;
                                    case -43420039:
                                        state1 = "\u06df\u06df\u06ec\u06e5\u06e6\u06e6\u06e0\u06e6\u06da\u06e4\u06e2\u06dc\u06d6\u06dc\u06e2\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06df\u06eb\u06da\u06da\u06d8\u06d8\u06e0\u06e2\u06d7\u06e8\u06da\u06d6\u06d9\u06ec\u06e0\u06d8\u06e5\u06e7\u06d9\u06e0\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06dc\u06eb\u06e2\u06e6\u06e8\u06df\u06d7\u06d8\u06d8\u06eb\u06e4\u06dc\u06db";
                                        continue;
                                    case 668067571:
                                        // Marks the load as successful; target must already be
                                        // assigned by its case, or this throws
                                        // NullPointerException.
                                        target.adStatus = GoogleConstants.eConst.SUCCESS;
                                        state1 = "\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06db\u06da\u06d9\u06e6\u06d6\u06e8\u06e4\u06d6\u06db\u06d9\u06d6\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d8\u06e7\u06eb\u06e6\u06eb\u06df\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06e1\u06eb\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e8\u06d8";
                                        continue;
                                    case 838076683:
                                        // Reads the view from the loader; target has to be set
                                        // first, or this dereference throws.
                                        view = target.googleNativeAdView;
                                        state1 = "\u06e2\u06e6\u06e0\u06e7\u06e7\u06dc\u06d8\u06e6\u06d9\u06e2\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06eb\u06e5\u06eb\u06d6\u06eb\u06dc\u06e7\u06d9\u06e2\u06d7\u06e5\u06e8\u06d6\u06e2\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06db\u06e6\u06e1\u06e5\u06eb\u06e5\u06e0\u06d7\u06e7\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06eb\u06db\u06e5\u06ec\u06e2\u06eb\u06d6\u06e2\u06da\u06db\u06d9";
                                        continue;
                                    case 1108485128:
                                        // Points target at the captured loader so the view read
                                        // and status write below have an instance to use.
                                        target = loader;
                                        state1 = "\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06ec\u06e7\u06dc\u06ec\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06d9\u06ec\u06e2\u06e4\u06df\u06e1\u06e7\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e7\u06d6\u06e1\u06e5\u06e6\u06e4\u06eb\u06eb\u06e4\u06e7\u06e4\u06e2\u06e7\u06d6\u06d8\u06dc\u06eb\u06d9\u06df\u06e8\u06e5\u06e4\u06eb\u06e0\u06e8\u06e4\u06e5\u06d8";
                                        continue;
                                    case 1268637425:
                                        // Calls refreshNativeView on the captured view; this
                                        // dereferences view, so reaching it requires a non-null
                                        // googleNativeAdView.
                                        view.refreshNativeView();
                                        state1 = "\u06e2\u06d9\u06e5\u06d8\u06e8\u06e2\u06e0\u06e1\u06dc\u06df\u06df\u06df\u06e8\u06dc\u06e4\u06ec\u06ec\u06d7\u06e7\u06e4\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06e8\u06e2\u06d6\u06d9\u06d8\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06db\u06df\u06d7\u06e5\u06e6\u06e1\u06da\u06e7\u06df\u06d7\u06ec\u06ec\u06e0\u06e0\u06e6\u06d7\u06d7\u06e5\u06d8\u06d6\u06e7\u06e6\u06e4\u06eb\u06ec\u06db\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06d6\u06d8\u06e7\u06d8\u06d9";
                                        continue;
                                    case 1828433302:
                                    {
                                        // Second-level state, whose cases either stay in this
                                        // loop, descend further, or set state1 and jump back to
                                        // the outer loop.
                                        String state2 = "\u06e1\u06e5\u06e2\u06d7\u06e5\u06db\u06db\u06e5\u06d7\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06dc\u06e0\u06e0\u06e5\u06d9\u06e6\u06eb\u06e6\u06db\u06e1\u06e4\u06dc\u06d8\u06df\u06e5\u06e6\u06d9\u06d6\u06e5\u06d8\u06d7\u06eb\u06db\u06da\u06eb\u06e1\u06eb\u06e0\u06e6\u06df\u06e0\u06dc\u06ec\u06e8\u06d8\u06d6\u06db\u06d9\u06e1\u06e8\u06dc\u06d8";
                                        middle:
                                        while (true) {
                                            // Uses a single XOR constant, unlike the outer switch,
                                            // but follows the same hash-and-match rule.
                                            switch (state2.hashCode() ^ 0x66781576) {
                                                case -1294196975:
                                                {
                                                    // Third-level state; its cases return to the middle
                                                    // loop through continue middle after setting state2.
                                                    String state3 = "\u06d7\u06e1\u06d7\u06dc\u06e4\u06d6\u06d9\u06e6\u06e6\u06e5\u06e5\u06db\u06e6\u06db\u06e1\u06d8\u06eb\u06e2\u06d6\u06e7\u06e2\u06e4\u06e6\u06d9\u06db\u06df\u06e2\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06db\u06e5\u06e2\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06d7\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06d8\u06df\u06e5\u06da\u06e1\u06d9\u06e8\u06d8\u06e4\u06e0\u06e5";
                                                    inner:
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xcd06dd4b) {
                                                            case -529883836:
                                                                state3 = "\u06e1\u06e1\u06e8\u06d7\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06ec\u06e0\u06d8\u06da\u06d8\u06d6\u06eb\u06eb\u06e0\u06db\u06d8\u06d7\u06dc\u06d6\u06df\u06d7\u06df\u06e8\u06eb\u06e2\u06e1\u06e7\u06dc\u06d8\u06e0\u06e0\u06ec\u06d8\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06e5\u06d7\u06eb\u06eb\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06d8\u06eb";
                                                                continue;
                                                            case 1469528824:
                                                                state2 = "\u06e8\u06eb\u06e1\u06d6\u06da\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06d9\u06d9\u06d6\u06ec\u06dc\u06d9\u06e4\u06da\u06ec\u06e1\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06da\u06eb\u06e2\u06d6\u06e1\u06d6\u06ec\u06db\u06db\u06da\u06e8\u06e2\u06ec\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06da\u06d9\u06e8";
                                                                // Sets state2 and jumps straight to the next middle
                                                                // iteration, leaving the inner loop; a plain
                                                                // continue here would restart only the inner switch.
                                                                continue middle;
                                                            case 1609029519:
                                                                state2 = "\u06d8\u06e6\u06e1\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1\u06d6\u06dc\u06eb\u06da\u06e1\u06e5\u06da\u06d8\u06e6\u06e5\u06d6\u06e4\u06df\u06d7\u06d8\u06e8\u06e8\u06df\u06e7\u06e6\u06e2\u06ec\u06e2\u06d9\u06d8\u06eb\u06e1\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06e2\u06e4\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06dc\u06eb\u06d7\u06da\u06d7\u06eb\u06dc\u06e8\u06d8\u06e1\u06df\u06d9\u06ec\u06d9\u06d8\u06d8";
                                                                continue middle;
                                                            case 1712108702:
                                                            {
                                                                // Innermost state; this level holds the one
                                                                // data-dependent choice in onAdLoaded, the null test
                                                                // on view.
                                                                String state4 = "\u06ec\u06e1\u06e1\u06d8\u06d7\u06e5\u06d7\u06e7\u06e0\u06e1\u06e5\u06da\u06e1\u06df\u06db\u06e8\u06e2\u06db\u06eb\u06e7\u06e5\u06ec\u06da\u06e1\u06db\u06e5\u06db\u06d6\u06d8\u06db\u06d6\u06e2\u06da\u06e5\u06d8\u06da\u06e0\u06d7\u06da\u06e4\u06e7\u06e0\u06ec\u06ec\u06e1\u06e1\u06d6\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06df\u06df\u06e8\u06eb\u06df\u06e7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (state4.hashCode() ^ 0x3c74b10) {
                                                                        case -1110488380:
                                                                            state4 = "\u06e6\u06eb\u06d6\u06e4\u06ec\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06d6\u06d9\u06d8\u06eb\u06e8\u06e7\u06e7\u06e4\u06e7\u06e2\u06e0\u06e8\u06e5\u06db\u06e6\u06e4\u06d6\u06e8\u06e2\u06d6\u06d8\u06e2\u06da\u06d9\u06ec\u06e5\u06e0\u06df\u06e6\u06e7\u06d8\u06e4\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e4\u06e4\u06e2\u06d9\u06eb\u06eb\u06d7\u06e4\u06e1\u06df\u06d9\u06e1\u06db\u06db\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06df\u06e6\u06e5\u06e7\u06d8\u06dc\u06da";
                                                                            continue;
                                                                        case 229294315:
                                                                            state3 = "\u06e0\u06e0\u06e2\u06e5\u06e5\u06e6\u06ec\u06da\u06d7\u06e1\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e8\u06e8\u06e8\u06d6\u06e8\u06d9\u06e6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06dc\u06d6\u06db\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06d7\u06e0\u06d6\u06e7\u06df\u06da\u06e6\u06e1\u06d8";
                                                                            // Sets state3 and resumes the inner loop, leaving
                                                                            // the innermost loop.
                                                                            continue inner;
                                                                        case 1794522616:
                                                                            state3 = "\u06e8\u06d7\u06ec\u06d7\u06d6\u06e7\u06dc\u06e8\u06d7\u06e0\u06e8\u06e2\u06db\u06eb\u06da\u06dc\u06e0\u06e4\u06e8\u06d6\u06d8\u06db\u06df\u06e4\u06d7\u06d8\u06e8\u06d7\u06e8\u06d6\u06e1\u06d6\u06e6\u06e2\u06ec\u06eb\u06d8\u06e6\u06e4\u06e0\u06d6\u06e5\u06d9\u06df";
                                                                            continue inner;
                                                                        case 2061293046:
                                                                            // Picks one of two next states depending on whether
                                                                            // googleNativeAdView was null when read, which
                                                                            // decides the path through the remaining steps.
                                                                            state4 = view != null
                                                                                    ? "\u06e6\u06dc\u06d6\u06eb\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06e4\u06e6\u06db\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7\u06ec\u06ec\u06eb\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06d6\u06e1\u06e5\u06eb\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06d9\u06da\u06e0\u06d8\u06d8\u06d9\u06da\u06da\u06d7\u06e1\u06e7\u06d8\u06df\u06e0"
                                                                                    : "\u06dc\u06dc\u06d9\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06da\u06db\u06e6\u06e0\u06e7\u06eb\u06e6\u06e7\u06dc\u06e8\u06df\u06d8\u06e2\u06e4\u06db\u06e7\u06db\u06dc\u06df\u06d8\u06d8\u06d7\u06e0\u06e8\u06db\u06db\u06dc\u06ec\u06d8\u06e0\u06db\u06e2\u06dc\u06e1\u06d9\u06da\u06d8\u06df\u06df\u06d7\u06d8";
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
                                                case -563128398:
                                                    // A middle-level step that only chooses the next
                                                    // state2.
                                                    state2 = "\u06df\u06da\u06e1\u06e0\u06e7\u06e7\u06e2\u06e7\u06e0\u06d7\u06e0\u06d8\u06e0\u06d6\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06da\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e2\u06e8\u06e1\u06e8\u06eb\u06df\u06db\u06db\u06e6\u06db\u06df\u06d6\u06ec";
                                                    continue;
                                                case 1290113845:
                                                    // Sets state1 and resumes the outermost loop,
                                                    // skipping any remaining middle-level steps.
                                                    state1 = "\u06e5\u06e5\u06e6\u06d8\u06e0\u06db\u06d7\u06d8\u06da\u06e4\u06ec\u06df\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06d7\u06d9\u06e0\u06eb\u06e5\u06dc\u06d6\u06d9\u06e5\u06dc\u06e7\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e1\u06da\u06eb\u06d7\u06d8\u06e6\u06db\u06d8\u06df\u06ec\u06e1\u06db\u06e2\u06e8\u06d8\u06eb\u06dc\u06ec\u06ec\u06df\u06da\u06e4\u06d6\u06e5\u06e5\u06e5\u06e4\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e8\u06eb\u06e6\u06ec";
                                                    continue outer;
                                                case 2035906929:
                                                    // Another exit to the outermost loop with a
                                                    // different next state1, so the two exits lead to
                                                    // different outer steps.
                                                    state1 = "\u06e2\u06d9\u06e5\u06d8\u06e8\u06e2\u06e0\u06e1\u06dc\u06df\u06df\u06df\u06e8\u06dc\u06e4\u06ec\u06ec\u06d7\u06e7\u06e4\u06e6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06e8\u06e2\u06d6\u06d9\u06d8\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06db\u06df\u06d7\u06e5\u06e6\u06e1\u06da\u06e7\u06df\u06d7\u06ec\u06ec\u06e0\u06e0\u06e6\u06d7\u06d7\u06e5\u06d8\u06d6\u06e7\u06e6\u06e4\u06eb\u06ec\u06db\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06d6\u06d8\u06e7\u06d8\u06d9";
                                                    continue outer;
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
                    });
                    state = "\u06d7\u06db\u06d8\u06d8\u06e2\u06d9\u06d9\u06e1\u06df\u06e5\u06e2\u06db\u06e7\u06e1\u06e2\u06dc\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06d6\u06df\u06eb\u06e4\u06e0\u06ec\u06d7\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06e4\u06e1\u06e4\u06dc\u06e6\u06df\u06dc\u06ec\u06ec\u06eb\u06d6\u06d9\u06d8\u06e6\u06e2\u06d9\u06e6\u06ec\u06eb\u06d9\u06e4\u06e2\u06e1";
                    continue;
                }
                case 1367387297:
                {
                    GoogleNativeAdLoader loader = this;
                    // Registers the handler the SDK calls with each loaded NativeAd; it forwards
                    // the ad to _lambda$refresh$0 on the captured loader.
                    builder.forNativeAd(ad -> {
                        String state1 = "\u06e1\u06df\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06db\u06dc\u06d9\u06e8\u06e6\u06e0\u06e6\u06db\u06d9\u06e1\u06db\u06d9\u06e6\u06d8\u06df\u06e5\u06e6\u06e7\u06eb\u06e1\u06d9\u06d9\u06e5\u06d8\u06e0\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06d7\u06e1";
                        while (true) {
                            // Same dispatch scheme with its own constants, wrapping a single
                            // forwarding call and a return.
                            switch (state1.hashCode() ^ 0x2c8 ^ 0x3b6 ^ 0x37f ^ 0x32d ^ 9 ^ 0xb4 ^ 0x32 ^ 0x46acee0f) {
                                case -1700053315:
                                    state1 = "\u06d7\u06e4\u06e5\u06eb\u06dc\u06d8\u06e1\u06e1\u06e2\u06d8\u06e0\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06d7\u06e5\u06db\u06eb\u06e5\u06d8\u06dc\u06da\u06df\u06e0\u06e5\u06e8\u06df\u06e4\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e4\u06e7\u06e6\u06eb\u06e5\u06d8\u06db\u06db\u06e2\u06e2\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06ec\u06e7\u06da\u06d8\u06dc\u06d8\u06eb\u06d6\u06e7\u06eb\u06e0\u06d9\u06e0\u06e6\u06e6\u06e4\u06ec\u06dc\u06e1\u06e6\u06d8\u06d6\u06e2\u06e7";
                                    continue;
                                case -1349573852:
                                    // Hands the new ad to the loader, which destroys the previous
                                    // ad and notifies iad.
                                    loader._lambda$refresh$0(ad);
                                    state1 = "\u06e1\u06e0\u06e6\u06d8\u06e1\u06e7\u06e1\u06d9\u06e7\u06e0\u06df\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06e2\u06e2\u06e4\u06d7\u06db\u06e0\u06e7\u06d7\u06d9\u06e0\u06d6\u06dc\u06e5\u06e7\u06d9\u06e7\u06d8\u06e1\u06e1\u06d6\u06d6\u06e1\u06d8\u06e4\u06e8\u06da\u06e2\u06d8\u06dc\u06e1\u06e1\u06e7\u06d8\u06e4\u06e0\u06ec\u06d9\u06df\u06e2\u06e6\u06ec\u06e1\u06d8\u06e5\u06d6\u06e2\u06e4\u06e6\u06e1\u06df\u06e7\u06e6\u06d8\u06e0\u06dc\u06eb\u06d9\u06d8\u06e7\u06e2\u06e7\u06e6\u06e5\u06e6\u06d8\u06dc\u06df\u06e8\u06d8";
                                    continue;
                                case 626015873:
                                    return;
                                case 2040444468:
                                    state1 = "\u06e2\u06d6\u06da\u06eb\u06d8\u06dc\u06d8\u06e4\u06eb\u06ec\u06db\u06d6\u06d7\u06da\u06e0\u06d8\u06d8\u06e0\u06ec\u06dc\u06e1\u06ec\u06d8\u06e2\u06e5\u06d9\u06d7\u06d8\u06e5\u06db\u06eb\u06e8\u06d6\u06e6\u06e8\u06e0\u06e8\u06d8\u06dc\u06d7\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06db\u06e1\u06db\u06e8\u06e6\u06db\u06da\u06dc\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06da\u06eb\u06eb\u06e5\u06e8\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06e8\u06db\u06eb\u06df\u06da\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e0\u06d8\u06d9\u06e6\u06e2\u06eb\u06e6\u06d7\u06e2\u06db\u06e4\u06d9\u06d9\u06e8\u06e0\u06da\u06d6\u06d8\u06e0\u06d9\u06e6\u06e0\u06e0\u06e5\u06d8\u06e2\u06d6\u06e2\u06e7\u06e6\u06d8\u06e0\u06eb\u06eb";
                    continue;
                }
                case 1998575999:
                    // Ends refresh once the request is sent; the results reach the handler and
                    // listener registered above.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry point; each call builds a new AdLoader and sends a new request, and nothing
     * stops overlapping calls, so several responses may arrive and each replaces the last in
     * nativeAd.
     */
    public void loading() {
        refresh();
    }

    /**
     * Swaps in the newly delivered ad: an ad already held is destroyed first, then nativeAd points
     * to the new one, then iad.init receives it if a callback is set. For example, if ad A is held
     * and ad B arrives, A.destroy() runs, nativeAd becomes B, and iad.init(B) is called; with iad
     * null, B is still stored.
     */
    private void _lambda$refresh$0(NativeAd ad) {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = ad;
        if (iad != null) {
            iad.init(ad);
        }
    }

    /**
     * Callback contract for whoever displays the ad: init receives every newly delivered ad, and
     * onDestroy is called from destroy(flag).
     */
    public interface IAd {
        /**
         * Receives each new ad after the previous one has already been destroyed, so the
         * implementation should drop any reference to the earlier ad.
         */
        void init(NativeAd nativeAd);

        /**
         * Receives the flag given to destroy unchanged; the loader itself never reads it.
         */
        void onDestroy(boolean flag);
    }

    /**
     * Optional consumer of delivered ads; it may be null, and every use is guarded by a null
     * check.
     */
    public IAd iad;
    /**
     * The ad currently held, or null before the first delivery and after destroy; this loader
     * destroys it when it is replaced or released.
     */
    public NativeAd nativeAd;

    /**
     * Releases the held ad, clears nativeAd so a later replacement or destroy call does not
     * destroy the same ad again, and then calls iad.onDestroy(flag) even when no ad was held. Both
     * fields are read into locals once, so each null check and the call after it use the same
     * reference.
     */
    public void destroy(boolean flag) {
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
            nativeAd = null;
        }
        IAd callback = iad;
        if (callback != null) {
            callback.onDestroy(flag);
        }
    }
}
