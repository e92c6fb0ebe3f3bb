// Stand-in for the host app's absent class BoolState: only the members that the project's files call.
package app.core;

public class BoolState {
    public BoolState(Object... args) { }
    public java.lang.Object enabled;
}
