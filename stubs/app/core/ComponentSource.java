// Stand-in for the host app's absent class ComponentSource: only the members that the project's files call.
package app.core;

public class ComponentSource implements app.core.StateSource {
    public app.core.StateSnapshot getSnapshot() { return null; }
    public boolean isLoaded() { return false; }
    public app.core.ViewModelHolder getPlaybackSource() { return null; }
    public static Object create(ComponentSource p0, ComponentContext p1, ComponentParams p2) {
        return null;
    }
    public static javax.inject.Provider provider;
    public ComponentSource(Object... args) { }
}
