// Stand-in for the host app's absent class Loader3: only the members that the project's files call.
package app.core;

public interface Loader3 {
    public static app.core.Client client = null;
    public static app.core.Loader3.ConversationsPart conversations = null;
    public static app.core.Stream stream = null;
    default io.reactivex.rxjava3.core.Observable loadCards(app.core.Item p0, java.util.List p1, app.core.SkipState p2) { return null; }
    default void onGoodbye(app.core.WampMessage p0) { }
    default boolean accept(java.lang.Object p0) { return false; }
    default io.reactivex.rxjava3.core.Observable emptyCards(app.core.Item p0, java.util.List p1) { return null; }
    default void onRequestReplaced(java.lang.String p0, long p1, long p2, long p3) { }
    default java.lang.Object createEffect(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void onRequestCompleted(java.lang.String p0, long p1, int p2, app.core.RequestInfo p3, long p4, long p5) { }
    default void RenderContent(app.core.RowItem p0, app.core.UiComposer p1, int p2) { }
    default io.reactivex.rxjava3.core.Observable fetchSuggestions(java.util.List p0, java.lang.String p1, app.core.SkipState p2) { return null; }
    default app.core.RowHolder createViewHolder(android.view.ViewGroup p0, java.lang.Object p1, app.core.RowListener p2) { return null; }
    default app.core.CardModel9 buildCard(app.core.SkipState p0, boolean p1) { return null; }
    default void onValue(java.lang.Object p0) { }
    default io.reactivex.rxjava3.core.Observable searchStream(java.lang.String p0, java.util.List p1) { return null; }
    public static class ConversationsPart {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
