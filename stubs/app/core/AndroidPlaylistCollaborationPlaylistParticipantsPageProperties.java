// Stand-in for the host app's absent class AndroidPlaylistCollaborationPlaylistParticipantsPageProperties: only the members that the project's files call.
package app.core;

public class AndroidPlaylistCollaborationPlaylistParticipantsPageProperties implements ConfigProperties {
    public AndroidPlaylistCollaborationPlaylistParticipantsPageProperties(Object a0, Object a1) { }
}
