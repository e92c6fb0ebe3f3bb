/*
 * Three shared composable lambdas, built once when the class loads. Each one wraps a
 * ContentLambda13 constant (PRIMARY, SECONDARY or TERTIARY), passes false, and adds its own fixed
 * integer.
 */
package app.core;

public abstract class ContentLambdas {
    public static final ComposableLambda2 primaryContent;
    public static final ComposableLambda2 secondaryContent;
    public static final ComposableLambda2 tertiaryContent;

    static {
        // Each final field is assigned exactly once, in this static initializer.
        ContentLambda13 primary = ContentLambda13.PRIMARY;
        primaryContent = new ComposableLambda2(primary, false, 503470339);

        ContentLambda13 secondary = ContentLambda13.SECONDARY;
        secondaryContent = new ComposableLambda2(secondary, false, 1499799148);

        ContentLambda13 tertiary = ContentLambda13.TERTIARY;
        tertiaryContent = new ComposableLambda2(tertiary, false, -1478913908);
    }
}
