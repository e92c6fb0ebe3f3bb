// Stand-in for the host app's absent class IndexedHolder: only the members that the project's files call.
package app.core;

public class IndexedHolder {
    public IndexedHolder(Object... args) { }
    public java.lang.Object value;
}
