// Stand-in for the host app's absent class CarouselComponentFactory: only the members that the project's files call.
package app.core;

public class CarouselComponentFactory {
    public CarouselComponentFactory(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object dataSource;
    public java.lang.Object tracker;
    public java.lang.Object make(Object... args) { return null; }
}
