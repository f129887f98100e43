/*
 * Implements h_2 with no members; n.q declares h_2 as its result.
 */
package i.a.a.a.a.b0.b;

public class b implements i.a.a.a.a.h_2 {
}
