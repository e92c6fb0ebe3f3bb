// Stand-in for the host app's absent class DualRef: only the members that the project's files call.
package app.core;

public class DualRef {
    public DualRef(Object... args) { }
    public app.core.Extra extra;
    public java.lang.String subtitle;
    public app.core.Target target;
    public int titleRes;
}
