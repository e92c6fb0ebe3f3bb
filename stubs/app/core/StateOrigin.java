// Stand-in for the host app's absent class StateOrigin: only the members that the project's files call.
package app.core;

public class StateOrigin {
    public StateOrigin(Object... args) { }
}
