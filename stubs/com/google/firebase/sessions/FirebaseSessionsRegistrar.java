// Stand-in for the host app's absent class FirebaseSessionsRegistrar: only the members that the project's files call.
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
    public static java.lang.Object $r8$lambda$KXTSuE__2fXoIMLtth7weupLz7Q(app.core.vh60 p0) { return null; }
}
