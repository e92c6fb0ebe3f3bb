// Stand-in for the host app's absent class LockScreenHandler: only the members that the project's files call.
package app.core;

public class LockScreenHandler {
    public LockScreenHandler(Object... args) { }
}
