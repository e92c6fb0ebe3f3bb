// Stand-in for the host app's absent class ItemSource: only the members that the project's files call.
package app.core;

public class ItemSource {
    public java.lang.Iterable items;

    public Object getSelection() { return null; }
    public static java.lang.Iterable getItems() { return null; }
    public Object client;
    public Object context;
    public Object impressionLogger;
    public Object limits;
    public Object source;
    public Object stream;
    public Object getItem(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public static Object buildSeedQuery(Object... args) { return null; }
    public ItemSource(Object... args) { }
}
