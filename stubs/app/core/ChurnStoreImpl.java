// Stand-in for the host app's absent class ChurnStoreImpl: only the members that the project's files call.
package app.core;

public class ChurnStoreImpl extends app.core.ChurnStore {
    public ChurnStoreImpl(Object... args) { }
}
