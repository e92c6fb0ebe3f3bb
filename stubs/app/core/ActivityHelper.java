// Stand-in for the host app's absent class ActivityHelper: only the members that the project's files call.
package app.core;

public class ActivityHelper {
    public Object packageManager;
    public Object activity;
    public app.core.AnalyticsResult event(java.lang.String p0) { return null; }
    public Object context;
    public Object navigateTo(String a0) { return null; }
    public ActivityProvider provider;
    public Object execute(Object a0) { return null; }
    public static boolean activateAppLogged;
    public Object cached;
    public Object eventPublisher;
    public static Object mapper;
    public Object pageSpec;
    public static Object scheduler;
    public static Object schedulerLock;
    public Object service;
    public Object source;
    public ActivityHelper(Object... args) { }
    public void track(Object... args) { }
    public app.core.InstanceProvider defaultHeaderProvider;
    public app.core.InstanceProvider findHeaderProvider;
}
