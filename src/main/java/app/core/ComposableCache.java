/*
 * Holds one shared composable, built once at class initialization from the empty block.
 */
package app.core;

public abstract class ComposableCache {
    public static final gla defaultComposable;

    static {
        ComposableBlock4 emptyBlock = ComposableBlock4.EMPTY_BLOCK;
        defaultComposable = new gla(emptyBlock, false, 618760954);
    }
}
