// Stand-in for the host app's absent class BindState: only the members that the project's files call.
package app.core;

public class BindState {
    public BindState(Object... args) { }
}
