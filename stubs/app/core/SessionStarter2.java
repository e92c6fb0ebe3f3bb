// Stand-in for the host app's absent class SessionStarter2: only the members that the project's files call.
package app.core;

public interface SessionStarter2 {
    default java.lang.Object create(int p0, java.lang.String p1, java.lang.String p2, app.core.ChurnStateMapper p3) { return null; }
}
