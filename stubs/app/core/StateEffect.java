// Stand-in for the host app's absent class StateEffect: only the members that the project's files call.
package app.core;

public class StateEffect {
    public StateEffect(boolean a0) {}
}
