// Stand-in for the host app's absent class SessionSetup: only the members that the project's files call.
package app.core;

public class SessionSetup implements SessionComponent6 {
    public SessionSetup(Object... args) { }
}
