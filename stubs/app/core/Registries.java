// Stand-in for the host app's absent class Registries: only the members that the project's files call.
package app.core;

public class Registries {
    public Registries(Object... args) { }
    public static void register(Object... args) { }
    public static <T> T combine(Object a0, Object a1) { return null; }
    public static app.core.Registries combine(Object a0, Object a1, Object a2, Object... rest) { return new Registries(); }
}
