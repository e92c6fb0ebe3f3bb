// Stand-in for the host app's absent class PermissionsCard$Events: only the members that the project's files call.
package com.spotify.notifications.permissions.uiusecases.permissionscard;

public enum PermissionsCard$Events {
    ButtonTapped
}
