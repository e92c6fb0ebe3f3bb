// Stand-in for the host app's absent class DefaultInitializers: only the members that the project's files call.
package app.core;

public class DefaultInitializers {
    public DefaultInitializers(Object... args) { }
    public static app.core.DefaultInitializers LAZY_PROVIDER;
    public static java.lang.Object SETTINGS;
}
