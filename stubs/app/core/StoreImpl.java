// Stand-in for the host app's absent class StoreImpl: only the members that the project's files call.
package app.core;

public class StoreImpl extends app.core.Store {
    public StoreImpl(Object... args) { }
}
