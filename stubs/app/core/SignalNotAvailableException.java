// Stand-in for the host app's absent class SignalNotAvailableException: only the members that the project's files call.
package app.core;

public class SignalNotAvailableException {
    public SignalNotAvailableException(Object... args) { }
}
