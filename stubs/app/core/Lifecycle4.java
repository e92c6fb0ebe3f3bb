// Stand-in for the host app's absent class Lifecycle4: only the members that the project's files call.
package app.core;

/**
 * The members added here return null, 0 or nothing, while a no-argument getLayoutInflater call
 * still reaches Activity's own method, since Java prefers non-varargs overloads.
 */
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
        public void listenForResult(String key, Object owner, Object listener) { }
    }
    public void useToolbar(Object toolbar) { }
    public app.core.Lifecycle4.ActionBarPart actionBarOrNull() { return null; }
    public static class ActionBarPart {
        public void setHomeAsUp(boolean enabled) { }
    }
    public Object registerForResult(Object callback, Object contract) { return null; }
    public app.core.Lifecycle4.SavedStatePart savedStateController;
    public static class SavedStatePart {
        public Object registry;
    }
    public app.core.Lifecycle4.ContextHelperPart contextHelper;
    public static class ContextHelperPart {
        public void addListener(Object listener) { }
    }
    public int getExtras() { return 0; }
    public app.core.ComponentHolder getFactory() { return null; }
    public app.core.ComponentGraph getStore() { return null; }
}
