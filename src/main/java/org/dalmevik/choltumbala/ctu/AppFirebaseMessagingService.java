/*
 * Subclasses the imported class a unchanged, declaring no members.
 */
package org.dalmevik.choltumbala.ctu;

import i.a.a.a.a.b0.c.a;

public class AppFirebaseMessagingService extends a {

}
