// Stand-in for the host app's absent class AlreadySubscribedError: only the members that the project's files call.
package app.core;

public class AlreadySubscribedError {
    public AlreadySubscribedError(Object... args) { }
}
