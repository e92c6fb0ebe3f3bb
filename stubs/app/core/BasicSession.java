// Stand-in for the host app's absent class BasicSession: only the members that the project's files call.
package app.core;

public class BasicSession extends Session {
    public BasicSession(CardColors a0) { }
    public BasicSession() { }
}
