// Stand-in for the host app's absent class StateResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class StateResponse {
    public StateResponse(Object... args) {
    }
    public static Object getStateMap(Object... args) { return null; }
    public static Object parseFrom(Object... args) { return null; }
}
