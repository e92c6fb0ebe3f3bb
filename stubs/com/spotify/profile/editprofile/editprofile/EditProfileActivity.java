// Stand-in for the host app's absent class EditProfileActivity: only the members that the project's files call.
package com.spotify.profile.editprofile.editprofile;

public class EditProfileActivity {
    public EditProfileActivity(Object... args) { }
    public java.lang.Object activityTheme;
    public java.lang.Object controllerFactory;
    public java.lang.Object lazyWrapper;
    public java.lang.Object permissionHelper;
    public java.lang.Object permissionResultHandler;
    public java.lang.Object snackbarHelper;
    public java.lang.Object tracker;
    public java.lang.Object uiConfig;
}
