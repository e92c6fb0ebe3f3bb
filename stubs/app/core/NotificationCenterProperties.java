// Stand-in for the host app's absent class NotificationCenterProperties: only the members that the project's files call.
package app.core;

public class NotificationCenterProperties {
    public NotificationCenterProperties(Object... args) { }
    public com.spotify.localfiles.localfiles.LocalFilesFeature feature;
}
