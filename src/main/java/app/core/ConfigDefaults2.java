/*
 * Builds a ComposableLambda2 from LambdaHolder.primary once, when the class initializes, and
 * exposes it as content.
 */
package app.core;

public abstract class ConfigDefaults2 {
    public static final ComposableLambda2 content;

    static {
        content = new ComposableLambda2(LambdaHolder.primary, false, -1705749208);
        new ComposableLambda2(LambdaHolder.secondary, false, -341394027);
    }
}
