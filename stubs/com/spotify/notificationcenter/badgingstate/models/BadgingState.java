// Stand-in for the host app's absent class BadgingState: only the members that the project's files call.
package com.spotify.notificationcenter.badgingstate.models;

public class BadgingState {
    public static Object HIDE_BADGE;
}
