// Stand-in for the host app's absent class FlowKt2: only the members that the project's files call.
package app.core;

public class FlowKt2 {
    public static Object firstOrNull(Object flow) { return null; }
    public static Object transform(StoreFlow flow, FlowOperator operator) { return null; }
    public static Object create(TimeoutBlock block) { return null; }
    public static MessageItem createReactionItem(app.core.ReactionSentEvent p0, app.core.ParticipantItem p1) { return null; }
    public static MessageItem createSentReaction(app.core.ReactionSentEvent p0, app.core.ParticipantItem p1) { return null; }
    public static com.spotify.mobius.Next addReaction(String p0, app.core.MessageReaction p1, app.core.ChatState p2) { return null; }
    public static com.spotify.mobius.Next toggleReaction(String p0, app.core.MessageReaction p1, app.core.ChatState p2) { return null; }
    public static java.util.List updateItems(java.util.List p0, app.core.AddMapper p1, app.core.MessageReplacer p2) { return null; }
    public static MessageItem createDeleteItem(app.core.DeleteMessageEvent p0, Object p1) { return null; }
    public static MessageItem createOwnMessage(Object p0, app.core.ParticipantItem p1) { return null; }
    public static Object launchIn(Object... args) { return null; }
    public static app.core.SharedStateStream stateIn(Object... args) { return null; }
    public static Object transformWith(Object... args) { return null; }
    public static app.core.TimedFlow withTimeout(Object... args) { return null; }
    public static java.util.List updateItems(java.util.List p0, Object p1, Object p2) { return null; }
    public static java.lang.Object asFlow(Object... args) { return null; }
    public static Object first(Object... args) { return null; }
}
