// Stand-in for the host app's absent class SessionRouter2: only the members that the project's files call.
package app.core;

public class SessionRouter2 {
    public SessionRouter2(Object... args) { }
    public <T> T callSingle(Object... args) { return null; }
    public <T> T observeItems(Object... args) { return null; }
}
