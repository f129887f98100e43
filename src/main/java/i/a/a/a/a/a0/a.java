/*
 * Implements j without adding members, so it carries no behaviour.
 */
package i.a.a.a.a.a0;

public class a implements i.a.a.a.a.j {
}
