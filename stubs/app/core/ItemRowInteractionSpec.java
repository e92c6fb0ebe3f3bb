// Stand-in for the host app's absent class ItemRowInteractionSpec: only the members that the project's files call.
package app.core;

public class ItemRowInteractionSpec {
    public ItemRowInteractionSpec(Object... args) { }
}
