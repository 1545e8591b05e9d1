/*
 * Shared static helpers that the interface implementations call for their user agent and uri
 * parsing.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.application.VideoRingtoneApplication;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

public abstract class IMediaSourceProvider$$CC {
    public static void $$triggerInterfaceInit() {
        // Reading the static field forces IMediaSourceProvider to initialise, which creates the
        // shared bandwidth meter.
        IMediaSourceProvider.BANDWIDTH_METER.getClass();
    }

    public static String getUserAgent(IMediaSourceProvider provider) {
        Context context = VideoRingtoneApplication.getContext();
        // The package name is passed as the application name.
        return Util.getUserAgent(context, context.getPackageName());
    }

    public static Uri uriParse(IMediaSourceProvider provider, String input) {
        // Null and empty strings both return null.
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        // plain paths become file uris; remote, asset, content and file uris are parsed as given
        if (!input.startsWith("http") && !input.startsWith("asset:///") && !input.startsWith("content://") && !input.startsWith("file://")) {
            return Uri.fromFile(new File(input));
        }
        return Uri.parse(input);
    }
}
