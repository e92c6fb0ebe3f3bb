// Stand-in for the host app's absent class PermissionGrantDescription: only the members that the project's files call.
package com.spotify.playlist.proto;

public class PermissionGrantDescription {
    public PermissionGrantDescription(Object... args) { }
    public <T> T getCapabilities(Object... args) { return null; }
    public <T> T getGranted(Object... args) { return null; }
    public boolean hasCapabilities(Object... args) { return false; }
}
