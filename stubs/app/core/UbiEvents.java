// Stand-in for the host app's absent class UbiEvents: only the members that the project's files call.
package app.core;

public class UbiEvents {
    public UbiEvents(Object... args) { }
    public static app.core.InteractionBuilder interactionBuilder() { return new app.core.InteractionBuilder(); }
    public static app.core.EventDataBuilder newEventData(Object... args) { return null; }
}
