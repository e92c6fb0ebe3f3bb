// Stand-in for the host app's absent class MessageItem: only the members that the project's files call.
package app.core;

public class MessageItem {
    public static android.os.Parcelable.Creator CREATOR;
    public MessageItem(String a0, ParticipantItem a1, long a2, boolean a3, MessageContent a4, Timing a5, java.util.ArrayList a6, Meta a7) { }
    public MessageItem() { }
    public app.core.ParticipantItem sender;
    public MessageContent content;
    public java.lang.String id;
    public static app.core.MessageItem copy(app.core.MessageItem p0, Object p1, Object p2, app.core.ReadReceipt p3, Object p4, int p5) { return null; }
    public Object status;
    public java.lang.Iterable reactions;
    public java.lang.Object sequence;
}
