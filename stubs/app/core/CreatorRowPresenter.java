// Stand-in for the host app's absent class CreatorRowPresenter: only the members that the project's files call.
package app.core;

public class CreatorRowPresenter {
    public CreatorRowPresenter(Object... args) { }
    public app.core.CreatorBottomSheet bottomSheet;
    public java.lang.Object eventFactory;
    public app.core.InteractionLogger interactionLogger;
    public NavigatorValue navigator;
    public StateManagerValue stateManager;
    public static class NavigatorValue {
        public void navigate(Object... args) { }
    }
    public static class StateManagerValue {
        public void add(Object... args) { }
        public void remove(Object... args) { }
    }
}
