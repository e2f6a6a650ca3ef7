/*
 * Client interface that builds an av from two b-wrapped values.
 */
package i.g.b.c.h.a;

import android.os.RemoteException;

import i.g.b.c.f.b;

public interface yo {

    av zze(b mainView, b overlayView) throws RemoteException;
}
