/*
 * Static methods that mirror audio renderer listener events, each taking the listener plus that
 * event's arguments and doing nothing with any of them, so routing a call here never reaches the
 * listener.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

/** Empty callback bodies taking the listener as their first argument. */
public final class AudioRendererEventHelper {
  public static void onAudioSessionId(AudioRendererEventListener listener, int audioSessionId) {}

  /**
   * The decoder name and both timing values are accepted but dropped.
   */
  public static void onAudioDecoderInitialized(
      AudioRendererEventListener listener,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  public static void onAudioInputFormatChanged(AudioRendererEventListener listener, Format format) {}

  public static void onAudioEnabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {}

  public static void onAudioDisabled(AudioRendererEventListener listener, DecoderCounters decoderCounters) {}

  /**
   * The underrun's buffer size, buffer duration and time since the last feed are all ignored.
   */
  public static void onAudioUnderrun(
      AudioRendererEventListener listener,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {}
}
