// Stand-in for the host app's absent class IndexedComponent: only the members that the project's files call.
package app.core;

public class IndexedComponent {
    public IndexedComponent(Object... args) { }
}
