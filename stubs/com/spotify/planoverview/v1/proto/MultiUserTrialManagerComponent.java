// Stand-in for the host app's absent class MultiUserTrialManagerComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class MultiUserTrialManagerComponent {
    public static Object parseFrom(Object p0) { return null; }
}
