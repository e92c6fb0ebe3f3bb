// Stand-in for the host app's absent class BlendParticipant: only the members that the project's files call.
package com.spotify.blend.tastematch.api.group;

public class BlendParticipant {
    public String imageUri;
    public String userId;
    public String username;
    public java.lang.String displayName;
    public java.lang.String imageUrl;
}
