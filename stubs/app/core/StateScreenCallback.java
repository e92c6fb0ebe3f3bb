// Stand-in for the host app's absent class StateScreenCallback: only the members that the project's files call.
package app.core;

public class StateScreenCallback {
    public StateScreenCallback(Object... args) { }
}
