// Stand-in for the host app's absent class SystemPlaylistSharingProperties: only the members that the project's files call.
package app.core;

public class SystemPlaylistSharingProperties implements ConfigProperties {
    public SystemPlaylistSharingProperties(ContextAwareSharing a0) { }
    public SystemPlaylistSharingProperties() { }
}
