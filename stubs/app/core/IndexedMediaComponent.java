// Stand-in for the host app's absent class IndexedMediaComponent: only the members that the project's files call.
package app.core;

public class IndexedMediaComponent implements app.core.Component {
    public IndexedMediaComponent(Object... args) { }
}
