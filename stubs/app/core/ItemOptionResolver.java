// Stand-in for the host app's absent class ItemOptionResolver: only the members that the project's files call.
package app.core;

public class ItemOptionResolver {
    public ItemOptionResolver(Object... args) { }
    public int colorFor(Object... args) { return 0; }
    public app.core.IconSpec iconFor(Object... args) { return null; }
    public int idFor(Object... args) { return 0; }
    public void select(Object... args) { }
    public int titleFor(Object... args) { return 0; }
}
