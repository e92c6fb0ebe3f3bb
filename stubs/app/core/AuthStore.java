// Stand-in for the host app's absent class AuthStore: only the members that the project's files call.
package app.core;

public class AuthStore {
    public AuthStore(Object... args) { }
    public <T> T fetch(Object... args) { return null; }
}
