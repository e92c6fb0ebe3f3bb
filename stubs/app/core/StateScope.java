// Stand-in for the host app's absent class StateScope: only the members that the project's files call.
package app.core;

public class StateScope {
    public StateScope(Object... args) { }
    public java.lang.Object state;
}
