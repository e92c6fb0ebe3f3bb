// Stand-in for the host app's absent class Singletons3: only the members that the project's files call.
package app.core;

public class Singletons3 {
    public static java.lang.Object DEFAULT;
    public static app.core.ScopedSingleton of(Object... args) { return null; }
}
