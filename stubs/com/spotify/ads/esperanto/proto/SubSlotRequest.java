// Stand-in for the host app's absent class SubSlotRequest: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class SubSlotRequest {
    public static void setSlotId(Object p0, java.lang.String p1) { }
}
