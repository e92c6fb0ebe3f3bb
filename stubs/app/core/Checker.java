// Stand-in for the host app's absent class Checker: only the members that the project's files call.
package app.core;

public class Checker {
    public Checker(Object... args) { }
    public boolean inSession;
    public static <T> T combine(Object... args) { return null; }
    public Object items;
    public Object secondaryState;
    public Object primaryState;
    public Object radarSource;
    public Object permissions;
    public SettingsSourcePart settingsSource;
    /** The settings source whose observe() ThrottledStateMapper maps. */
    public static class SettingsSourcePart {
        public io.reactivex.rxjava3.core.Observable observe() { return null; }
    }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
