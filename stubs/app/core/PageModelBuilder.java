// Stand-in for the host app's absent class PageModelBuilder: only the members that the project's files call.
package app.core;

public interface PageModelBuilder {
    default java.lang.Object createPresenter(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object buildPageModel(app.core.PageSource p0, boolean p1) { return null; }
    default io.reactivex.rxjava3.core.Observable buildStream(app.core.StreamRequest p0, java.util.List p1, app.core.PageSource p2) { return null; }
    default app.core.PageModelBuilder.Body body(Object... args) { return null; }
    public static class Body {
        public java.lang.Object build(Object... args) { return null; }
    }
}
