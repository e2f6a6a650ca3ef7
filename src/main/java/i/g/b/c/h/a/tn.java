/*
 * Stores the c creator given at construction in d, while the static b writes an info-level log
 * line naming a fallback.
 */
package i.g.b.c.h.a;

import android.content.Context;
import android.util.Log;

import i.g.b.c.f.c;

public final class tn {

    public final c d;

    public tn(c creator) {
      this.d = creator;
    }

    public static void b(Context context, String name) {
      Log.i("tn", "Local fallback: " + name);
    }
}
