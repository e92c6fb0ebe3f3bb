// Stand-in for the host app's absent class ContentLambda15: only the members that the project's files call.
package app.core;

// The lambda singletons that ConfigHolder8 and SpecRegistry wrap (the present ContentLambda is another class).
public final class ContentLambda15 {
    public static final ContentLambda15 INSTANCE = new ContentLambda15();
    public static final ContentLambda15 SECONDARY = new ContentLambda15();
    public static final ContentLambda15 TERTIARY = new ContentLambda15();
}
