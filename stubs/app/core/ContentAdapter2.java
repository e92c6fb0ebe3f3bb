// Stand-in for the host app's absent class ContentAdapter2: only the members that the project's files call.
package app.core;

public class ContentAdapter2 {
    public app.core.WrappedSharer2 binding;
    public java.lang.Object callback;
    public app.core.CtaCardsAdapter cardsAdapter;
    public java.lang.Object listener;
    public app.core.TrackCardHolder6 trackCardHolder;
    public void submitList(Object... args) { }
}
