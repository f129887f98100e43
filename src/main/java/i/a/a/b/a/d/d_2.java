/*
 * Record carrying one e_2 choice in component c; n.m takes it as input.
 */
package i.a.a.b.a.d;

public record d_2(e_2 c) {
}
