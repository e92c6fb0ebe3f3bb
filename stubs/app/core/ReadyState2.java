// Stand-in for the host app's absent class ReadyState (not the project's ReadyState, which has no ReadyState(boolean)): only the members that the project's files call.
package app.core;

public class ReadyState2 {
    public ReadyState2(boolean p0) {}
}
