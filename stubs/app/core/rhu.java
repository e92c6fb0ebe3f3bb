// Stand-in for the host app's absent class rhu: only the members that the project's files call.
package app.core;

public class rhu {
    public rhu(Object... args) { }
    public static app.core.qhu a(Object... args) { return null; }
}
