// Stand-in for the host app's absent class BooleanFlagState: only the members that the project's files call.
package app.core;

public class BooleanFlagState {
    public BooleanFlagState(java.lang.Boolean p0) {}
}
