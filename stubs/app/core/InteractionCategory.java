// Stand-in for the host app's absent class InteractionCategory: only the members that the project's files call.
package app.core;

public class InteractionCategory {
    public InteractionCategory(Object... args) { }
    public static app.core.InteractionCategory DEFAULT;
}
