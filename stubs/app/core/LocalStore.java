// Stand-in for the host app's absent class LocalStore: only the members that the project's files call.
package app.core;

public class LocalStore {
    public LocalStore(Object... args) { }
    public java.lang.Object fetch(Object p0) { return null; }
}
