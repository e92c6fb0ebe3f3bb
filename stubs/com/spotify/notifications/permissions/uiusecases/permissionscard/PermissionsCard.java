// Stand-in for the host app's absent class PermissionsCard: only the members that the project's files call.
package com.spotify.notifications.permissions.uiusecases.permissionscard;

public class PermissionsCard {
    public PermissionsCard(Object... args) { }
}
