// Stand-in for the host app's absent class SessionTokenHolder: only the members that the project's files call.
package app.core;

public class SessionTokenHolder {
    public SessionTokenHolder(Object... args) { }
}
