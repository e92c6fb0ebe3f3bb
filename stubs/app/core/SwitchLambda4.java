// Stand-in for the host app's absent class SwitchLambda4: only the members that the project's files call.
package app.core;

public class SwitchLambda4 {
    public SwitchLambda4() { }
    public SwitchLambda4(Object p0, int p1) { }
}
