// Stand-in for the host app's absent class IndexedLoaderComponent: only the members that the project's files call.
package app.core;

public class IndexedLoaderComponent implements app.core.Component {
    public IndexedLoaderComponent(Object... args) { }
}
