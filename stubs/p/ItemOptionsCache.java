// Stand-in for the host app's absent class ItemOptionsCache: only the members that the project's files call.
package p;

public class ItemOptionsCache {
    public ItemOptionsEntity get(String uri) { return null; }
    public void put(ItemOptionsEntity entity) { }
}
