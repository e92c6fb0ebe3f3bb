// Stand-in for the host app's absent class ComposableLambda6: only the members that the project's files call.
package app.core;

public class ComposableLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableLambda6(Object... args) { }
    /** Composable content (Composer, changed flags): draws nothing here. */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
