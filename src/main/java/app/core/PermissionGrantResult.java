/*
 * Lists three outcomes of a permission grant: already, newly or not granted.
 */
package app.core;

public enum PermissionGrantResult {
    AlreadyGranted,
    NewlyGranted,
    NotGranted
}
