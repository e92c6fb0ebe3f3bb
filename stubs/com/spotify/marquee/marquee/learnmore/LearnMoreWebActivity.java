// Stand-in for the host app's absent class LearnMoreWebActivity: only the members that the project's files call.
package com.spotify.marquee.marquee.learnmore;

public class LearnMoreWebActivity extends app.core.BaseInjectedActivity {
    public LearnMoreWebActivity(Object... args) { }
    public static int EXTRA_MODE;
}
