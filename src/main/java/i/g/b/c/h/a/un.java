/*
 * Declares three ways to obtain an object: a takes no input, b may fail remotely, and c goes
 * through a yo client.
 */
package i.g.b.c.h.a;

import android.os.RemoteException;

public abstract class un {

    public abstract Object a();

    public abstract Object b() throws RemoteException;

    public abstract Object c(yo client) throws RemoteException;
}
