// Stand-in for the host app's absent class LayeredStore: only the members that the project's files call.
package app.core;

public class LayeredStore extends app.core.StoreHandle {
    public LayeredStore(Object... args) { }
}
