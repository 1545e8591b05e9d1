/*
 * Lets the user change the call-screen preferences and the video ringtone's volume. Each switch is
 * bound to one Preference key, starts at the stored value or the default its readers assume, and
 * writes back as soon as it is flipped. The volume row opens a dialog whose seek bar maps one to
 * one onto the media stream's volume steps.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

/**
 * Settings screen: one switch per preference the call screens read, each shown with the default
 * its readers use, and a dialog for the volume the video ringtone plays at.
 */
public class SettingsActivity extends AppCompatActivity {

    public Preference preference;
    public AudioManager audioManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        preference = new Preference(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // These defaults must match the ones the call screens use when reading the same keys, or a
        // switch would show a state the app does not act on.
        bindSwitch(R.id.switchFlash, "flash", false);
        bindSwitch(R.id.switchVibrate, "vibrate", false);
        bindSwitch(R.id.switchAnswerLeft, "AnswerLeft", true);
        bindSwitch(R.id.switchDefaultAudioRingtone, "DefaultAudioRingtone", false);
        bindSwitch(R.id.switchPostCallScreen, "PostCallScreen", true);

        findViewById(R.id.loutVolume).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showVolumeDialog();
            }
        });
    }

    private void bindSwitch(int id, final String key, boolean defaultValue) {
        SwitchCompat switchView = findViewById(id);
        // The stored value is applied before the listener is attached, so opening the screen does
        // not write the default back into preferences.
        switchView.setChecked(preference.getBoolean(key, defaultValue));
        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> preference.setBoolean(key, isChecked));
    }

    /** The video ringtone plays on the media stream, so the seek bar sets that stream's volume. */
    public void showVolumeDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_volume);
        final TextView volumeText = dialog.findViewById(R.id.txtVolumeDialog);
        SeekBar seekBar = dialog.findViewById(R.id.seekBarVolume);
        // The step count varies by device; with a maximum of 15 and a current volume of 7 the text
        // is formatted with 7 and 15.
        final int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        seekBar.setMax(max);
        seekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeText.setText(getString(R.string.settings_volume_value, seekBar.getProgress(), max));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Flags 0 changes the volume without showing the system volume panel; each move
                // applies at once, whether or not it came from a touch.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                volumeText.setText(getString(R.string.settings_volume_value, progress, max));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        dialog.show();
    }
}
