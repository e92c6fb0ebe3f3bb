// Stand-in for the host app's absent class ListHolder (second type of that name, ListHolder5: SharedFunction returns holder.items().toIterable(); the in-build ListHolder has no items()): only the members that the project's files call.
package app.core;

public class ListHolder5 {
    public Items items() { return null; }
    public static class Items {
        public Object toIterable() { return null; }
    }
}
