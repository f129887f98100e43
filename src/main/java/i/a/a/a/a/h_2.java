/*
 * Methodless interface used as the result type of n.q, implemented by b0.b.b.
 */
package i.a.a.a.a;

public interface h_2 {
}
