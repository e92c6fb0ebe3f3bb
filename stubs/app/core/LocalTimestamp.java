// Stand-in for the host app's absent class LocalTimestamp: only the members that the project's files call.
package app.core;

public class LocalTimestamp {
    public LocalTimestamp(Object... args) { }
    public static app.core.LocalTimestamp BASE;
    public static java.lang.String now(Object... args) { return null; }
}
