// Stand-in for the host app's absent class ItemCollector: only the members that the project's files call.
package app.core;

public class ItemCollector {
    public ItemCollector(Object... args) { }
    public void add(Object... args) { }
}
