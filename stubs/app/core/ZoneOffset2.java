// Stand-in for the host app's absent class ZoneOffset2: only the members that the project's files call.
package app.core;

public class ZoneOffset2 {
    public ZoneOffset2(Object... args) { }
    public static app.core.ZoneOffset2 UTC;
}
