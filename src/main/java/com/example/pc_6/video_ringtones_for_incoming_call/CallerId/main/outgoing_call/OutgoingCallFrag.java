/*
 * Runs the screen for an ongoing call. Taps on hold, speaker, mute, keypad, add-call, merge,
 * video, record and audio-route buttons become telecom actions on the shared CallService and
 * CallHandler state, and each button's ring is recoloured to match. initViewInstance defers all
 * view binding to the main looper. That setup also starts the proximity sensor, subscribes to the
 * "CallAudioRouteChanged" broadcast and starts a background search for a video-call entry for the
 * remote party. Call updates arrive through onCallUpdated and onConfressCallUpdated, which pick
 * the foreground call through setData, open a waiting-call popup when a second call is held, and
 * switch to a participant list once calls merge.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.Constants;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.DialerView;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.extra.Recorder;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.BaseCallFragment;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.CallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.DialerController;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.ParentCallAcitvity;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.VideoCallController;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.VideoCallController.VideoCallApps;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.incoming_call.CallWaitingController;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call.adapter.ConfereceCallAdapter;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.CallService;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.audiomanager.CallIdAudioManager;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.service.telephonic.CallIdCallHandler;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the keypad listener so DialerView digits become DTMF tones, and the Recorder listener
 * so the record ring and timer follow recording start and stop. Every button is routed through the
 * single onClick below.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class OutgoingCallFrag extends BaseCallFragment implements View.OnClickListener, DialerView.OnKeypadClickListener, Recorder.Listener {
    public View speakerOptView;
    public LinearLayout speakerLayout;
    /**
     * The *_opt layouts and *_circle_opt rings belong to the route chooser overlay speakerOptView;
     * the plain ones are the buttons on the main call screen.
     */
    public LinearLayout holdLayout, speaker_opt, bluetooth_opt, headset_opt;
    public LinearLayout muteLayout;
    public LinearLayout contactLayout;
    public LinearLayout addCallLayout;
    public LinearLayout confLayout;
    public LinearLayout videoLayout;
    public ImageView drop_down_icn;
    public LinearLayout recordLayout;
    public LinearLayout declineBtn;
    public LinearLayout full_scrren_view;
    public LinearLayout speaker_circle, speaker_circle_opt;
    public LinearLayout mute_circle;
    public LinearLayout hold_circle;
    public LinearLayout contact_circle;
    public LinearLayout addcall_circle;
    public LinearLayout conf_circle;
    public LinearLayout record_circle;
    public LinearLayout bluetooth_circle, headset_circle;
    public LinearLayout bluetooth_circle_opt, headsetcircle_opt;
    public LinearLayout bluetoohLayout, headsetLayout;
    /**
     * Spinner shown while a merge is pending; onConfressCallUpdated hides it once children are
     * reported.
     */
    public FrameLayout progressConf;
    public Chronometer recodingChronometer;
    /**
     * Created during deferred setup; the decline button saves the timer text into it.
     */
    public Preference preference;
    /**
     * videoCallId and videoCallApp are written by the background lookup threads and read on the
     * main thread when the video button is tapped.
     */
    public Long videoCallId;
    public VideoCallApps videoCallApp;
    public VideoCallController videoCallController;
    /**
     * Popup controller for a second, held call shown over this screen; it is non-null while that
     * popup is shown and nulled when the popup is torn down.
     */
    private CallWaitingController waitingController;
    /**
     * Conference participant list, looked up lazily on the first update of a merged call that has
     * children; null means no list is currently bound.
     */
    private RecyclerView recyclerView;
    /**
     * isBluetoothConnected is set true the first time the route is seen as Bluetooth and is never
     * cleared in this class, so from then on the speaker button opens the route chooser.
     * isCommandedForSpeaker marks a pending forced-speaker request that checkAndUpdateAudioRoute
     * re-applies if the route turns to Bluetooth; any manual route tap clears it.
     */
    private boolean isBluetoothConnected = false, isCommandedForSpeaker = false;
    private DialerController dialerController;
    private boolean isRecordingStarted = false;
    private ParentCallAcitvity parentActivity;


    /**
     * A red outline marks a feature as on and a white outline as off. Speaker, Bluetooth and
     * headset also recolour their copies in the route chooser so that only one route looks
     * selected. Turning speaker off lights the headset option, because the speaker toggle switches
     * to earpiece or wired output. Only the main ring is null-checked, so the chooser rings must
     * be bound whenever it is.
     */
    private void changeIconColor(ICON iconType, boolean isOn) {
        switch (iconType) {
            case SPEAKER:
                if (speaker_circle != null) {
                    if (isOn) {
                        speaker_circle.setBackgroundResource(R.drawable.red_outline_circle);
                        speaker_circle_opt.setBackgroundResource(R.drawable.red_outline_circle);
                        headsetcircle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                        bluetooth_circle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                    } else {
                        speaker_circle.setBackgroundResource(R.drawable.white_outline_circle);
                        speaker_circle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                        headsetcircle_opt.setBackgroundResource(R.drawable.red_outline_circle);
                    }
                }
                break;
            case MUTE:
                if (mute_circle != null) {
                    if (isOn) {
                        mute_circle.setBackgroundResource(R.drawable.red_outline_circle);
                    } else {
                        mute_circle.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;
            case HOLD:
                if (hold_circle != null) {
                    if (isOn) {
                        hold_circle.setBackgroundResource(R.drawable.red_outline_circle);
                    } else {
                        hold_circle.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;
            case CONFERENCE:
                if (conf_circle != null) {
                    if (isOn) {
                        conf_circle.setBackgroundResource(R.drawable.red_outline_circle);
                    } else {
                        conf_circle.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;
            case RECORD:
                if (record_circle != null) {
                    if (isOn) {
                        record_circle.setBackgroundResource(R.drawable.red_outline_circle);
                    } else {
                        record_circle.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;

            case BLUETOOTH:
                if (bluetooth_circle != null) {
                    if (isOn) {
                        bluetooth_circle.setBackgroundResource(R.drawable.red_outline_circle);
                        bluetooth_circle_opt.setBackgroundResource(R.drawable.red_outline_circle);

                        speaker_circle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                        headsetcircle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                    } else {
                        bluetooth_circle.setBackgroundResource(R.drawable.white_outline_circle);
                        bluetooth_circle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;

            case HEADSET:
                if (headset_circle != null) {
                    if (isOn) {
                        headset_circle.setBackgroundResource(R.drawable.red_outline_circle);
                        headsetcircle_opt.setBackgroundResource(R.drawable.red_outline_circle);
                        bluetooth_circle_opt.setBackgroundResource(R.drawable.white_outline_circle);

                    } else {
                        headset_circle.setBackgroundResource(R.drawable.white_outline_circle);
                        headsetcircle_opt.setBackgroundResource(R.drawable.white_outline_circle);
                    }
                }
                break;

        }
    }

    /**
     * Maps the live CallAudioState route onto which route button is visible and which ring is lit.
     * Does nothing if the call service, its audio state or the root view is missing. The route
     * views are looked up again when null so the method still works if it runs before the deferred
     * binding in initViewInstance.
     */
    private void checkAndUpdateAudioRoute() {
        if (CallService.callService != null && CallService.callService.getCallAudioState() != null && rootView != null) {
            if (bluetoohLayout == null) {
                bluetoohLayout = rootView.findViewById(R.id.bluetooth_layout);
            }
            if (headsetLayout == null) {
                headsetLayout = rootView.findViewById(R.id.headset_layout);
            }
            if (drop_down_icn == null) {
                drop_down_icn = rootView.findViewById(R.id.drop_down);
            }
            if (CallService.callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_SPEAKER) {
                changeIconColor(ICON.SPEAKER, true);
                if (speakerLayout != null)
                    speakerLayout.setVisibility(View.VISIBLE);
                if (bluetoohLayout != null)
                    bluetoohLayout.setVisibility(View.GONE);
            } else if (CallService.callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_BLUETOOTH) {
                // Bluetooth route: remember that a Bluetooth device exists and show the arrow that
                // leads to the route chooser.
                changeIconColor(ICON.BLUETOOTH, true);
                isBluetoothConnected = true;
                if (drop_down_icn != null) {
                    drop_down_icn.setVisibility(View.VISIBLE);
                }
                if (bluetoohLayout != null) {
                    bluetoohLayout.setVisibility(View.VISIBLE);
                }
                if (speakerLayout != null) {
                    speakerLayout.setVisibility(View.GONE);
                }
                // A speaker request from checkAndSetSpeaker is still pending, but the device has
                // taken the audio, so speaker is forced once more and the request is dropped; a
                // failure here leaves the flag set for the next check.
                if (isCommandedForSpeaker) {
                    try {
                        CallIdAudioManager.putOnSpeaker(VideoRingtoneApplication.getApplication());
                        isCommandedForSpeaker = false;
                    } catch (Exception e) {
                    }
                }
            } else {
                // Earpiece or wired route: the speaker ring goes white and the headset rings go
                // red.
                changeIconColor(ICON.SPEAKER, false);
                changeIconColor(ICON.HEADSET, true);
                // After Bluetooth has been seen, the headset button takes the speaker button's
                // place so the chooser stays reachable; otherwise the plain speaker toggle is
                // shown.
                if (isBluetoothConnected) {
                    if (speakerLayout != null) {
                        speakerLayout.setVisibility(View.GONE);
                    }
                    if (bluetoohLayout != null) {
                        bluetoohLayout.setVisibility(View.GONE);
                    }
                    if (headsetLayout != null) {
                        headsetLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (speakerLayout != null) {
                        speakerLayout.setVisibility(View.VISIBLE);
                    }
                    if (bluetoohLayout != null) {
                        bluetoohLayout.setVisibility(View.GONE);
                    }
                }
            }
        }
    }


    /**
     * True when any tracked call other than the given one is active. The comparison uses
     * CallModel.equals, so the argument is skipped even when it is active itself; an empty list
     * gives false.
     */
    private boolean checkAnyOtherCallIsActive(CallModel callModel) {
        for (CallModel model : CallHandler.sharedInstance.calls) {
            if (
                    !model.equals(callModel) &&
                            model.getCall().getState() == Call.STATE_ACTIVE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only drops the reference; the RecyclerView stays in the layout, and the next conference
     * update with children looks it up again and attaches a fresh adapter.
     */
    private void cleanUpRecycleView() {
        if (recyclerView != null) {
            recyclerView = null;
        }
    }

    /**
     * Disconnects every telecom call that has not already reached STATE_DISCONNECTED. Expects
     * CallService.callService to be set.
     */
    private void endAllCall() {
        List<Call> calls = CallService.callService.getCalls();
        for (Call call : calls) {
            if (call.getState() != Call.STATE_DISCONNECTED) {
                call.disconnect();
            }
        }
    }

    /**
     * Returns the first tracked call that is not the given one, or null when the given call is the
     * only one or the list is empty; used to choose what to show after a call ends.
     */
    private CallModel getCurrentCall(CallModel callModel) {
        for (CallModel model : CallHandler.sharedInstance.calls) {
            if (!model.equals(callModel)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Tears down the waiting-call popup. With startExternal false and the ended call being the
     * foreground one, the popup's call takes over the screen and is taken off hold. With
     * startExternal true (the popup's own call ended, or the calls were merged) the foreground
     * call is kept. Afterwards the avatar is hidden only for a conference, and the video-call
     * search restarts for a single call.
     */
    private void removePopUpCallView(CallModel callModel, boolean startExternal) {
        if (waitingController != null) {
            if (!startExternal && callModel.equals(this.callModel)) {
                setData(waitingController.getCallModel());
                waitingController.getCallModel().getCall().unhold();
            }
            waitingController.showHideView(false);
            waitingController.cleanUp();
            waitingController = null;
            hideUserImg(true);
            if (this.callModel != null && !this.callModel.isConfressCall()) {
                initForVideoCallV2();
            }
        }
    }


    private void setIconAudioRoute() {
        if (CallService.callService != null && CallService.callService.getCallAudioState() != null) {
            if (CallService.callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_SPEAKER) {
                speakerLayout.setVisibility(View.VISIBLE);
                bluetoohLayout.setVisibility(View.GONE);
            } else if (CallService.callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_BLUETOOTH) {
                bluetoohLayout.setVisibility(View.VISIBLE);
                speakerLayout.setVisibility(View.GONE);
            } else {
                speakerLayout.setVisibility(View.VISIBLE);
                bluetoohLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Asks Utility.mergeCall to merge the current call. On success with a popup open, the popup is
     * removed without swapping calls, and a spinner replaces the avatar until
     * onConfressCallUpdated reports the children.
     */
    private void startConfernceCall() {
        boolean status = Utility.mergeCall(callModel);
        if (status) {
            if (waitingController != null) {
                removePopUpCallView(waitingController.getCallModel(), true);
                progressConf.setVisibility(View.VISIBLE);
                circleRippleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Refreshes the hold, route and mute rings from live state. Hold comes from the current call's
     * state. Route and mute update only when the call service and its audio state exist; otherwise
     * they keep their previous colours.
     */
    public void checkAndChangeViewIcon() {
        if (callModel != null && callModel.getCall() != null && callModel.getCall().getState() == Call.STATE_HOLDING) {
            changeIconColor(ICON.HOLD, true);
        } else {
            changeIconColor(ICON.HOLD, false);
        }
        if (CallService.callService != null && CallService.callService.getCallAudioState() != null) {
            checkAndUpdateAudioRoute();
            if (CallService.callService.getCallAudioState().isMuted()) {
                changeIconColor(ICON.MUTE, true);
            } else {
                changeIconColor(ICON.MUTE, false);
            }
        }
    }

    /**
     * Runs a one-shot "put on speaker" task queued in CallIdCallHandler; removing it from the
     * pending set keeps a later setup from repeating it. isCommandedForSpeaker stays set, so a
     * Bluetooth route that appears afterwards is overridden in checkAndUpdateAudioRoute.
     */
    public void checkAndSetSpeaker() {
        if (CallIdCallHandler.getInstance().pendingTaskAfterCallConnected.contains(Constants.PUT_CALL_ON_SPEAKER_TASK)) {
            isCommandedForSpeaker = true;
            CallIdCallHandler.getInstance().pendingTaskAfterCallConnected.remove(Constants.PUT_CALL_ON_SPEAKER_TASK);

            try {
                // new Handler() binds to the calling thread's looper, which is the main looper
                // when reached from initViewInstance's posted runnable; the speaker switch runs
                // 400 ms later, and errors are dropped.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            CallIdAudioManager.putOnSpeaker(VideoRingtoneApplication.getApplication());
                        } catch (Exception e) {

                        }
                    }
                }, 400);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Besides the base cleanup, stops the proximity sensor, drops the activity reference,
     * dismisses any waiting popup without swapping calls and releases the conference list
     * reference.
     */
    @Override
    public void cleanUp() {
        super.cleanUp();
        removeProxmitySensor();
        parentActivity = null;
        if (waitingController != null) {
            waitingController.cleanUp();
            waitingController = null;
        }
        cleanUpRecycleView();
    }

    /**
     * With onlyIfConference false the avatar is always hidden; with true it is hidden only when
     * the current call is a conference, which dereferences callModel, so it must be set.
     */
    public void hideUserImg(boolean onlyIfConference) {
        if (circleRippleView != null) {
            if (!onlyIfConference) {
                circleRippleView.setVisibility(View.GONE);
            } else if (callModel.isConfressCall()) {
                circleRippleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Without contacts permission the video button is hidden at once. Otherwise a background
     * thread finds the contact name and tries each video app with the preferred one first:
     * removing it and re-inserting it at index 0 turns [A, B, C] with B preferred into [B, A, C].
     * The first app that returns an id wins. If none returns one, or no name is found,
     * showVideoCall hides the button, posting to the main thread.
     */
    public void initForVideoCall() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            showVideoCall(false);
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String remoteName = Utility.getNameFromCall(callModel, VideoRingtoneApplication.getApplication());
                    if (remoteName != null) {
                        VideoCallApps preference = VideoCallController.Settings.getApp();
                        videoCallController = new VideoCallController(VideoRingtoneApplication.getApplication());
                        videoCallController.setNumber(Utility.getPhoneNumberOfCall(callModel, VideoRingtoneApplication.getApplication()));
                        ArrayList<VideoCallApps> apps = new ArrayList<>(Arrays.asList(VideoCallApps.values()));
                        apps.remove(preference);
                        apps.add(0, preference);
                        for (VideoCallApps app :
                                apps) {
                            Long videoCallID = videoCallController.getVideoCallID(remoteName, app.getName());
                            if (videoCallID != null) {
                                videoCallId = videoCallID;
                                videoCallApp = app;
                                break;
                            }
                        }
                        if (videoCallId == null) {
                            showVideoCall(false);
                        }
                    } else {
                        showVideoCall(false);
                    }
                }
            }).start();
        }
    }

    /**
     * Clears the previous result first, so the video button stays inert until the new background
     * search publishes its controller. Unlike initForVideoCall, this method never hides the
     * button. DUO is chosen immediately when it is the preferred app or when contacts permission
     * is missing, and no id is looked up. Otherwise each app, preferred first, is asked for an id
     * for the contact name, and the first hit stores both the id and the app.
     */
    public void initForVideoCallV2() {
        videoCallController = null;
        videoCallId = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                VideoCallApps preference = VideoCallController.Settings.getApp();
                VideoCallController controller = new VideoCallController(VideoRingtoneApplication.getApplication());
                controller.setNumber(Utility.getPhoneNumberOfCall(callModel, VideoRingtoneApplication.getApplication()));
                ArrayList<VideoCallApps> apps = new ArrayList<>(Arrays.asList(VideoCallApps.values()));
                apps.remove(preference);
                apps.add(0, preference);
                for (VideoCallApps app :
                        apps) {
                    // The reordered list starts with the preferred app, so when DUO is preferred
                    // the current app is DUO and the loop ends with videoCallId still null.
                    if (preference.equals(VideoCallApps.DUO)) {
                        videoCallApp = app;
                        break;
                    }
                    Long videoCallID = null;
                    if (ContextCompat.checkSelfPermission(VideoRingtoneApplication.getApplication(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                        if (callModel != null) {
                            String remoteName = Utility.getNameFromCall(callModel, VideoRingtoneApplication.getApplication());
                            if (remoteName != null && !remoteName.isEmpty()) {
                                videoCallID = controller.getVideoCallID(remoteName, app.getName());
                            }
                        }
                    } else {
                        videoCallApp = VideoCallApps.DUO;
                        break;
                    }
                    if (videoCallID != null) {
                        videoCallId = videoCallID;
                        videoCallApp = app;
                        break;
                    }
                    // Every miss resets the app to DUO, so if no entry matches, the loop ends on
                    // DUO. videoCallId stays null.
                    videoCallApp = VideoCallApps.DUO;
                }
                // Assigned only after the loop, so onClick's null check keeps the video button
                // inert until the search has finished.
                videoCallController = controller;
            }
        }).start();
    }

    /**
     * The worker thread only posts back to the main looper, so all binding runs on the UI thread
     * once the current message is done. The setup stops the vibration, tears down the parent's
     * video wallpaper, binds views and wires every button to onClick, and hides recording. It then
     * shows the call and refreshes the icons before it registers for route broadcasts and starts
     * the video search and the pending speaker task. Any exception silently skips the remaining
     * steps.
     */
    @Override
    public void initViewInstance() {
        super.initViewInstance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (rootView != null) {
                                // Created here, so the decline button, which writes to it, only
                                // works once this setup has run.
                                preference = new Preference(getLifecycleActivity());
                                Vibrator vibrator = (Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE);
                                vibrator.cancel();
                                // The parent's video wallpaper is hidden and destroyed, so it
                                // stops once this call screen takes over.
                                if (parentActivity.videoWallpaper != null) {
                                    parentActivity.videoWallpaper.setVisibility(View.GONE);
                                    parentActivity.videoWallpaper.onDestroy();
                                }
                                progressConf = rootView.findViewById(R.id.progress);
                                chronometer = rootView.findViewById(R.id.chronometer);
                                circleRippleView = rootView.findViewById(R.id.content);
                                simNameView = rootView.findViewById(R.id.sim_name);
                                circleBlack = rootView.findViewById(R.id.ballFrame);
                                textView5 = rootView.findViewById(R.id.textView5);
                                textView7 = rootView.findViewById(R.id.textView7);
                                userImg2 = rootView.findViewById(R.id.user_img);
                                textView = rootView.findViewById(R.id.textView);
                                declineBtn = rootView.findViewById(R.id.decline);
                                full_scrren_view = rootView.findViewById(R.id.full_scrren_view);
                                drop_down_icn = rootView.findViewById(R.id.drop_down);
                                speaker_circle = rootView.findViewById(R.id.speaker_circle);
                                mute_circle = rootView.findViewById(R.id.mute_circle);
                                hold_circle = rootView.findViewById(R.id.hold_circle);
                                contact_circle = rootView.findViewById(R.id.contact_circle);
                                addcall_circle = rootView.findViewById(R.id.add_call_circle);
                                conf_circle = rootView.findViewById(R.id.conf_circle);
                                record_circle = rootView.findViewById(R.id.record_circle);
                                bluetooth_circle = rootView.findViewById(R.id.bluetooth_circle);
                                headset_circle = rootView.findViewById(R.id.headset_circle);
                                speaker_circle_opt = rootView.findViewById(R.id.speaker_circle_opt);
                                bluetooth_circle_opt = rootView.findViewById(R.id.bluetooth_circle_opt);
                                headsetcircle_opt = rootView.findViewById(R.id.headset_circle_opt);
                                recodingChronometer = rootView.findViewById(R.id.record_time);
                                recodingChronometer.setText(R.string.call_record);
                                holdLayout = rootView.findViewById(R.id.linearLayout);
                                speakerLayout = rootView.findViewById(R.id.linearLayout2);
                                muteLayout = rootView.findViewById(R.id.linearLayout3);
                                contactLayout = rootView.findViewById(R.id.linearLayout4);
                                addCallLayout = rootView.findViewById(R.id.linearLayout5);
                                confLayout = rootView.findViewById(R.id.linearLayout6);
                                videoLayout = rootView.findViewById(R.id.linearLayout9);
                                recordLayout = rootView.findViewById(R.id.linearLayout10);
                                bluetoohLayout = rootView.findViewById(R.id.bluetooth_layout);
                                headsetLayout = rootView.findViewById(R.id.headset_layout);
                                speakerOptView = rootView.findViewById(R.id.speakerOptView);
                                // Tapping the dimmed area around the route chooser closes it
                                // without changing the route.
                                speakerOptView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        showSpeakerOption(false);
                                    }
                                });
                                speaker_opt = rootView.findViewById(R.id.speaker_opt);
                                bluetooth_opt = rootView.findViewById(R.id.bluetooth_opt);
                                headset_opt = rootView.findViewById(R.id.headset_opt);
                                speaker_opt.setOnClickListener(OutgoingCallFrag.this);
                                bluetooth_opt.setOnClickListener(OutgoingCallFrag.this);
                                headset_opt.setOnClickListener(OutgoingCallFrag.this);

                                // The record button starts hidden, and this class never sets it
                                // visible again.
                                recordLayout.setVisibility(View.GONE);
                                declineBtn.setOnClickListener(OutgoingCallFrag.this);
                                holdLayout.setOnClickListener(OutgoingCallFrag.this);
                                speakerLayout.setOnClickListener(OutgoingCallFrag.this);
                                muteLayout.setOnClickListener(OutgoingCallFrag.this);
                                contactLayout.setOnClickListener(OutgoingCallFrag.this);
                                addCallLayout.setOnClickListener(OutgoingCallFrag.this);
                                confLayout.setOnClickListener(OutgoingCallFrag.this);
                                videoLayout.setOnClickListener(OutgoingCallFrag.this);
                                recordLayout.setOnClickListener(OutgoingCallFrag.this);
                                bluetoohLayout.setOnClickListener(OutgoingCallFrag.this);
                                headsetLayout.setOnClickListener(OutgoingCallFrag.this);
                                setData(callModel);
                                startProximitySensor();
                                onStateChangeOfCall(callModel);
                                checkAndChangeViewIcon();
                                // Route changes arrive as this broadcast action;
                                // onNewBroadcastRecived runs checkAndUpdateAudioRoute again for
                                // each one.
                                addBrodcastReciver(new IntentFilter("CallAudioRouteChanged"));

                                // Starts the background video-call search for the call just shown;
                                // the video button does nothing until it finishes.
                                initForVideoCallV2();
                                checkAndSetSpeaker();
                            }
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * parentActivity is cast here, and the deferred setup in initViewInstance reads
     * parentActivity.videoWallpaper, so this must run before that posted runnable does.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        parentActivity = (ParentCallAcitvity) getLifecycleActivity();
    }

    /**
     * Handles only top-level calls; conference children, or calls with a parent, are ignored here.
     * A call that is ending either removes the popup when it was the waiting call, leaving the
     * foreground call as it is, or hands the screen to the waiting call when it was the foreground
     * one; failing both, another remaining call is shown. An active or connecting call becomes the
     * foreground call. Each update is then forwarded to the popup, if one is open.
     */
    public void onCallUpdated(final CallModel callModel) {
        try {
            if (!callModel.isPartOfConfressCall() && callModel.getCall().getParent() == null) {
                if (callModel.getCall().getState() == Call.STATE_DISCONNECTED || callModel.getCall().getState() == Call.STATE_DISCONNECTING) {
                    if (waitingController != null && waitingController.getCallModel().equals(callModel)) {
                        removePopUpCallView(callModel, true);
                    } else if (waitingController != null && this.callModel.equals(callModel)) {
                        removePopUpCallView(callModel, false);
                    } else {
                        // Neither popup case applies: the other remaining call, if any and not
                        // already shown, becomes the foreground call.
                        CallModel call = getCurrentCall(callModel);
                        if (call != null && !call.equals(this.callModel)) {
                            setData(call);
                        }
                    }

                } else if (callModel.getCall().getState() == Call.STATE_ACTIVE || callModel.getCall().getState() == Call.STATE_CONNECTING) {
                    setData(callModel);
                } else if (callModel.getCall().getState() == Call.STATE_HOLDING) {
                    if (waitingController != null) {
                        waitingController.setData(callModel);
                    } else {
                        // A held call while another call is active and no popup exists:
                        // onNewCallAdded creates the popup, so waitingController is non-null for
                        // the next line.
                        if (checkAnyOtherCallIsActive(callModel)) {
                            onNewCallAdded(callModel);
                            waitingController.setData(callModel);
                        }
                    }
                }
                if (waitingController != null) {
                    waitingController.onStateChangeOfCall(callModel);
                }
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every branch needs a current call with a telecom Call. Hold, speaker and mute read the live
     * state before flipping it, so a tap always reverses what is actually in effect rather than a
     * cached flag.
     */
    @Override
    public void onClick(View v) {
        if (callModel != null && callModel.getCall() != null) {
            if (v.equals(holdLayout)) {
                if (callModel.getCall().getState() == Call.STATE_HOLDING) {
                    callModel.getCall().unhold();
                    changeIconColor(ICON.HOLD, false);
                } else {
                    callModel.getCall().hold();
                    changeIconColor(ICON.HOLD, true);
                }
            } else if (v.equals(speakerLayout)) {
                // Any manual tap on a route button cancels a pending forced-speaker request.
                isCommandedForSpeaker = false;
                // Once Bluetooth has been seen, three routes exist and the chooser opens;
                // otherwise the button toggles between speaker and earpiece or wired output.
                if (isBluetoothConnected) {
                    showSpeakerOption(true);
                } else {

                    if (CallService.callService != null && CallService.callService.getCallAudioState() != null) {
                        if (CallService.callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_SPEAKER) {
                            CallService.callService.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
                            changeIconColor(ICON.SPEAKER, false);
                        } else {
                            CallService.callService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                            changeIconColor(ICON.SPEAKER, true);
                        }
                    }
                }
            } else if (v.equals(muteLayout)) {
                // Mute flips the service's mute flag based on its current audio state.
                if (CallService.callService.getCallAudioState().isMuted()) {
                    CallService.callService.setMuted(false);
                    changeIconColor(ICON.MUTE, false);
                } else {
                    CallService.callService.setMuted(true);
                    changeIconColor(ICON.MUTE, true);
                }
            } else if (v.equals(contactLayout)) {
                // The keypad dialer is created once and reused; its digits come back through
                // onKeypadClick as DTMF tones.
                if (parentActivity != null) {
                    if (dialerController == null) {
                        dialerController = new DialerController(context, true, rootView);
                        dialerController.setKeypadClickListener(this);
                    }
                    if (!dialerController.isDialerVisible()) {
                        dialerController.showDialer();
                    }
                }
            } else if (v.equals(addCallLayout)) {
                parentActivity.isForAddCall = true;
                Utility.openDialer(getContext());
            } else if (v.equals(confLayout)) {
                startConfernceCall();
            } else if (declineBtn.equals(v)) {
                // When the shown call has already disconnected, tapping decline ends every call
                // that is still live instead.
                if (callModel.getCall().getState() == Call.STATE_DISCONNECTED) {
                    endAllCall();
                } else {
                    callModel.getCall().disconnect();
                }
                // The timer is stopped and its last displayed text saved under "ChronometerValue".
                if (chronometer != null) {
                    chronometer.stop();
                    preference.setString("ChronometerValue", chronometer.getText().toString());
                }
                Utility.vibrate(context);

            } else if (v.equals(videoLayout)) {
                // The phone call is dropped first, and the video call is launched 500 ms later
                // with the id and app from the background search; when DUO was chosen by default,
                // the id is null.
                if (videoCallController != null) {
                    callModel.getCall().disconnect();
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoCallController.makeVideoCall(videoCallId, videoCallApp);
                        }
                    }, 500);

                }
            } else if (v.equals(recordLayout)) {
                // The parent activity starts and stops recording and receives this fragment as the
                // Recorder listener, so the record ring and timer follow through onRecordingStart
                // and onRecordingStop.
                if (!parentActivity.isRecodingStarted()) {
                    parentActivity.recordCall(this);
                } else {
                    parentActivity.stopIfCallRecodingAndClean();
                }
            } else if (v.equals(speaker_opt)) {
                // Chooser options set the route directly, show only the matching route button and
                // close the chooser. The rings are not recoloured here; checkAndUpdateAudioRoute
                // does that the next time it runs.
                if (CallService.callService != null) {
                    CallService.callService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                    bluetoohLayout.setVisibility(View.GONE);
                    headsetLayout.setVisibility(View.GONE);
                    speakerLayout.setVisibility(View.VISIBLE);
                    showSpeakerOption(false);
                }
            } else if (v.equals(bluetooth_opt)) {
                if (CallService.callService != null) {
                    CallService.callService.setAudioRoute(CallAudioState.ROUTE_BLUETOOTH);
                    bluetoohLayout.setVisibility(View.VISIBLE);
                    speakerLayout.setVisibility(View.GONE);
                    headsetLayout.setVisibility(View.GONE);
                    showSpeakerOption(false);
                }
            } else if (v.equals(headset_opt)) {
                if (CallService.callService != null) {
                    CallService.callService.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE);
                    bluetoohLayout.setVisibility(View.GONE);
                    speakerLayout.setVisibility(View.GONE);
                    headsetLayout.setVisibility(View.VISIBLE);
                    showSpeakerOption(false);
                }
            } else if (v.equals(bluetoohLayout)) {
                // When Bluetooth or headset is the visible route button, tapping it opens the
                // chooser rather than toggling.
                isCommandedForSpeaker = false;
                showSpeakerOption(true);

            } else if (v.equals(headsetLayout)) {
                isCommandedForSpeaker = false;
                showSpeakerOption(true);
            }
        }
    }

    /**
     * At three children, add-call and merge are hidden. An empty child list hides the participant
     * list, brings back the avatar, drops the list reference and shows another remaining call.
     * Otherwise the list is bound once with an adapter over the model's children, and later
     * updates only call notifyDataSetChanged. The conference then becomes the foreground call, and
     * the merge spinner and avatar image are hidden.
     */
    public void onConfressCallUpdated(CallModel callModel) {
        try {
            Log.i("onConfressCallUpdated", " : Call List " + callModel.getChildCallModel().size());
            if (callModel.getChildCallModel().size() == 3) {
                addCallLayout.setVisibility(View.GONE);
                confLayout.setVisibility(View.GONE);
            }
            String t = callModel.getChildCallModel().size() + "";
            Log.e("CallModel_size", "1  ==  " + t);
            Log.e("CallModel_size", "2  ==  " + callModel.getCall().getChildren().size());
            if (callModel.getChildCallModel().isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                circleRippleView.setVisibility(View.VISIBLE);
                cleanUpRecycleView();
                CallModel call = getCurrentCall(this.callModel);
                if (call != null && !call.equals(this.callModel)) {
                    setData(call);
                }
            } else {
                if (recyclerView == null) {
                    recyclerView = rootView.findViewById(R.id.rcv);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    recyclerView.setAdapter(new ConfereceCallAdapter(context, callModel.getChildCallModel()));
                } else {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                setData(callModel);
                recyclerView.setVisibility(View.VISIBLE);
                userImg2.setVisibility(View.GONE);
                progressConf.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only inflates and stores the root view; the child views are bound later in initViewInstance.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.outgoing_call_frag, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Each digit is played and stopped at once, giving one short tone per key press; nothing
     * happens without a current call.
     */
    @Override
    public void onKeypadClick(Character digit) {
        if (callModel != null) {
            callModel.getCall().playDtmfTone(digit);
            callModel.getCall().stopDtmfTone();
        }
    }

    /**
     * Only the route-change action is acted on, and any exception while handling it is swallowed.
     */
    @Override
    public void onNewBroadcastRecived(Intent intent) {
        try {
            if (intent.getAction().equals("CallAudioRouteChanged")) {
                checkAndUpdateAudioRoute();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Opens the popup for a second call over this screen, hides the avatar, and hides the video
     * button with merge shown in its place. On Android API 26 and above, if the parent is in
     * picture-in-picture mode, Helper.startParentCallActivity is called with true.
     */
    public void onNewCallAdded(CallModel callModel) {
        waitingController = new CallWaitingController();
        waitingController.create(rootView, callModel, context);
        waitingController.showHideView(true);
        hideUserImg(false);
        showVideoCall(false);
        if (Build.VERSION.SDK_INT >= 26) {
            if (parentActivity != null && parentActivity.isInPictureInPictureMode() == true) {
                Helper.startParentCallActivity(VideoRingtoneApplication.getApplication(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The base is set to the current elapsed time, so the record timer counts up from zero.
     */
    @Override
    public void onRecordingStart() {
        changeIconColor(ICON.RECORD, true);
        recodingChronometer.setBase(SystemClock.elapsedRealtime());
        recodingChronometer.start();
    }

    /**
     * The timer stops and its label returns to the call-record text, then the record ring goes
     * white.
     */
    @Override
    public void onRecordingStop(String fileName) {
        recodingChronometer.stop();
        recodingChronometer.setText(R.string.call_record);
        changeIconColor(ICON.RECORD, false);
    }

    /**
     * textView5 is bound only during the deferred setup, so a non-null value shows that the views
     * exist before the icons are refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (textView5 != null) {
            checkAndChangeViewIcon();
        }
    }

    @Override
    public void setCallModel(CallModel callModel, Context context) {
        super.setCallModel(callModel, context);

    }

    /**
     * After the base class shows the call, the conference list, if bound, is visible only for a
     * conference call; a null model is ignored.
     */
    @Override
    public void setData(final CallModel callModel) {
        if (callModel != null) {
            super.setData(callModel);
            if (this.recyclerView != null) {
                if (callModel.isConfressCall()) {
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
            }
            // run() is called instead of start(), so the icon refresh executes synchronously on
            // the calling thread and no new thread is started.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    checkAndChangeViewIcon();
                }
            }).run();
        }
    }

    /**
     * The base class sets the name, then the name text view is resized by Utility.resizeText.
     */
    @Override
    public void setName(final String name) {
        super.setName(name);
        Utility.resizeText(textView5, 30, 20);
    }

    @Override
    public void setUserImg(final Bitmap bitmap, final String initials) {
        super.setUserImg(bitmap, initials);
    }

    /**
     * Shows or hides the route chooser overlay; changeIconColor keeps its rings coloured.
     */
    public void showSpeakerOption(boolean show) {
        if (show) {
            speakerOptView.setVisibility(View.VISIBLE);
        } else {
            speakerOptView.setVisibility(View.GONE);
        }

    }

    /**
     * Posted to the main looper because the background video search calls it. true only hides
     * merge and never makes the video button visible; false hides video and shows merge in its
     * place. Does nothing until both views are bound.
     */
    public void showVideoCall(final boolean show) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (videoLayout != null && confLayout != null) {
                    if (show) {
                        confLayout.setVisibility(View.GONE);
                    } else {
                        videoLayout.setVisibility(View.GONE);
                        confLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Selects which ring changeIconColor recolours; SPEAKER, BLUETOOTH and HEADSET also update
     * their copies in the route chooser.
     */
    public enum ICON {
        SPEAKER,
        MUTE,
        HOLD,
        CONFERENCE,
        RECORD,
        BLUETOOTH,
        HEADSET
    }
}
