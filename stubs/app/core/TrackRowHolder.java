// Stand-in for the host app's absent class TrackRowHolder: only the members that the project's files call.
package app.core;

public class TrackRowHolder extends app.core.ComponentHolder implements MapReadyListener {
    public Object userId;
    public Object libraryEndpoint;
    public static Object isTrackInCollection(String p0, kotlin.coroutines.Continuation p1, TrackRowHolder p2) { return null; }
    public java.lang.Object load(Object p0, Object p1) { return null; }
    public static Object androidComponent;
    public Object custom;
    public Object fifthView;
    public Object host;
    public Object policy;
    public Object presenter;
    public Object secondView;
    public static Object sixthView;
    public Object source;
    public Object state;
    public Object subtitle;
    public Object tabs;
    public Object thirdView;
    public Object title;
    public Object build(Object... args) { return null; }
    public app.core.ViewUri getLinkPattern(Object... args) { return null; }
    public static app.core.PeriodId findCurrentItem(Object... args) { return null; }
    public Object updateItems(Object... args) { return null; }
    public TrackRowHolder(Object... args) { }
    public java.lang.Object currentPeriod;
}
