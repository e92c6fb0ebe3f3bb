// Stand-in for the host app's absent class ItemAction: only the members that the project's files call.
package app.core;

public class ItemAction extends app.core.PlaceholderState  {
    public ItemAction() {
    }
    public ItemAction(String p0, String p1, String p2) {
    }
    public Object getUri() { return null; }
    public Object attach(Object... args) { return null; }
    public int ordinal() { return 0; }
    public app.core.ItemAction.StartPart start(Object... args) { return null; }
    public static class StartPart {
        public app.core.ItemAction.IPart i(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Completable doOnComplete(Object action) { return null; }
    }
    public static class IPart {
        public io.reactivex.rxjava3.internal.operators.completable.CompletablePeek j(Object... args) { return null; }
    }
}
