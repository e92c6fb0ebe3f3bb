// Stand-in for the host app's absent class SystemBars: only the members that the project's files call.
package app.core;

public class SystemBars {
    public SystemBars(Object... args) { }
    public static void apply(Object... args) { }
}
