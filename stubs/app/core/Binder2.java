// Stand-in for the host app's absent class Binder2: only the members that the project's files call.
package app.core;

public class Binder2 extends app.core.EntryMap {
    public Object values;
    public Object value;
    public java.util.Map entries;
    public static java.util.Map modelsById;
    public java.util.Map bindings;
    public Binder2(Object... args) { }
    public void RenderContent(app.core.RowItem p0, app.core.UiComposer p1, int p2) { }
    public boolean accept(java.lang.Object p0) { return false; }
    public app.core.CardModel buildCard(app.core.SkipState p0, boolean p1) { return null; }
    public java.lang.Object createEffect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public app.core.RowHolder createViewHolder(android.view.ViewGroup p0, java.lang.Object p1, app.core.RowListener p2) { return null; }
    public io.reactivex.rxjava3.core.Observable emptyCards(app.core.Item p0, java.util.List p1) { return null; }
    public io.reactivex.rxjava3.core.Observable fetchSuggestions(java.util.List p0, java.lang.String p1, app.core.SkipState p2) { return null; }
    public void handleState(app.core.TippingEvent p0) { }
    public void injectDependencies(app.core.Injectable p0) { }
    public io.reactivex.rxjava3.core.Observable loadCards(app.core.Item p0, java.util.List p1, app.core.SkipState p2) { return null; }
    public void onGoodbye(app.core.WampMessage p0) { }
    public void onRequestCompleted(java.lang.String p0, long p1, int p2, app.core.RequestInfo p3, long p4, long p5) { }
    public void onRequestReplaced(java.lang.String p0, long p1, long p2, long p3) { }
    public void onValue(java.lang.Object p0) { }
    public io.reactivex.rxjava3.core.Observable searchStream(java.lang.String p0, java.util.List p1) { return null; }
    public java.util.Map traits;
    public app.core.Binder2 withSelection(Object... args) { return null; }
    public Object selection;
    public java.util.Map bindingsByKey;
    public Object key;
}
