// Stand-in for the host app's absent class ConversationData: only the members that the project's files call.
package app.core;

public class ConversationData {
    public ConversationData(String a0, RoomState a1, ConversationSource a2, java.util.ArrayList a3, java.util.ArrayList a4, ConversationSettings a5, boolean a6, java.util.ArrayList a7) { }
}
