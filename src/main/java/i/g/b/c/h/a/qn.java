/*
 * Produces a delegate for a native ad view made of a main and an overlay frame layout, in three
 * ways overriding un: a() returns a local cr after calling tn.b with the context, b() asks the
 * owner's creator for one across a binder, and c(yo) asks a supplied client to build one from the
 * two wrapped layouts.
 */
package i.g.b.c.h.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.widget.FrameLayout;

import java.util.Objects;

import i.g.b.c.f.b;
import i.g.b.c.f.c;

public final class qn extends un {

    public final tn owner;
    public final FrameLayout b;
    public final FrameLayout c;
    public final Context context;

    public qn(tn owner, FrameLayout mainView, FrameLayout overlayView, Context context) {
      this.owner = owner;
      this.b = mainView;
      this.c = overlayView;
      this.context = context;
    }

    @Override
    public final Object a() {
      tn.b(context, "native_ad_view_delegate");

      return new cr();
    }

    // Creates the remote delegate through the creator; returns null if that fails.
    @Override
    public final Object b() throws RemoteException {
      c creator = owner.d;
      FrameLayout mainView = b;
      FrameLayout overlayView = c;
      // A missing creator throws NullPointerException here, outside the try, so it is not turned
      // into a null result.
      Objects.requireNonNull(creator);

      av delegate = null;

      try {
        b contextWrapper = new b(context);
        b mainWrapper = new b(mainView);
        b overlayWrapper = new b(overlayView);
        bv viewCreator = (bv) creator.b(context);
        IBinder binder = viewCreator.K(contextWrapper, mainWrapper, overlayWrapper, 211512000);

        // A null binder also leaves the result null.
        if (binder != null) {
          IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
          // Uses the same-process object when the binder offers one; otherwise proxies calls
          // through yu.
          delegate = localInterface instanceof av ? (av) localInterface : new yu(binder);
        }
      } catch (RemoteException | c.a exception) {
        be0.zzj("Could not create remote NativeAdViewDelegate.", exception);
      }

      return delegate;
    }

    @Override
    public final Object c(yo client) throws RemoteException {
      // Unlike b(), the context is not passed.
      b mainWrapper = new b(b);
      b overlayWrapper = new b(c);
      return client.zze(mainWrapper, overlayWrapper);
    }
}
