// Stand-in for the host app's absent class IndexedComponent: only the members that the project's files call.
package app.core;

public class IndexedComponent implements app.core.Component {
    public IndexedComponent(Object... args) { }
}
