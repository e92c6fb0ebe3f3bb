// Stand-in for the host app's absent class yfs: only the members that the project's files call.
package app.core;

public class yfs {
    public yfs(Object... args) { }
    public int a;
    public int b;
    public app.core.zfs iterator(Object... args) { return null; }
}
