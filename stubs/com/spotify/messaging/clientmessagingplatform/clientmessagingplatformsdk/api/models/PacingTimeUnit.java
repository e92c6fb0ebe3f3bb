// Stand-in for the host app's absent class PacingTimeUnit: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

public class PacingTimeUnit {
    public static Object HOURS;
}
