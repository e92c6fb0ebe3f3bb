// Stand-in for the host app's absent class SealedBase (not the project's SealedBase): only the members that the project's files call.
package app.core;

public abstract class SealedBase3 {
    public SealedBase3(AcceptanceSwitchState p0) { }
    public abstract Link getFirstLink();
    public abstract String getMessage();
    public abstract Link getSecondLink();
}
