// Stand-in for the host app's absent class ReportWebViewActivity: only the members that the project's files call.
package com.spotify.reporting.reportaction;

public class ReportWebViewActivity {
    public ReportWebViewActivity(Object... args) { }
    public static int CLASS_INIT;
}
