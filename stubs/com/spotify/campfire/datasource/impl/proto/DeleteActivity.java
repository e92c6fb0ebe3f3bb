// Stand-in for the host app's absent class DeleteActivity: only the members that the project's files call.
package com.spotify.campfire.datasource.impl.proto;

public class DeleteActivity {
    public static void applyActivityId(com.spotify.campfire.datasource.impl.proto.DeleteActivity p0, java.lang.String p1) { }
    public static void applyRequest(com.spotify.campfire.datasource.impl.proto.DeleteActivity p0, com.spotify.campfire.datasource.impl.proto.ActivityRequest p1) { }
}
