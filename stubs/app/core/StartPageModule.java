// Stand-in for the host app's absent class StartPageModule: only the members that the project's files call.
package app.core;

public class StartPageModule {
    public StartPageModule(Object... args) { }
    public static <T> T provideStartPageList(Object... args) { return null; }
}
