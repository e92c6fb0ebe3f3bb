// Stand-in for the host app's absent class OndemandState: only the members that the project's files call.
package app.core;

public class OndemandState {
    public OndemandState(Object... args) { }
}
