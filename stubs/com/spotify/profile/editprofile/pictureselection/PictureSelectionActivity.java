// Stand-in for the host app's absent class PictureSelectionActivity: only the members that the project's files call.
package com.spotify.profile.editprofile.pictureselection;

public class PictureSelectionActivity {
    public PictureSelectionActivity(Object... args) { }
    public static int DEFAULT_STATE;
    public java.lang.Object appearancePolicy;
    public java.lang.Object churnPresenter;
    public app.core.ProfileCoordinator2 imageFileHelper;
    public java.lang.Object ioScheduler;
    public java.lang.Object lazyWrapper;
    public android.net.Uri pictureUri;
    public java.lang.Object profileImageHandler;
    public java.lang.Object screenController;
    public java.lang.Object searchSettings;
    public java.lang.Object uiScheduler;
    public void setPreviewReady(Object... args) { }
}
