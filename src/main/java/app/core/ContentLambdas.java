package app.core;

/**
 * One shared composable per ContentLambda case, each built once when the class loads.
 */
public abstract class ContentLambdas {
    public static final ComposableLambda2 primaryContent;
    public static final ComposableLambda2 secondaryContent;
    public static final ComposableLambda2 tertiaryContent;

    static {
        ContentLambda primary = ContentLambda.PRIMARY;
        primaryContent = new ComposableLambda2(primary, false, 503470339);

        ContentLambda secondary = ContentLambda.SECONDARY;
        secondaryContent = new ComposableLambda2(secondary, false, 1499799148);

        ContentLambda tertiary = ContentLambda.TERTIARY;
        tertiaryContent = new ComposableLambda2(tertiary, false, -1478913908);
    }
}
