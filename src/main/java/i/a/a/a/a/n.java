/*
 * Activity subclass adding nothing; all behaviour comes from android.app.Activity.
 */
package i.a.a.a.a;

public class n extends android.app.Activity {
}
