// Stand-in for the host app's absent class ConversationData: only the members that the project's files call.
package app.core;

public class ConversationData {
    public ConversationData() { }
    public ConversationData(String a0, RoomState a1, ConversationSource a2, java.util.ArrayList a3, java.util.ArrayList a4, ConversationSettings a5, boolean a6, java.util.ArrayList a7) { }
    public java.lang.String id;
    public java.util.List messages;
    public java.util.List participants;
    public app.core.RoomState room;
    public static app.core.ConversationData copy(Object p0, Object p1, Object p2, Object p3, Object p4, java.util.List p5, Object p6, int p7) { return null; }
    public static app.core.ConversationData copy(Object p0, Object p1, Object p2, Object p3, Object p4, java.util.ArrayList p5, Object p6, int p7) { return null; }
}
