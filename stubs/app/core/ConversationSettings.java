// Stand-in for the host app's absent class ConversationSettings: only the members that the project's files call.
package app.core;

public class ConversationSettings {
    public static android.os.Parcelable.Creator<ConversationSettings> CREATOR;
}
