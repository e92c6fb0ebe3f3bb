// Stand-in for the host app's absent class Callback: only the members that the project's files call.
package app.core;

public class Callback extends app.core.InstrumentationEnvironment {
    public void invoke() { }

    public Callback() { }
    public Callback(app.core.LoopHost p0, int p1) { }
    public static kotlin.jvm.functions.Function0 onPress;
    public Object run(Object... args) { return null; }
    public Callback(Object... args) { }
    public void invoke(Object... args) { }
}
