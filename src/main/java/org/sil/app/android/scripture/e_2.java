/*
 * Activity subclass with no members, relying wholly on android.app.Activity.
 */
package org.sil.app.android.scripture;

public class e_2 extends android.app.Activity {
}
