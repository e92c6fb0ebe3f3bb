// Stand-in for the host app's absent class NaviClientModule: only the members that the project's files call.
package app.core;

public class NaviClientModule {
    public NaviClientModule(Object... args) { }
    public static <T> T getModuleLoader(Object... args) { return null; }
}
