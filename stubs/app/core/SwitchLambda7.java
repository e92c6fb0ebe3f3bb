// Stand-in for the host app's absent class SwitchLambda7: only the members that the project's files call.
package app.core;

public class SwitchLambda7 {
    public SwitchLambda7(Object... args) { }
}
