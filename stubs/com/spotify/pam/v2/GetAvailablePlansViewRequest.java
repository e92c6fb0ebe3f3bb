// Stand-in for the host app's absent class GetAvailablePlansViewRequest: only the members that the project's files call.
package com.spotify.pam.v2;

public class GetAvailablePlansViewRequest {
    public static void clearPlans(com.spotify.pam.v2.GetAvailablePlansViewRequest p0) { }
}
