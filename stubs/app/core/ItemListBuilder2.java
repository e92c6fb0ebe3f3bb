// Stand-in for the host app's absent class ItemListBuilder2: only the members that the project's files call.
package app.core;

public class ItemListBuilder2 {
    public java.lang.Object entries;
    public void add(Object... args) { }
    public void addAll(Object... args) { }
    public <T> T buildPartial(Object... args) { return null; }
}
