// Stand-in for the host app's absent interface ContextProvider: only the members that the project's files call.
package app.core;

public interface ContextProvider {
    default android.content.Context context(Object... args) { return null; }
    default app.core.ChurnStore create(Object... args) { return null; }
    public static app.core.ElementProvider libraryDependency = null;
    public static app.core.ElementProvider resolver = null;
    default android.content.Context context() { return null; }
    default <T> T create(java.lang.Object p0, java.lang.Object p1) { return null; }
    android.content.Context instance = null;
    android.content.Context value = null;
    default <T> T get(Object... args) { return null; }
    android.content.Context context = null;
}
