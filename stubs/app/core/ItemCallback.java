// Stand-in for the host app's absent class ItemCallback: only the members that the project's files call.
package app.core;

public class ItemCallback implements aap {
    public Object buildActionTree(Object... args) { return null; }
    public ItemCallback(Object... args) { }
}
