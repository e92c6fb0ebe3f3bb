// Stand-in for the host app's absent class FilterStoreHolder: only the members that the project's files call.
package app.core;

public class FilterStoreHolder {
    public FilterStoreHolder(Object... args) { }
    public java.lang.Object store;
}
