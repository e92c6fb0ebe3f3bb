// Stand-in for the host app's absent class LaunchCounter: only the members that the project's files call.
package app.core;

public class LaunchCounter {
    public LaunchCounter(Object... args) { }
    public app.core.PrefKey countKey;
    public java.lang.Object firstLaunchKey;
    public app.core.ChurnStore prefs;
    public java.lang.Object startTime;
}
