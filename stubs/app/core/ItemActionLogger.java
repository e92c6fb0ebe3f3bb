// Stand-in for the host app's absent class ItemActionLogger: only the members that the project's files call.
package app.core;

public class ItemActionLogger {
    public ItemActionLogger(Object... args) { }
}
