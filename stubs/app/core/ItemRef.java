// Stand-in for the host app's absent class ItemRef: only the members that the project's files call.
package app.core;

public class ItemRef {
    public String uri;
    public Object type;
    public java.lang.String id;
    public ItemRef(Object... args) { }
}
