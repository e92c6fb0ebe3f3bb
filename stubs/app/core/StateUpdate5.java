// Stand-in for the host app's absent class StateUpdate5: only the members that the project's files call.
package app.core;

public class StateUpdate5 {
    public StateUpdate5(int kind, Object owner, Object state) { }
}
