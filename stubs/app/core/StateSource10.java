// Stand-in for the host app's absent class StateSource10: only the members that the project's files call.
package app.core;

public class StateSource10 {
    public StateStream updates;
}
