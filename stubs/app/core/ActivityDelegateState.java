// Stand-in for the host app's absent class ActivityDelegateState: only the members that the project's files call.
package app.core;

public class ActivityDelegateState {
    public ActivityDelegateState(Object... args) { }
}
