// Stand-in for the host app's absent class ModuleFactories: only the members that the project's files call.
package app.core;

public class ModuleFactories {
    public ModuleFactories(Object... args) { }
    public static java.lang.Object EXTRA_FACTORY;
    public static java.lang.Object HEADER_FACTORY;
    public static java.lang.Object IMAGE_ROW_FACTORY;
    public static java.lang.Object PRIMARY_FACTORY;
    public static java.lang.Object SECONDARY_FACTORY;
    public static <T> T create(Object... args) { return null; }
    public static app.core.UriStream observe(Object... args) { return null; }
    public static <T> T createShareComponent(Object... args) { return null; }
}
