// Stand-in for the host app's absent class SwitchingFunction5: only the members that the project's files call.
package app.core;

public class SwitchingFunction5 implements app.core.UnaryFunction, app.core.ComposeFunction3 {
    public SwitchingFunction5(Object... args) { }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
