// Stand-in for the host app's absent class IgnoredMarker: only the members that the project's files call.
package app.core;

public class IgnoredMarker {
    public IgnoredMarker(Object... args) { }
    public static java.lang.Object INSTANCE;
}
