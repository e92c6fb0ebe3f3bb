// Stand-in for the host app's absent class ShelfFactory: only the members that the project's files call.
package app.core;

public class ShelfFactory {
    public ShelfFactory(Object... args) { }
    public java.lang.Object dataProvider;
    public java.lang.Object feedbackProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pagingProvider;
    public <T> T create(Object... args) { return null; }
}
