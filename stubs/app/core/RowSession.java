// Stand-in for the host app's absent class RowSession: only the members that the project's files call.
package app.core;

public class RowSession extends Session {
    public RowSession(CardColors a0) { }
    public RowSession() { }
}
