// Stand-in for the host app's absent class ItemMapper7: only the members that the project's files call.
package app.core;

public class ItemMapper7 {
    public static app.core.ItemMapper7 INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
