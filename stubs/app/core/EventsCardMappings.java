// Stand-in for the host app's absent class EventsCardMappings: only the members that the project's files call.
package app.core;

public class EventsCardMappings {
    public EventsCardMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$ButtonEvent = new int[64];
}
