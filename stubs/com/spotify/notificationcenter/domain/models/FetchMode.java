// Stand-in for the host app's absent class FetchMode: only the members that the project's files call.
package com.spotify.notificationcenter.domain.models;

public class FetchMode {
    public FetchMode(Object... args) { }
    public static com.spotify.notificationcenter.domain.models.FetchMode PREVIOUS;
    public static com.spotify.notificationcenter.domain.models.FetchMode NEXT;
    public static com.spotify.notificationcenter.domain.models.FetchMode INITIAL;
}
