// Stand-in for the host app's absent class Mode: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

public class Mode {
    public static Mode STANDARD;
    public int ordinal(Object... args) { return 0; }
}
