// Stand-in for the host app's absent class ListContext: only the members that the project's files call.
package app.core;

public class ListContext {
    public ListContext(Object... args) { }
    public app.core.ElementProvider formatAttributes;
    public int groupCount;
    public boolean isOwned;
    public java.lang.Object uri;
}
