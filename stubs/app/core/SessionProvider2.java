// Stand-in for the host app's absent class SessionProvider2: only the members that the project's files call.
package app.core;

public class SessionProvider2 {
    public android.content.Intent createIntent(android.content.Context p0, java.lang.String p1) { return null; }
    public app.core.SessionRepo create(Object... args) { return null; }
    public app.core.SessionStateHolder forFragment(Object... args) { return null; }
    public SessionProvider2(Object... args) { }
}
