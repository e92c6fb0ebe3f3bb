// Stand-in for the host app's absent class DisclaimerComponent: only the members that the project's files call.
package com.spotify.allplans.v1.proto;

public class DisclaimerComponent {
    public static Object parseFrom(Object a0) { return null; }
}
