// Stand-in for the host app's absent class EffectDependencies: only the members that the project's files call.
package app.core;

public class EffectDependencies {
    public static Object primary;
    public ShareLauncher secondary;
    public Object interactionLogger;
    public Object locationSource;
    public Object navigator;
    public Object preferredLocation;
    public Object recentLocations;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
