// Stand-in for the host app's absent class RestrictionState: only the members that the project's files call.
package app.core;

public class RestrictionState {
    public RestrictionState(Object... args) { }
    public boolean isRestricted(Object... args) { return false; }
}
