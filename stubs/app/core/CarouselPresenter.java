// Stand-in for the host app's absent class CarouselPresenter: only the members that the project's files call.
package app.core;

public class CarouselPresenter {
    public CarouselPresenter(Object... args) { }
    public java.lang.Object binder;
    public app.core.Attachment binding;
    public java.lang.Object bus;
    public java.lang.Object cache;
    public java.lang.Object headerBinder;
    public java.lang.Object layoutFactory;
}
