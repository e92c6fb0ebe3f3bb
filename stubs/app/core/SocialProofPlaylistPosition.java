// Stand-in for the host app's absent class SocialProofPlaylistPosition: only the members that the project's files call.
package app.core;

public class SocialProofPlaylistPosition {
    public static java.lang.Object METADATA;
}
