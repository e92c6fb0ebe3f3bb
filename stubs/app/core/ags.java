// Stand-in for the host app's absent class ags: only the members that the project's files call.
package app.core;

public class ags extends app.core.yfs {
    public int a;
    public int b;
    public ags(Object... args) { }
}
