// Stand-in for the host app's absent class AppGlobals (the process-wide application context and settings): only the members that the project's files call.
package app.core;

public final class AppGlobals {
    private AppGlobals() { }
    public static android.content.Context context() { return null; }
    public static Object settings() { return null; }
}
