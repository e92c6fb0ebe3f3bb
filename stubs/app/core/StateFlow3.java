// Stand-in for the host app's absent class StateFlow3: only the members that the project's files call.
package app.core;

public class StateFlow3 {
    public StateFlow3(Object... args) { }
}
