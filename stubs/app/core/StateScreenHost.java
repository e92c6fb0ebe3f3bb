// Stand-in for the host app's absent class StateScreenHost: only the members that the project's files call.
package app.core;

public class StateScreenHost {
    public StateScreenHost(Object... args) { }
    public app.core.State state;
}
