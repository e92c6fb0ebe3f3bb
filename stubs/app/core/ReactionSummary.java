// Stand-in for the host app's absent class ReactionSummary: only the members that the project's files call.
package app.core;

public class ReactionSummary {
    public ReactionSummary(int a0, com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay a1) { }
    public static android.os.Parcelable.Creator CREATOR;
    public ReactionSummary() { }
}
