// Stand-in for the host app's absent class ItemRowBinder: only the members that the project's files call.
package app.core;

public class ItemRowBinder {
    public ItemRowBinder(Object... args) { }
    public java.lang.Object eventConsumer;
}
