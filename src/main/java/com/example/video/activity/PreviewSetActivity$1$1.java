/*
 * Handles a dialog button click: it pauses the preview player, sets a stored flag, and asks the
 * interstitial ad manager to show an ad, passing a callback that ends the preview.
 */
package com.example.video.activity;

import android.app.Dialog;
import android.view.View;

import com.example.video.videocropclip.PurePlayerViewX.PurePlayerView;

class PreviewSetActivity$1$1 implements View.OnClickListener {

    public final PreviewSetActivity$1 owner;
    public final Dialog dialog;

    public PreviewSetActivity$1$1(PreviewSetActivity$1 previewSetActivity$1, Dialog dialog) {
        owner = previewSetActivity$1;
        this.dialog = dialog;
    }

    // Runs once the ad has been closed: turns off flash and vibration and finishes the preview.
    private void handlePreviewActions() {
        owner.activity.FlashOff();
        owner.activity.VibrateOff();
        owner.activity.DonePreview();
    }

    @Override
    public void onClick(View v) {
        try {
            PurePlayerView playerView = owner.activity.playerView;

            // The player can be null, and then the pause is skipped.
            if (playerView != null) {
                playerView.onPause();
            }

            owner.activity.preference.setBoolean("checkAllConService", Boolean.TRUE);
            // The preview actions are deferred to the ad manager's callback, so they run when that
            // callback fires, not during this click.
            PreviewSetActivity.getInterstitialAdManager2(owner.activity).showAdIfAvailable(owner.activity, () -> handlePreviewActions());

            // The dialog is dismissed right after the ad request and does not wait for the
            // callback; an exception thrown earlier skips this dismissal and is only printed.
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
