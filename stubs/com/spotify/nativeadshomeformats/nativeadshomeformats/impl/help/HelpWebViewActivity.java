// Stand-in for the host app's absent class HelpWebViewActivity: only the members that the project's files call.
package com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help;

public class HelpWebViewActivity extends app.core.BaseInjectedActivity {
    public HelpWebViewActivity(Object... args) { }
    public static int LAUNCH_MARKER;
}
