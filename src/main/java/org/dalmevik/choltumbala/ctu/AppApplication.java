/*
 * Overrides methods of n to return this app's alert receiver class, its launcher and notification
 * icon resources, new instances of a and b, and an object that m picks by tracker type.
 */
package org.dalmevik.choltumbala.ctu;

import i.a.a.a.a.a0.a;
import i.a.a.a.a.b0.b.b;
import i.a.a.a.a.h_2;
import i.a.a.b.a.d.d_2;
import i.a.a.b.a.d.e_2;

import org.sil.app.android.common.analytics.ama.c_2;
import org.sil.app.android.scripture.n;

public class AppApplication extends n{

    @Override
    public i.a.a.a.a.j e() {
        return new a();
    }

    @Override
    public Class<?> l() {
        return AppAlertReceiver.class;
    }

    @Override
    public i.a.a.a.a.a m(d_2 config)
    {
        e_2 trackerType = config.c();

        // Only FIREBASE and FCBH_DIGEST give a non-null result, so any other tracker type makes m
        // return null.
        i.a.a.a.a.a tracker = trackerType == e_2.FIREBASE ? new i.a.a.a.a.b0.a.a(this) : null;
        tracker = trackerType == e_2.FCBH_DIGEST ? new c_2(this) : tracker;

        return tracker;
    }


    @Override
    public h_2 q() {
        return new b();
    }

    @Override
    public int w() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int y()
    {
        return R.drawable.ic_notification;
    }
}
