/*
 * Subclasses the imported class n unchanged, declaring no members.
 */
package org.dalmevik.choltumbala.ctu;

import i.a.a.a.a.n;

public class AppImageViewerActivity extends n {
}
