/*
 * Abstract Application forcing subclasses to supply six members, including m, which turns a d_2
 * config into an a.
 */
package org.sil.app.android.scripture;

public abstract class n extends android.app.Application {

    public abstract i.a.a.a.a.j e();

    public abstract Class<?> l();

    public abstract i.a.a.a.a.a m(i.a.a.b.a.d.d_2 config);

    public abstract i.a.a.a.a.h_2 q();

    public abstract int w();

    public abstract int y();
}
