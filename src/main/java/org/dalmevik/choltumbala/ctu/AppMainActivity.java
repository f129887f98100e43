/*
 * Subclasses the imported class e_2 unchanged, declaring no members.
 */
package org.dalmevik.choltumbala.ctu;

import org.sil.app.android.scripture.e_2;

public class AppMainActivity extends e_2 {
}
