// Stand-in for the host app's absent class FeedContent: only the members that the project's files call.
package app.core;

public class FeedContent {
    public FeedContent(Object... args) { }
    public app.core.CtaModel cta;
    public java.util.List items;
    public boolean noBottomPadding;
}
