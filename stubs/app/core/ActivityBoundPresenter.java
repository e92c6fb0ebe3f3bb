// Stand-in for the host app's absent class ActivityBoundPresenter: only the members that the project's files call.
package app.core;

public class ActivityBoundPresenter {
    public ActivityBoundPresenter(Object... args) { }
    public ActivityBoundPresenter.ActivityPart activity;
    public static class ActivityPart {
        public static class LifecyclePart {
            public <T> T addObserver(Object... args) { return null; }
        }
        public LifecyclePart lifecycle;
    }
}
