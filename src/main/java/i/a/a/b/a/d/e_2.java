/*
 * Two constants selecting the kind wrapped by d_2 and passed to n.m.
 */
package i.a.a.b.a.d;

public enum e_2 {
    FIREBASE, FCBH_DIGEST
}
