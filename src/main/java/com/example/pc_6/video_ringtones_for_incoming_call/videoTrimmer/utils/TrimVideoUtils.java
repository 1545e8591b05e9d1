package com.example.pc_6.video_ringtones_for_incoming_call.videoTrimmer.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.example.pc_6.video_ringtones_for_incoming_call.PreviewSetActivity;

import org.mp4parser.Container;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a range out of an MP4 without re-encoding (mp4parser) and opens the preview with the cut.
 */
public class TrimVideoUtils {
    private static final String TAG = "TrimVideoUtils";

    /**
     * Writes the part of src from startSeconds to endSeconds to dst, then opens PreviewSetActivity
     * with it as the untrimmed path opens it with the source. The cut starts on the key frame at or
     * before startSeconds and ends on the one at or after endSeconds.
     */
    public static void startTrim(final Activity activity, final Boolean isFullScreen, File src, final String dst,
                                 float startSeconds, float endSeconds) throws IOException {
        trim(src, new File(dst), startSeconds, endSeconds);
        Log.i(TAG, "trimmed " + src + " to " + dst);
        activity.runOnUiThread(() -> {
            Intent intent = new Intent(activity, PreviewSetActivity.class);
            intent.putExtra("CropVideoPath", dst);
            intent.putExtra("CheckVideoStatus", isFullScreen);
            intent.putExtra("checkVideoOffLine", false);
            intent.putExtra("checkCropVideo", true);
            activity.startActivity(intent);
        });
    }

    public static void trim(File src, File dst, double startSeconds, double endSeconds) throws IOException {
        Movie movie = MovieCreator.build(src.getAbsolutePath());
        List<Track> tracks = movie.getTracks();
        List<Track> clipped = new ArrayList<>();
        try {
            for (Track track : tracks) {
                long[] syncSamples = track.getSyncSamples();
                if (syncSamples != null && syncSamples.length > 0) {
                    startSeconds = syncSampleTime(track, startSeconds, false);
                    endSeconds = syncSampleTime(track, endSeconds, true);
                    break;
                }
            }
            for (Track track : tracks) {
                long[] durations = track.getSampleDurations();
                long timescale = track.getTrackMetaData().getTimescale();
                long startTicks = Math.round(startSeconds * timescale);
                long endTicks = Math.round(endSeconds * timescale);
                long startSample = 0;
                long endSample = durations.length;
                long ticks = 0;
                for (int i = 0; i < durations.length; i++) {
                    if (ticks <= startTicks) {
                        startSample = i;
                    }
                    if (ticks < endTicks) {
                        endSample = i + 1;
                    }
                    ticks += durations[i];
                }
                clipped.add(new ClippedTrack(track, startSample, endSample));
            }
            movie.setTracks(clipped);
            Container out = new DefaultMp4Builder().build(movie);
            try (FileOutputStream fos = new FileOutputStream(dst)) {
                out.writeContainer(fos.getChannel());
            }
        } finally {
            for (Track track : tracks) {
                track.close();
            }
        }
    }

    /**
     * The time of the sync sample at or before (next false) or at or after (next true) the given
     * time; the track's end when no sync sample comes after it.
     */
    private static double syncSampleTime(Track track, double seconds, boolean next) {
        long[] durations = track.getSampleDurations();
        long[] syncSamples = track.getSyncSamples();
        long timescale = track.getTrackMetaData().getTimescale();
        long target = Math.round(seconds * timescale);
        long ticks = 0;
        long before = 0;
        int s = 0;
        for (int i = 0; i < durations.length; i++) {
            // Sync sample numbers count from 1.
            if (s < syncSamples.length && syncSamples[s] == i + 1) {
                if (next ? ticks >= target : ticks > target) {
                    return (double) (next ? ticks : before) / timescale;
                }
                before = ticks;
                s++;
            }
            ticks += durations[i];
        }
        return (double) (next ? ticks : before) / timescale;
    }
}
