// Stand-in for the host app's absent class FragmentNavigator: only the members that the project's files call.
package app.core;

public class FragmentNavigator {
    public FragmentNavigator(Object... args) { }
    public java.lang.Object host;
    public app.core.FragmentNavigator.RestorerPart restorer;
    public app.core.NavigationStack stack;
    public void onStateRestored(Object... args) { }
    public void prepareRestore(Object... args) { }
    public void resetStack(Object... args) { }
    public static class RestorerPart {
        public app.core.RestoredState restore(Object... args) { return null; }
    }
}
