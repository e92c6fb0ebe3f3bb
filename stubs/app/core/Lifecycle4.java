// Stand-in for the host app's absent class Lifecycle4: only the members that the project's files call.
package app.core;

public class Lifecycle4 {
    public guu lifecycle;
    public app.core.Lifecycle4.RegistryPart registry;
    public android.view.LayoutInflater getLayoutInflater(Object... args) { return null; }
    public java.lang.String getString(Object... args) { return null; }
    public static class RegistryPart {
        public void addObserver(Object... args) { }
    }
}
