// Stand-in for the host app's absent class IndexedImageComponent: only the members that the project's files call.
package app.core;

public class IndexedImageComponent implements app.core.Component {
    public IndexedImageComponent(Object... args) { }
}
