// Stand-in for the host app's absent class ModuleActivityFactory: only the members that the project's files call.
package app.core;

public class ModuleActivityFactory {
    public ModuleActivityFactory(Object... args) { }
    public static <T> T g(Object... args) { return null; }
}
