// Stand-in for the host app's absent class WithFlagState: only the members that the project's files call.
package app.core;

public class WithFlagState {
    public WithFlagState(Object... args) { }
}
