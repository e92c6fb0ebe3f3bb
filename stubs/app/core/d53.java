// Stand-in for the host app's absent class d53: only the members that the project's files call.
package app.core;

public class d53 {
    public d53(Object... args) { }
    public static app.core.xet G(Object... args) { return null; }
    public static java.lang.Object Q(Object... args) { return null; }
}
