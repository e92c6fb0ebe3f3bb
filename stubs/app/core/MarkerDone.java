// Stand-in for the host app's absent class MarkerDone: only the members that the project's files call.
package app.core;

public class MarkerDone {
    public MarkerDone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
