// Stand-in for the host app's absent class IconRegistry: only the members that the project's files call.
package app.core;

public class IconRegistry {
    public IconRegistry(Object... args) { }
    public static app.core.ElementProvider mappings;
    public static java.lang.String namespace;
}
