// Stand-in for the host app's absent class CarouselPresenter: only the members that the project's files call.
package app.core;

public class CarouselPresenter {
    public CarouselPresenter(Object... args) { }
    public BinderValue binder;
    public app.core.Attachment binding;
    public app.core.EventBus bus;
    public CacheValue cache;
    public app.core.HeaderBinder headerBinder;
    public app.core.LayoutManagerFactory2 layoutFactory;
    public static class BinderValue {
        public app.core.Attachment attach(Object... args) { return null; }
        public void detach(Object... args) { }
    }
    public static class CacheValue {
        public void clear(Object... args) { }
    }
}
