// Stand-in for the host app's absent class Bootstrap$TrialsFacadeRequestV1: only the members that the project's files call.
package com.spotify.bootstrap.v1.proto;

public class Bootstrap$TrialsFacadeRequestV1 {
    public Bootstrap$TrialsFacadeRequestV1(Object... args) { }
    public static <T> T getDefaultInstance(Object... args) { return null; }
}
