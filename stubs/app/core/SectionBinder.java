// Stand-in for the host app's absent class SectionBinder: only the members that the project's files call.
package app.core;

public class SectionBinder extends app.core.FeatureUi {
    public Object button;
    public Object extrasReader;
    public Object face;
    public Object icon;
    public Object label;
    public Object playerHolder;
    public static Object root;
    public Object service;
    public Object subtitle;
    public Object title;
    public static io.reactivex.rxjava3.core.Completable updateItemState(Object... args) { return null; }
    public SectionBinder(Object... args) { }
}
