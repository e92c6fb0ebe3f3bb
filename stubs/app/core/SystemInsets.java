// Stand-in for the host app's absent class SystemInsets: only the members that the project's files call.
package app.core;

public class SystemInsets {
    public SystemInsets(Object... args) { }
    public static java.util.WeakHashMap VIEWS;
    public app.core.InsetsValue barInsets;
    public app.core.InsetsValue safeInsets;
}
