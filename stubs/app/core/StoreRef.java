// Stand-in for the host app's absent class StoreRef: only the members that the project's files call.
package app.core;

public class StoreRef {
    public StoreRef(Object... args) { }
    public ContentTableCache store;
}
