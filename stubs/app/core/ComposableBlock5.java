// Stand-in for the host app's absent class ComposableBlock (a composable lambda holder; not the project's ComposableBlock): only the members that the project's files call.
package app.core;

public class ComposableBlock5 implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableBlock5(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
    public Object invoke(Object composer, Object changed) { return null; }
}
