// Stand-in for the host app's absent class EmptyWebgateState: only the members that the project's files call.
package app.core;

public class EmptyWebgateState {
    public EmptyWebgateState(Object... args) { }
}
