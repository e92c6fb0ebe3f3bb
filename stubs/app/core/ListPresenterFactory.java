// Stand-in for the host app's absent class ListPresenterFactory: only the members that the project's files call.
package app.core;

public class ListPresenterFactory {
    public ListPresenterFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
