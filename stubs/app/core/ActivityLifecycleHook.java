// Stand-in for the host app's absent class ActivityLifecycleHook: only the members that the project's files call.
package app.core;

public class ActivityLifecycleHook {
    public ActivityLifecycleHook(Object... args) { }
    public ActivityLifecycleHook.ActivityPart activity;
    public static class ActivityPart {
        public static class LifecyclePart {
            public <T> T addObserver(Object... args) { return null; }
        }
        public LifecyclePart lifecycle;
    }
}
