// Stand-in for the host app's absent class MarkerIdle: only the members that the project's files call.
package app.core;

public class MarkerIdle {
    public MarkerIdle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
