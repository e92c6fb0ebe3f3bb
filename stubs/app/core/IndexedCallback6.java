// Stand-in for the host app's absent class IndexedCallback (second type of that name, IndexedCallback6: the (owner, kind) lambda that ComponentFactory10 builds with a different owner, which the present IndexedCallback's constructor does not take): only the members that the project's files call.
package app.core;

public class IndexedCallback6 {
    public IndexedCallback6(Object... args) { }
}
