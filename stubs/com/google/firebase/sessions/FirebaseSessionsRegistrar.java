// Stand-in for the host app's absent class FirebaseSessionsRegistrar: only the members that the project's files call.
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static java.lang.Object $r8$lambda$KXTSuE__2fXoIMLtth7weupLz7Q(app.core.vh60 p0) { return null; }
    public static <T> T $r8$lambda$puTyCWEwd8_tmSY_4e1Geit9ZHM(Object... args) { return null; }
    public static java.lang.Object $r8$lambda$UUfigxro5KGYyCgRtavwn65sOpc(app.core.ComponentHolder11 p0) { return null; }
}
