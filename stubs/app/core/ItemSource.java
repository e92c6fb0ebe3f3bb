// Stand-in for the host app's absent class ItemSource: only the members that the project's files call.
package app.core;

/**
 * Every value-returning method gives null or zero, void methods do nothing, and the constructor
 * ignores its arguments, so fields such as limits, stream and items stay null unless callers
 * assign them directly; XPart.j likewise returns null.
 */
public class ItemSource extends app.core.ItemSourceImpl {
    public java.lang.Iterable<app.core.ItemHolder5> items;

    public Object getSelection() { return null; }
    public static java.lang.Iterable getItems() { return null; }
    public app.core.Client client;
    public android.content.Context context;
    public app.core.CardLogger impressionLogger;
    public app.core.ItemSource.LimitsPart limits;
    public Object source;
    public io.reactivex.rxjava3.core.Observable stream;
    public Object getItem(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public static java.lang.String buildSeedQuery(Object... args) { return null; }
    public ItemSource(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
    public static java.util.Set excludedUris(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable loadItems(app.core.LoadState p0, java.util.List p1, app.core.SectionSource p2) { return null; }
    public int getChildStart(android.view.View p0) { return 0; }
    public io.reactivex.rxjava3.core.Observable emptyItems(app.core.LoadState p0, java.util.List p1) { return null; }
    public int getParentStart() { return 0; }
    public int getParentEnd() { return 0; }
    public android.view.View getChildAt(int p0) { return null; }
    public int getChildEnd(android.view.View p0) { return 0; }
    public void injectDependencies(app.core.Injectable p0) { }
    public void onFailure(java.lang.Exception p0) { }
    public io.reactivex.rxjava3.core.Observable queryEmpty(java.util.List p0, java.lang.String p1, app.core.SectionSource p2) { return null; }
    public double applyCurve(double p0) { return 0; }
    public void accept(java.lang.Object p0) { }
    public io.reactivex.rxjava3.core.Observable loadRecentlyPlayed(java.lang.String p0, java.util.List p1) { return null; }
    public app.core.EntityBuilder create(Object... args) { return null; }
    public app.core.ItemSource.XPart x(Object... args) { return null; }
    public void submit(Object... args) { }
    public static class LimitsPart {
        public int cardLimit;
        public int suggestLimit;
        public int searchLimit;
    }
    public static class XPart {
        public io.reactivex.rxjava3.core.Flowable j(Object... args) { return null; }
    }
}
