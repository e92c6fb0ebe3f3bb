// Stand-in for the host app's absent class SessionTokenProvider: only the members that the project's files call.
package app.core;

public class SessionTokenProvider {
    public SessionTokenProvider(Object... args) { }
}
