// Stand-in for the host app's absent class ShowOptInMetadata: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class ShowOptInMetadata {
    public java.lang.String a;
    public static java.lang.String id;
}
