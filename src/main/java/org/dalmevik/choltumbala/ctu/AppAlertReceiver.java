/*
 * Subclasses the imported scripture package class a and declares no members of its own.
 */
package org.dalmevik.choltumbala.ctu;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a {

    // No action
}
