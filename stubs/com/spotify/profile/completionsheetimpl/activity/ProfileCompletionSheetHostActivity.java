// Stand-in for the host app's absent class ProfileCompletionSheetHostActivity: only the members that the project's files call.
package com.spotify.profile.completionsheetimpl.activity;

public class ProfileCompletionSheetHostActivity {
    public ProfileCompletionSheetHostActivity(Object... args) { }
    public java.lang.Object classProviderMap;
    public java.lang.Object componentMapHolder;
    public java.lang.Object curationHandler;
    public java.lang.Object modelHolder;
    public java.lang.Object playbackSource;
    public static int HOST_ID;
}
