// Stand-in for the host app's absent class IndexedBindingFactory: only the members that the project's files call.
package app.core;

public class IndexedBindingFactory {
    public IndexedBindingFactory(Object... args) { }
}
