/*
 * Implementation of av that keeps the given IBinder in its final field a.
 */
package i.g.b.c.h.a;

import android.os.IBinder;

public final class yu implements av {

    public final IBinder a;

    public yu(IBinder binder) {
      this.a = binder;
    }
}
