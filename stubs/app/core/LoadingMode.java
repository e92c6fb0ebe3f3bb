// Stand-in for the host app's absent class LoadingMode: only the members that the project's files call.
package app.core;

public class LoadingMode {
    public LoadingMode(Object... args) { }
    public static app.core.LoadingMode DEFAULT;
}
