// Stand-in for the host app's absent class PinCallback: only the members that the project's files call.
package app.core;

public class PinCallback {
    public PinCallback(Object... args) { }
}
