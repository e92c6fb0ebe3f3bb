// Stand-in for the host app's absent class DurationFormatter: only the members that the project's files call.
package app.core;

public class DurationFormatter {
    public static app.core.EventDataBuilder newEventData() { return null; }
    public static EventDataBuilder create() { return null; }

    public static EventDataBuilder interactionBuilder() {
        return null;
    }
    public static EventDataBuilder newBuilder() { return null; }
    public static InteractionBuilder newInteraction() { return null; }
    public static EventDataBuilder createBuilder() { return null; }
    public static int format(long a0) { return 0; }
}
