/*
 * Second implementation of a; its constructor accepts a Context and ignores it.
 */
package org.sil.app.android.common.analytics.ama;

public class c_2 implements i.a.a.a.a.a {

    public c_2(android.content.Context context) {
    }
}
