// Stand-in for the host app's absent class LockScreenHandler: only the members that the project's files call.
package app.core;

public class LockScreenHandler extends app.core.ValidationStep {
    public LockScreenHandler(Object... args) { }
}
