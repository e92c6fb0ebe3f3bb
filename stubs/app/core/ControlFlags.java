// Stand-in for the host app's absent class ControlFlags: only the members that the project's files call.
package app.core;

public class ControlFlags {
    public ControlFlags(Object... args) { }
}
