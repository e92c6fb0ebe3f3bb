// Stand-in for the host app's absent class ListConfig: only the members that the project's files call.
package app.core;

public class ListConfig {
    public ListConfig(Object... args) { }
    public boolean filterActive;
    public Object source;
    public HeaderModel header;
    public Object sortOrder;
    public Object items;
}
