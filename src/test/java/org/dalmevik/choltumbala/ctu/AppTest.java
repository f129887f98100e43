/*
 * Robolectric test that launches AppMainActivity, then checks that m returns a b0.a.a for a
 * FIREBASE config.
 */
package org.dalmevik.choltumbala.ctu;

import static org.junit.Assert.assertTrue;

import i.a.a.b.a.d.d_2;
import i.a.a.b.a.d.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainScreenStartsTheAppWithItsTracker() {
        // The cast throws ClassCastException unless the running application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.m(new d_2(e_2.FIREBASE)) instanceof i.a.a.a.a.b0.a.a);
    }
}
