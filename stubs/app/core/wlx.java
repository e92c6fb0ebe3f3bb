// Stand-in for the host app's absent class wlx: only the members that the project's files call.
package app.core;

public class wlx {
    public static app.core.wlx w0;
}
