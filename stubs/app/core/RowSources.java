// Stand-in for the host app's absent class RowSources: only the members that the project's files call.
package app.core;

public class RowSources {
    public RowSources(Object... args) { }
    public java.lang.Object fallback;
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
