// Stand-in for the host app's absent class CollectionListener: only the members that the project's files call.
package app.core;

public class CollectionListener {
    public CollectionListener(Object... args) { }
    public void onEvent(Object... args) { }
}
