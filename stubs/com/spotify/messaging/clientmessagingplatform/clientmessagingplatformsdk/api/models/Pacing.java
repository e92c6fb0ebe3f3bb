// Stand-in for the host app's absent class Pacing: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class Pacing {
    public static Object Companion;
    public Pacing() {
    }
    public Pacing(int p0, Object p1) {
    }
}
