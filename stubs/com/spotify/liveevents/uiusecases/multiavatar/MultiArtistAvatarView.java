// Stand-in for the host app's absent class MultiArtistAvatarView: only the members that the project's files call.
package com.spotify.liveevents.uiusecases.multiavatar;

public class MultiArtistAvatarView {
    public MultiArtistAvatarView(Object... args) { }
}
