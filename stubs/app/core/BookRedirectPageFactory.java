// Stand-in for the host app's absent class BookRedirectPageFactory: only the members that the project's files call.
package app.core;

public class BookRedirectPageFactory {
    public BookRedirectPageFactory(Object... args) { }
    public app.core.ComponentGraph graph;
}
