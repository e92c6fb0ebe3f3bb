// Stand-in for the host app's absent class ItemClickContext: only the members that the project's files call.
package app.core;

public class ItemClickContext {
    public ItemClickContext(Object... args) { }
    public java.lang.Object interactionLogger;
    public java.lang.Object location;
}
