// Stand-in for the host app's absent class ContentLambda16: only the members that the project's files call.
package app.core;

// A composable lambda holder (block, tracked, key), as ConfigHolder13 builds it (the present ContentLambda is another class).
public class ContentLambda16 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ContentLambda16(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
