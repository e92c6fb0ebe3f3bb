// Stand-in for the host app's absent interface ContextProvider: only the members that the project's files call.
package app.core;

public interface ContextProvider {
    default Object context(Object... args) { return null; }
    default Object create(Object... args) { return null; }
    public static app.core.ElementProvider libraryDependency = null;
    public static app.core.ElementProvider resolver = null;
}
