/*
 * Process-wide singleton owning five native ad loaders, one per ad unit string resource, each
 * using the same id for its primary and fallback slot. loadAd(Application) must run first, since
 * it creates the loaders and registers the lifecycle callbacks. Before that, the getters return
 * null and a_resume or a_destroy would dereference null loaders. Resuming HomeActivity or
 * VideoRingtonePermissionActivity reloads that screen's loaders, destroying HomeActivity releases
 * all held ads, and views obtain loaders through the getters.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.example.pc_6.video_ringtones_for_incoming_call.HomeActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.VideoRingtonePermissionActivity;

public class GoogleNativeAdManager {

    private GoogleNativeAdLoader googlenativeadloader1;
    private GoogleNativeAdLoader googlenativeadloader2;
    private GoogleNativeAdLoader googlenativeadloader4;
    private GoogleNativeAdLoader googlenativeadloader5;
    private GoogleNativeAdLoader googlenativeadloader6;



    /**
     * Lazily created by getInstacenative() and shared for the life of the process.
     */
    private static GoogleNativeAdManager googlenativeadmanager;

    private GoogleNativeAdManager() {
    }

    /**
     * Checks for null both outside and inside the class lock, so only the caller that wins the
     * lock constructs the instance and later calls return without locking.
     */
    public static GoogleNativeAdManager getInstacenative() {
        if (googlenativeadmanager == null) {
            synchronized (GoogleNativeAdManager.class) {
                if (googlenativeadmanager == null) {
                    googlenativeadmanager = new GoogleNativeAdManager();
                }
            }
        }
        return googlenativeadmanager;
    }

    /**
     * Closing HomeActivity releases the ads of all five loaders, including the two that the
     * permission screen reloads.
     */
    public void a_destroy(Activity activity) {
        if (activity instanceof HomeActivity) {
            googlenativeadloader1.destroy();
            googlenativeadloader2.destroy();
            googlenativeadloader4.destroy();
            googlenativeadloader5.destroy();
            googlenativeadloader6.destroy();

        }
    }

    /**
     * Every resume reloads the loaders. HomeActivity refreshes loaders 1, 2 and 4, and the
     * permission screen refreshes 5 and 6. Other activities start nothing.
     */
    public void a_resume(Activity activity) {
        // The else branch means an activity triggers at most one group of reloads.
        if (activity instanceof HomeActivity) {
            googlenativeadloader1.loading();
            googlenativeadloader2.loading();
            googlenativeadloader4.loading();

        } else {
            if (activity instanceof VideoRingtonePermissionActivity) {
                googlenativeadloader5.loading();
                googlenativeadloader6.loading();

            }
        }

    }

    /**
     * Each getter returns null until loadAd() has run.
     */
    public GoogleNativeAdLoader getNativeAd1() {
        return googlenativeadloader1;
    }

    public GoogleNativeAdLoader getNativeAd2() {
        return googlenativeadloader2;
    }

    public GoogleNativeAdLoader getNativeAd4() {
        return googlenativeadloader4;
    }

    public GoogleNativeAdLoader getNativeAd5() {
        return googlenativeadloader5;
    }

    public GoogleNativeAdLoader getNativeAd6() {
        return googlenativeadloader6;
    }



    /**
     * Meant to be called once with the Application. A second call replaces all five loaders and
     * registers another callback set, so every resume would then reload twice.
     */
    public void loadAd(Application application) {


        // Passing the same id twice makes the loader's fallback request retry the same unit.
        googlenativeadloader1 = new GoogleNativeAdLoader(application.getString(R.string.video_native), application.getString(R.string.video_native));
        googlenativeadloader2 = new GoogleNativeAdLoader(application.getString(R.string.theme_native), application.getString(R.string.theme_native));
        googlenativeadloader4 = new GoogleNativeAdLoader(application.getString(R.string.button_native), application.getString(R.string.button_native));
        googlenativeadloader5 = new GoogleNativeAdLoader(application.getString(R.string.home_native), application.getString(R.string.home_native));
        googlenativeadloader6 = new GoogleNativeAdLoader(application.getString(R.string.exit_native), application.getString(R.string.exit_native));


        // Only the resumed and destroyed callbacks act; the rest are empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                a_resume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                a_destroy(activity);
            }
        });
    }

    /**
     * Forces a reload of loader 1 outside the lifecycle, destroying its current ad first.
     */
    public void refreshAd1() {
        googlenativeadloader1.loading();
    }

    /**
     * Same forced reload for loader 5.
     */
    public void refreshAd5() {
        googlenativeadloader5.loading();
    }
}
