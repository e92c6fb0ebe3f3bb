// Stand-in for the host app's absent class SessionIdValue: only the members that the project's files call.
package app.core;

public class SessionIdValue {
    public SessionIdValue(Object a0) { }
    public SessionIdValue() { }
}
