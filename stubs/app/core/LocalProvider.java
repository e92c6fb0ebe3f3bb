// Stand-in for the host app's absent class LocalProvider: only the members that the project's files call.
package app.core;

public class LocalProvider {
    public LocalProvider(Object... args) { }
    public app.core.ProvidedEntry provides(Object... args) { return null; }
    public static void provide(Object value, Object content, Object composer, int flags) { }
}
