// Stand-in for the host app's absent class StateCode: only the members that the project's files call.
package app.core;

public class StateCode {
    public StateCode(Object... args) { }
}
