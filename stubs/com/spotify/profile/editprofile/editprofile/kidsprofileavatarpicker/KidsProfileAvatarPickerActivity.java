// Stand-in for the host app's absent class KidsProfileAvatarPickerActivity: only the members that the project's files call.
package com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker;

public class KidsProfileAvatarPickerActivity {
    public KidsProfileAvatarPickerActivity(Object... args) { }
    public java.lang.Object activityDelegate;
    public java.lang.Object activityTracker;
    public java.lang.Object lazyHolder;
    public java.lang.Object loadable;
    public java.lang.Object pageFactory;
}
