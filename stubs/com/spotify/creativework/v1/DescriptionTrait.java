// Stand-in for the host app's absent class DescriptionTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class DescriptionTrait {
    public static void applyImage(com.spotify.creativework.v1.DescriptionTrait p0, app.core.DescriptionImage p1) { }
    public static void applyDescription(com.spotify.creativework.v1.DescriptionTrait p0, java.lang.String p1) { }
}
