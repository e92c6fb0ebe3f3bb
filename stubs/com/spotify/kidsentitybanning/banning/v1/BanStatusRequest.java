// Stand-in for the host app's absent class BanStatusRequest: only the members that the project's files call.
package com.spotify.kidsentitybanning.banning.v1;

public class BanStatusRequest {
    public static void setStatus(com.spotify.kidsentitybanning.banning.v1.BanStatusRequest p0, java.lang.String p1) { }
}
