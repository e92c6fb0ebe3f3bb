// Stand-in for the host app's own shrunk copy of Firebase messaging's FirebaseMessaging, whose internal members the token continuation merged into ProfileCoordinator reads (a: the app, b: the context, h: the app metadata, c(context): the token store); the served library keeps these private.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseMessaging2 {
    public App a;
    public Context b;
    public Metadata h;
    public java.util.concurrent.Executor f;

    public static Store c(Context context) { return null; }

    public static class App {
        public void ensureActive() { }
        public String getName() { return null; }
        public String storageKey() { return null; }
    }

    public static class Metadata {
        public String c() { return null; }
    }

    public static class Store {
        public SharedPreferences preferences;
    }
}
