// Stand-in for the host app's absent class ParticipantsModel: only the members that the project's files call.
package app.core;

public class ParticipantsModel {
    public ParticipantsModel(Object... args) { }
    public java.lang.Object allowAllReactions;
    public app.core.PlaylistInfo playlist;
}
