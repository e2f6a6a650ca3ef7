/*
 * Sends an error message and its throwable to the Android log under the tag be0.
 */
package i.g.b.c.h.a;

import android.util.Log;

public final class be0 {

    public static void zzj(String message, Throwable throwable) {
      Log.e("be0", message, throwable);
    }
}
