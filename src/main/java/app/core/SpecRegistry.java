/*
 * Static registry of three ComposableLambda2 specs, each wrapping a shared content lambda with a
 * false flag and its own fixed key, built once when the class is initialized.
 */
package app.core;

public abstract class SpecRegistry {
    public static final ComposableLambda2 primarySpec;
    public static final ComposableLambda2 secondarySpec;
    public static final ComposableLambda2 tertiarySpec;

    static {
        PrimaryContentLambda primaryContent = PrimaryContentLambda.INSTANCE;
        primarySpec = new ComposableLambda2(primaryContent, false, 382508233);

        ContentLambda13 secondaryContent = ContentLambda13.SECONDARY;
        secondarySpec = new ComposableLambda2(secondaryContent, false, -16811175);

        ContentLambda13 tertiaryContent = ContentLambda13.TERTIARY;
        tertiarySpec = new ComposableLambda2(tertiaryContent, false, 516952401);
    }
}
