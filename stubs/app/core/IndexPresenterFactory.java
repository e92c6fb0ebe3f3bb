// Stand-in for the host app's absent class IndexPresenterFactory: only the members that the project's files call.
package app.core;

public class IndexPresenterFactory {
    public IndexPresenterFactory(Object... args) { }
}
