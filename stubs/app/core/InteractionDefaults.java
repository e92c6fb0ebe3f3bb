// Stand-in for the host app's absent class InteractionDefaults: only the members that the project's files call.
package app.core;

public class InteractionDefaults {
    public static InteractionDefaults INSTANCE;
    public static app.core.InteractionDefaults DEFAULT;
}
