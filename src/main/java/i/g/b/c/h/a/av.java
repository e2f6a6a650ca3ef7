/*
 * Marker interface with no methods, implemented by both cr and yu.
 */
package i.g.b.c.h.a;

public interface av {
}
