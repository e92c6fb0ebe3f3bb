/*
 * Callback that receives one PermissionGrantResult through each accept call.
 */
package app.core;

public interface PermissionGrantCallback {
    void accept(PermissionGrantResult permissionGrantResult);
}
