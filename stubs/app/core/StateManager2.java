// Stand-in for the host app's absent class StateManager2: only the members that the project's files call.
package app.core;

public class StateManager2 {
    public java.lang.Object client;
}
