// Stand-in for the host app's absent class ResetMarker: only the members that the project's files call.
package app.core;

public class ResetMarker {
    public ResetMarker(Object... args) { }
    public static java.lang.Object INSTANCE;
}
