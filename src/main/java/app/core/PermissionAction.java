/*
 * Lists the two permission-prompt clicks: allow access, or go to settings.
 */
package app.core;

public enum PermissionAction {
   AllowAccessClicked, GoToSettingsClicked;
}
