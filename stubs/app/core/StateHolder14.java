// Stand-in for the host app's absent class StateHolder14: only the members that the project's files call.
package app.core;

public class StateHolder14 {
    public app.core.ResultCallback onResult;
    public app.core.State state;
}
