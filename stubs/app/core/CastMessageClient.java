// Stand-in for the host app's absent class CastMessageClient: only the members that the project's files call.
package app.core;

public class CastMessageClient {
    public com.google.android.gms.tasks.Task sendMessage(java.lang.String p0, java.lang.String p1) { return null; }
}
