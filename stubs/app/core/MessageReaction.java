// Stand-in for the host app's absent class MessageReaction: only the members that the project's files call.
package app.core;

public class MessageReaction {
    public static android.os.Parcelable.Creator CREATOR;
    public MessageReaction(String a0, String a1, Object a2, boolean a3) { }
    public MessageReaction() { }
    public app.core.ParticipantItem author;
    public String emoji;
    public static java.lang.String id;
}
