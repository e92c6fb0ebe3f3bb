// Stand-in for the host app's absent class SwitchingContextFunction: only the members that the project's files call.
package app.core;

public class SwitchingContextFunction implements app.core.Function12 {
    public SwitchingContextFunction(Object... args) { }
}
