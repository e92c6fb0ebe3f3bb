// Stand-in for the host app's absent class StateResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class StateResponse {
    public StateResponse(Object... args) {
    }
    public static java.util.Map<java.lang.String,com.spotify.ads.esperanto.proto.AdStateValue> getStateMap(Object... args) { return null; }
    public static com.spotify.ads.esperanto.proto.StateResponse parseFrom(Object... args) { return null; }
}
