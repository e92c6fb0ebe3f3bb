// Stand-in for the host app's absent class dfu: only the members that the project's files call.
package app.core;

public class dfu {
    public static app.core.ei30 X(java.lang.Object a0, app.core.wlx a1) { return null; }
    public static app.core.bo00 B(Object... args) { return null; }
}
