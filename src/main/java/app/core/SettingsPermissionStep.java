/*
 * Two steps of a permission flow: the permission was requested, or navigation went to settings.
 */
package app.core;

public enum SettingsPermissionStep {
    PermissionRequested, NavigatedToSettings;

    SettingsPermissionStep() {
    }
}
