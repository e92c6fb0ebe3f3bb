// Stand-in for the host app's absent class ListStateFactory: only the members that the project's files call.
package app.core;

public class ListStateFactory {
    public ListStateFactory(Object... args) { }
    public app.core.ListState create(Object... args) { return null; }
}
