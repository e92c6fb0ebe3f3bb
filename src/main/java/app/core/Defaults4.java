/*
 * Exposes one static ComposableLambda2, built once at class initialization around
 * ContentLambdas2.defaultContent.
 */
package app.core;

public abstract class Defaults4 {
    public static final ComposableLambda2 defaultValue;

    static {
        ContentLambdas2 defaultInstance = ContentLambdas2.defaultContent;
        defaultValue = new ComposableLambda2(defaultInstance, false, -1424053332);
    }
}
