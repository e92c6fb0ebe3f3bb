// Stand-in for the host app's absent class LiveSharingRecordingDialogsHostActivity: only the members that the project's files call.
package com.spotify.livesharing.controllerimpl.dialogs;

public class LiveSharingRecordingDialogsHostActivity {
    public LiveSharingRecordingDialogsHostActivity(Object... args) { }
    public java.lang.Object appearancePolicy;
    public java.lang.Object lazyWrapper;
    public java.lang.Object recordingController;
    public java.lang.Object screenController;
}
