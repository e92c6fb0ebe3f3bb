// Stand-in for the host app's absent class Sinks: only the members that the project's files call.
package app.core;

public class Sinks {
    public Sinks(Object... args) { }
    public static java.lang.Object init;
    public static java.lang.Object ui;
}
