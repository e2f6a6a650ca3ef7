/*
 * Remote factory that takes three b-wrapped values and an int and returns an IBinder.
 */
package i.g.b.c.h.a;

import android.os.IBinder;
import android.os.RemoteException;

import i.g.b.c.f.b;

public interface bv {

    IBinder K(b context, b mainView, b overlayView, int version) throws RemoteException;
}
