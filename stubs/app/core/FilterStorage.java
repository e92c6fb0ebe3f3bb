// Stand-in for the host app's absent class FilterStorage: only the members that the project's files call.
package app.core;

public class FilterStorage {
    public FilterStorage(Object... args) { }
    public java.lang.Object database;
    public java.lang.Object scheduler;
}
