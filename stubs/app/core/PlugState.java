// Stand-in for the host app's absent class PlugState: only the members that the project's files call.
package app.core;

public class PlugState {
    public PlugState(Object... args) { }
    public static java.lang.Object PLUGGED;
    public static java.lang.Object UNPLUGGED;
}
