// Stand-in for the host app's absent class WrongPinError: only the members that the project's files call.
package app.core;

public class WrongPinError {
    public WrongPinError(Object... args) { }
}
