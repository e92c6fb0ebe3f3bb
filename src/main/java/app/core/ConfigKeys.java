/*
 * Holds five shared ComposableLambda2 instances that the static initializer builds once. Each
 * wraps a singleton from ComposableBlocks or ComposableBodies with a fixed integer key and the
 * flag false, and callers read the public static fields instead of building new wrappers.
 */
package app.core;

public abstract class ConfigKeys {
    public static final ComposableLambda2 firstLambda;
    public static final ComposableLambda2 secondLambda;
    public static final ComposableLambda2 thirdLambda;
    public static final ComposableLambda2 fourthLambda;
    public static final ComposableLambda2 fifthLambda;

    static {
        ComposableBlocks firstBlock = ComposableBlocks.first;
        firstLambda = new ComposableLambda2(firstBlock, false, 1944008305);
        ComposableBlocks secondBlock = ComposableBlocks.second;
        secondLambda = new ComposableLambda2(secondBlock, false, 1314510628);
        ComposableBlocks thirdBlock = ComposableBlocks.third;
        thirdLambda = new ComposableLambda2(thirdBlock, false, -1941005834);
        // The fourth and fifth instances wrap ComposableBodies entries, while the first three wrap
        // ComposableBlocks entries.
        ComposableBodies firstBody = ComposableBodies.first;
        fourthLambda = new ComposableLambda2(firstBody, false, -1038571191);
        ComposableBodies secondBody = ComposableBodies.second;
        fifthLambda = new ComposableLambda2(secondBody, false, -1044790585);
    }
}
