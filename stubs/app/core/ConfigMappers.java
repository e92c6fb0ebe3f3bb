// Stand-in for the host app's absent class ConfigMappers: only the members that the project's files call.
package app.core;

public class ConfigMappers {
    public ConfigMappers(Object... args) { }
    public static app.core.ChurnRepository churnRepository(Object... args) { return null; }
    public static app.core.Converter2 converter(Object... args) { return null; }
}
