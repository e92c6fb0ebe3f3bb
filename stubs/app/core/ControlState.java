// Stand-in for the host app's absent class ControlState: only the members that the project's files call.
package app.core;

public class ControlState {
    public ControlState(Object... args) { }
    public static java.lang.Object ENABLED;
    public static java.lang.Object UNAVAILABLE;
    public boolean active;
    public boolean locked;
    public java.lang.Object model;
}
