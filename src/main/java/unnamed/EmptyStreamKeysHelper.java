/*
 * Reports an immutable empty list of stream keys for any media period, ignoring both arguments.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class EmptyStreamKeysHelper {
  public static List getStreamKeys(MediaPeriod mediaPeriod, List streamKeys) {
    return Collections.emptyList();
  }
}
