// Stand-in for the host app's absent class ApplicationState: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class ApplicationState {
    public ApplicationState(Object... args) { }
    public static com.spotify.notificationcenter.domain.models.ApplicationState BACKGROUND;
    public static com.spotify.notificationcenter.domain.models.ApplicationState FOREGROUND;
}
