// Stand-in for the host app's absent class ItemSourceImpl: only the members that the project's files call.
package app.core;

public class ItemSourceImpl {
    public ItemSourceImpl(Object... args) { }
}
