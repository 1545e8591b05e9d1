package com.example.pc_6.video_ringtones_for_incoming_call.videoTrimmer.utils;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on background threads, each after the delay it asks for.
 */
public final class BackgroundExecutor {
    private static final String TAG = "BackgroundExecutor";

    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    public static void execute(final Task task) {
        EXECUTOR.schedule(() -> {
            try {
                task.execute();
            } catch (Throwable t) {
                Log.e(TAG, "task " + task.id + " failed", t);
            }
        }, task.delayMs, TimeUnit.MILLISECONDS);
    }

    /**
     * A unit of background work. id names it in the log; serial is kept for callers that group
     * tasks, which here all run as they come.
     */
    public abstract static class Task {
        private final String id;
        private final long delayMs;
        private final String serial;

        public Task(String id, long delayMs, String serial) {
            this.id = id;
            this.delayMs = delayMs;
            this.serial = serial;
        }

        public abstract void execute();
    }
}
