// Stand-in for the host app's absent class Capping: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class Capping {
    public static Object Companion;
    public Capping() {
    }
    public Capping(int p0, CappingEventType p1) {
    }
}
