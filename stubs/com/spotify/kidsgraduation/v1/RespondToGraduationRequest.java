// Stand-in for the host app's absent class RespondToGraduationRequest: only the members that the project's files call.
package com.spotify.kidsgraduation.v1;

public class RespondToGraduationRequest {
    public static void setGraduationToken(RespondToGraduationRequest a0, String a1) { }
    public static void setConfirmed(RespondToGraduationRequest a0, boolean a1) { }
}
