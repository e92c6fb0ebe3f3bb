// Stand-in for the host app's absent class IndexedCallback7 (a callback made with a case index and two captured values; named IndexedCallback7 here because the project's IndexedCallback is another class, made with (CallbackOwner, int)): only the members that the project's files call.
package app.core;

public class IndexedCallback7 {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedCallback7(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
