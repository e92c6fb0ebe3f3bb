// Stand-in for the host app's absent class LoadingMarker: only the members that the project's files call.
package app.core;

public class LoadingMarker {
    public LoadingMarker(Object... args) { }
    public static java.lang.Object INSTANCE;
}
