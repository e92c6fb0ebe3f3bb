// Stand-in for the host app's absent class StateCallback2: only the members that the project's files call.
package app.core;

public class StateCallback2 {
    public StateCallback2(Object owner, int kind) { }
}
