// Stand-in for the host app's absent class IndexedContextComponent: only the members that the project's files call.
package app.core;

public class IndexedContextComponent implements app.core.Component {
    public IndexedContextComponent(Object... args) { }
}
