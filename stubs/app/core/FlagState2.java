// Stand-in for the host app's absent class FlagState (not the project's FlagState): only the members that the project's files call.
package app.core;

public class FlagState2 {
    public FlagState2(boolean p0) { }
}
