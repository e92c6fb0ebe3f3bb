// Stand-in for the host app's absent class Analytics: only the members that the project's files call.
package com.comscore;

public class Analytics {
    public static void notifyUxActive() {}
    public static void notifyEnterForeground() {}
    public static void notifyUxInactive() {}
    public static void notifyExitForeground() {}
    public static AnalyticsGetConfiguration getConfiguration() { return null; }
    public static void start(android.app.Application p0) {}
}
