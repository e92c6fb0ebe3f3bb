// Stand-in for the host app's absent class AppliedOptions$Cuepoint$Type: only the members that the project's files call.
package com.spotify.playlistcuration.playlisttuner.endpoint;

public class AppliedOptions$Cuepoint$Type {
    public static AppliedOptions$Cuepoint$Type UNKNOWN;
    public static AppliedOptions$Cuepoint$Type FADE_OUT;
    public static AppliedOptions$Cuepoint$Type FADE_IN;
}
