/*
 * Builds an object from a Context, and reports failure by throwing the checked exception a.
 */
package i.g.b.c.f;

import android.content.Context;

public interface c {

    Object b(Context context) throws a;

    final class a extends Exception {
    }
}
