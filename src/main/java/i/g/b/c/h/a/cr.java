/*
 * Implementation of av with no state; the test expects qn's a() to return one.
 */
package i.g.b.c.h.a;

public final class cr implements av {
}
