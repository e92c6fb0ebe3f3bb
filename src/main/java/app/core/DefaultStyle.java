/*
 * Holds one static ComposableLambda2 wrapping DefaultStyleContent, created once when the class
 * loads.
 */
package app.core;

public abstract class DefaultStyle {
    public static final ComposableLambda2 content;

    static {
        DefaultStyleContent defaultContent = DefaultStyleContent.INSTANCE;
        content = new ComposableLambda2(defaultContent, false, -154440344);
    }
}
