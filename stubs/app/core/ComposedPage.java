// Stand-in for the host app's absent class ComposedPage: only the members that the project's files call.
package app.core;

public class ComposedPage implements app.core.Page {
    public ComposedPage(Object... args) { }
}
