/*
 * Drives the settings screen under Robolectric in two tests. One opens the screen from the home
 * drawer, flips each switch twice and checks the stored boolean through a separate Preference
 * reader. The other sets the volume dialog's seek bar to its maximum and checks that the media
 * stream volume followed.
 */
package com.example.pc_6.video_ringtones_for_incoming_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void eachSwitchOfSettingsFromTheDrawerChangesWhatItsReaderReads() {
        Preference readers = new Preference(RuntimeEnvironment.getApplication());
        readers.setBoolean("disclaimShown", false);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Drops activities started during home setup, so the next one read is the one the drawer
        // click starts.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.loutSetting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent so the screen starts as the drawer started it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();

        // Each switch with its key and the default its readers read it with.
        Object[][] switches = {
                {R.id.switchFlash, "flash", false},
                {R.id.switchVibrate, "vibrate", false},
                {R.id.switchAnswerLeft, "AnswerLeft", true},
                {R.id.switchDefaultAudioRingtone, "DefaultAudioRingtone", false},
                {R.id.switchPostCallScreen, "PostCallScreen", true}};
        for (Object[] row : switches) {
            CompoundButton button = settings.findViewById((Integer) row[0]);
            boolean unset = (Boolean) row[2];
            assertEquals((String) row[1] + " shows its default", unset, button.isChecked());
            button.performClick();
            // Reading with unset as the default means an unwritten key fails this check, so
            // passing proves the click stored !unset.
            assertEquals((String) row[1], !unset, readers.getBoolean((String) row[1], unset));
            button.performClick();
            // The default is now !unset, so passing proves the second click wrote unset back
            // rather than leaving the key absent.
            assertEquals((String) row[1], unset, readers.getBoolean((String) row[1], !unset));
        }
    }

    @Test
    public void volumeDialogSetsTheMediaVolumeTheVideoPlaysAt() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        AudioManager audio = (AudioManager) settings.getSystemService(Context.AUDIO_SERVICE);
        // Starting from 0 means reaching the maximum can only come from the seek bar.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);

        settings.findViewById(R.id.loutVolume).performClick();
        SeekBar seekBar = ShadowDialog.getLatestDialog().findViewById(R.id.seekBarVolume);
        seekBar.setProgress(seekBar.getMax());

        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // A seek bar with a zero maximum would give setProgress(getMax()) no range to move
        // through.
        assertNotEquals(0, seekBar.getMax());
    }
}
