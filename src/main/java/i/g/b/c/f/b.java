/*
 * Wraps one object in a final field so it can travel through the remote-call interfaces.
 */
package i.g.b.c.f;

public final class b {

    public final Object a;

    public b(Object object) {
      this.a = object;
    }
}
