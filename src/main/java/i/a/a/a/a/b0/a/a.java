/*
 * Implements a; the constructor takes a Context but keeps nothing from it.
 */
package i.a.a.a.a.b0.a;

public class a implements i.a.a.a.a.a {

    public a(android.content.Context context) {
    }
}
