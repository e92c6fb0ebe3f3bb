// Stand-in for the host app's absent class SocialListeningOnboardingActivity: only the members that the project's files call.
package com.spotify.jam.dialogsimpl;

public class SocialListeningOnboardingActivity {
    public SocialListeningOnboardingActivity(Object... args) { }
    public android.view.View onboardingHeader;
}
