// Stand-in for the host app's absent class DualElementState: only the members that the project's files call.
package app.core;

public class DualElementState {
    public DualElementState(Object... args) { }
    public java.lang.Object mode;
}
