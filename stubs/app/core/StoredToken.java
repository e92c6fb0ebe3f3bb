// Stand-in for the host app's absent class StoredToken: only the members that the project's files call.
package app.core;

public class StoredToken {
    public StoredToken(Object... args) { }
}
