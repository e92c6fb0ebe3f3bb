// Stand-in for the host app's absent class ChatState: only the members that the project's files call.
package app.core;

public class ChatState {
    public java.lang.String currentUsername;
    public Object status;
    public static app.core.ChatState copy(app.core.ChatState p0, Object p1, boolean p2, boolean p3, Object p4, boolean p5, int p6, int p7) { return null; }
    public app.core.ConversationData conversation;
    public static app.core.ChatState copy(app.core.ChatState p0, Object p1, boolean p2, boolean p3, app.core.RetryMarker p4, boolean p5, int p6, int p7) { return null; }
    public int loadedLimit;
    public app.core.ParticipantItem currentParticipant() { return null; }
    public boolean hasError;
    public int pageSize;
}
