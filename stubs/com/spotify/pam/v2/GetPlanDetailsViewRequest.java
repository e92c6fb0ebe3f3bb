// Stand-in for the host app's absent class GetPlanDetailsViewRequest: only the members that the project's files call.
package com.spotify.pam.v2;

public class GetPlanDetailsViewRequest {
    public static void setViewId(com.spotify.pam.v2.GetPlanDetailsViewRequest p0, java.lang.String p1) { }
}
