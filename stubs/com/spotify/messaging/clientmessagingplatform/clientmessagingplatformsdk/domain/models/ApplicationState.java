// Stand-in for the host app's absent class ApplicationState: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models;

public class ApplicationState {
    public static ApplicationState FOREGROUND;
    public static ApplicationState BACKGROUND;
}
