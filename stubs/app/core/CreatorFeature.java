// Stand-in for the host app's absent class CreatorFeature: only the members that the project's files call.
package app.core;

public class CreatorFeature {
    public CreatorFeature(Object... args) { }
    public app.core.EntityAdapter entityAdapter;
    public NavigatorValue navigator;
    public app.core.ChurnRepository repository;
    public RevealerValue revealer;
    public app.core.CreatorState state;
    public static class NavigatorValue {
        public void navigate(Object... args) { }
    }
    public static class RevealerValue {
        public void show(Object... args) { }
    }
}
