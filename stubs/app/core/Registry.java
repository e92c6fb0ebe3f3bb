// Stand-in for the host app's absent class Registry: only the members that the project's files call.
package app.core;
import com.spotify.mobius.Connectable;

public class Registry implements app.core.Function12, java.util.function.BiConsumer {
    public void accept(Object a, Object b) { }
    public app.core.LibraryClient client() { return null; }
    public static java.lang.Object enabled;
    public static java.util.HashSet components;
    public static java.util.HashSet entries;
    public java.lang.Object get(java.lang.Class p0, java.lang.String p1) { return null; }
    public static app.core.Handler DEFAULT;
    public static Object ENTRIES;
    public static app.core.ComponentHolder holder;
    public app.core.StoreHandle acquire(Object... args) { return null; }
    public static app.core.RegistryEntry entry(Object... args) { return null; }
    public static app.core.SessionConfig getSessionConfig(Object... args) { return null; }
    public static Object options(Object... args) { return null; }
    public app.core.PrimaryOperations primaryOperations(Object... args) { return null; }
    public static <T> T provider(Object... args) { return null; }
    public static Object register(Object... args) { return null; }
    public app.core.SecondaryOperations secondaryOperations(Object... args) { return null; }
    public static app.core.RegistrySnapshot snapshot(Object... args) { return null; }
    public Object start(Object... args) { return null; }
    public static Object unregister(Object... args) { return null; }
    public Registry(Object... args) { }
    public app.core.RegistryState build(Object... args) { return null; }
    public void bind(Class a0, Connectable a1) { }
    public SingleProvider singleProvider() { return null; }
    public ItemStore itemStore() { return null; }
}
