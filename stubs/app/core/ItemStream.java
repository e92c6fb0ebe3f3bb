// Stand-in for the host app's absent class ItemStream: only the members that the project's files call.
package app.core;

public class ItemStream {
    public ItemStream(Object... args) { }
}
