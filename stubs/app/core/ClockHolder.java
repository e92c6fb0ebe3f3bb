// Stand-in for the host app's absent class ClockHolder: only the members that the project's files call.
package app.core;

public class ClockHolder {
    public void applyMode(Object p0, Object p1) { }
    public void reset(Object p0, Object p1) { }
    public static app.core.Clock a;
    public ActivityValue activity;
    public static Object clock;
    public static android.content.Context context;
    public static Get get(Object... args) { return null; }
    public ClockHolder(Object... args) { }
    public static class ActivityValue {
        public HostFragmentManagerValue getHostFragmentManager(Object... args) { return null; }
        public static class HostFragmentManagerValue {
            public app.core.BaseFragment findFragmentByTag(Object... args) { return null; }
        }
    }
    public static class GetValue {
        public ClockValue clock;
        public static class ClockValue {
            public <T> T zone(Object... args) { return null; }
        }
    }
    public static class Get {
        public GetValue.ClockValue clock;
    }
}
