// Stand-in for the host app's absent class ItemRecord: only the members that the project's files call.
package app.core;

public class ItemRecord {
    public Object id;
    public Object imageUrl;
    public Object title;
    public Object subtitle;
    public java.lang.String getId(Object... args) { return null; }
}
