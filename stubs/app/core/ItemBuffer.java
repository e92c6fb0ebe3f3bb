// Stand-in for the host app's absent class ItemBuffer: only the members that the project's files call.
package app.core;

public class ItemBuffer {
    public ItemBuffer(Object... args) { }
}
