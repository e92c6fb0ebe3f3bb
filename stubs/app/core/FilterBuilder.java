// Stand-in for the host app's absent class FilterBuilder: only the members that the project's files call.
package app.core;

public class FilterBuilder {
    public FilterBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void includeCompleted(Object... args) { }
    public void includeInProgress(Object... args) { }
    public void setUri(Object... args) { }
}
