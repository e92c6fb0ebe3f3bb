// Stand-in for the host app's absent class InteractionEvents: only the members that the project's files call.
package app.core;

public class InteractionEvents {
    public static InteractionEvents INSTANCE;
    public static app.core.InteractionEvents DEFAULT;
    public static app.core.InteractionEventBuilder builderFor(Object... args) { return null; }
    public static Object logClick(Object... args) { return null; }
    public static app.core.InteractionId logNavigation(Object... args) { return null; }
    public static app.core.EventDataBuilder newBuilder(Object... args) { return new app.core.EventDataBuilder(); }
    public static Object logInteraction(Object... args) { return null; }
}
