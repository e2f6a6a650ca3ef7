/*
 * Robolectric tests for qn, each built from a tn around a chosen c creator, two FrameLayouts and
 * the application context.
 */
package i.g.b.c.h.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.g.b.c.f.c;

@RunWith(RobolectricTestRunner.class)
public class qnTest {

    Context context = RuntimeEnvironment.getApplication();
    FrameLayout main = new FrameLayout(context);
    FrameLayout overlay = new FrameLayout(context);

    qn make(c creator) {
      return new qn(new tn(creator), main, overlay, context);
    }

    @Test
    public void a() {
      assertTrue(make(null).a() instanceof cr);
    }

    @Test
    public void b() throws Exception {
      Binder binder = new Binder();
      // The lambda returns the binder only when it gets this test's main and overlay views wrapped
      // in b, so the same binder coming back proves both were passed through.
      assertSame(binder, ((yu) make(x -> (bv) (y, m, o, v) -> m.a == main && o.a == overlay ? binder : null).b()).a);
      assertNull(make(x -> (bv) (y, m, o, v) -> null).b());
      // A creator that throws c.a must make b() return null rather than throw.
      assertNull(make(x -> { throw new c.a(); }).b());
    }

    @Test
    public void c() throws Exception {
      av delegate = new cr();
      assertSame(delegate, make(null).c((m, o) -> m.a == main && o.a == overlay ? delegate : null));
    }
}
