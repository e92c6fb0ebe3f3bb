// Stand-in for the host app's absent class AccountSelectionComponent2: only the members that the project's files call.
package app.core;

public class AccountSelectionComponent2 {
    public AccountSelectionComponent2(Object... args) { }
    public app.core.ElementProvider accountId;
    public java.lang.Object activityHost;
    public app.core.CachedProvider colors;
    public app.core.ElementProvider effects;
    public app.core.ElementProvider enabledState;
    public app.core.ElementProvider events;
    public app.core.ElementProvider playbackPosition;
    public java.lang.Object progressSource;
    public java.lang.Object scheduler;
    public app.core.ElementProvider shareSource;
    public app.core.ElementProvider subjects;
    public app.core.ElementProvider tracking;
    public java.lang.String getAccountId(Object... args) { return null; }
    public app.core.ViewUri getReadAlong(Object... args) { return null; }
}
