// Stand-in for the host app's absent class StateReader: only the members that the project's files call.
package app.core;

public class StateReader extends app.core.Session {
    public StateReader(Object... args) { }
    public java.lang.Object getString(Object... args) { return null; }
}
