/*
 * Methodless interface; c_2 and b0.a.a implement it, and n.m returns it.
 */
package i.a.a.a.a;

public interface a {
}
