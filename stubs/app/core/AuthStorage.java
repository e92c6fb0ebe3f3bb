// Stand-in for the host app's absent class AuthStorage: only the members that the project's files call.
package app.core;

public class AuthStorage {
    public AuthStorage(Object... args) { }
}
