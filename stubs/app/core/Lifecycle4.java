// Stand-in for the host app's absent class Lifecycle4: only the members that the project's files call.
package app.core;

public class Lifecycle4 extends android.app.Activity {
    public guu lifecycle;
    public app.core.Lifecycle4.RegistryPart registry;
    public android.view.LayoutInflater getLayoutInflater(Object... args) { return null; }
    public static class RegistryPart {
        public void addObserver(Object... args) { }
    }
    public app.core.Lifecycle4.FragmentHostPart fragmentHost() { return null; }
    public static class FragmentHostPart {
        public Object fragmentFactory;
        public Object findById(int id) { return null; }
    }
    public int getExtras() { return 0; }
    public app.core.ComponentHolder getFactory() { return null; }
    public app.core.ComponentGraph getStore() { return null; }
}
