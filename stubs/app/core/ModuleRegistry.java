// Stand-in for the host app's absent class ModuleRegistry: only the members that the project's files call.
package app.core;

public class ModuleRegistry {
    public static void registerModule(java.lang.String p0) { }
    public Object register(Object... args) { return null; }
    public java.util.List getOrCreate(int p0, Object p1) { return null; }
}
