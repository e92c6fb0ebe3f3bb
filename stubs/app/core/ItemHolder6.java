// Stand-in for the host app's absent class ItemHolder6: only the members that the project's files call.
package app.core;

public class ItemHolder6 {
    public java.lang.Object b;
    public app.core.InteractionLogger logger;
    public app.core.ItemSnapshot acquire(Object... args) { return null; }
}
