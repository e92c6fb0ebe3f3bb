// Stand-in for the host app's absent class InteractionType: only the members that the project's files call.
package app.core;

public class InteractionType {
    public InteractionType(Object... args) { }
    public static app.core.InteractionType DEFAULT;
    public static app.core.InteractionType TOGGLE;
    public static app.core.InteractionType defaultType;
}
