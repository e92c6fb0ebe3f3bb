// Stand-in for the host app's absent class NotOwnedError: only the members that the project's files call.
package app.core;

public class NotOwnedError {
    public NotOwnedError(Object... args) { }
}
