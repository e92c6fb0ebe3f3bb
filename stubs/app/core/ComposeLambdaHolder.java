// Stand-in for the host app's absent class ComposeLambdaHolder: only the members that the project's files call.
package app.core;

// A composable lambda holder (block, tracked, key).
public class ComposeLambdaHolder {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposeLambdaHolder(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
