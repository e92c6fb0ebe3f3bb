// Stand-in for the host app's absent class LoadResult5: only the members that the project's files call.
package app.core;

public class LoadResult5 {
    public java.lang.Object getValue(Object... args) { return null; }
    public app.core.ListState valueOrNull() { return null; }
}
