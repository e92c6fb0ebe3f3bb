// Stand-in for the host app's absent class CCWorkDatabase: only the members that the project's files call.
package androidx.work.impl;

public class CCWorkDatabase {

    public app.core.WorkSpecStore workSpecDao() { return null; }
    public Object A(Object... args) { return null; }
    public app.core.PreferenceDao v(Object... args) { return null; }
    public <T> T w(Object... args) { return null; }
}
