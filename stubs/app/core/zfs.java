// Stand-in for the host app's absent class zfs: only the members that the project's files call.
package app.core;

public class zfs {
    public zfs(Object... args) { }
    public boolean c;
    public <T> T a(Object... args) { return null; }
}
