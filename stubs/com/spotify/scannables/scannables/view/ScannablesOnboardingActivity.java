// Stand-in for the host app's absent class ScannablesOnboardingActivity: only the members that the project's files call.
package com.spotify.scannables.scannables.view;

public class ScannablesOnboardingActivity {
    public ScannablesOnboardingActivity(Object... args) { }
}
