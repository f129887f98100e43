/*
 * Service whose onBind returns null, giving binding clients no IBinder to call.
 */
package i.a.a.a.a.b0.c;

public class a extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
