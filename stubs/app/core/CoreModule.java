// Stand-in for the host app's absent class CoreModule: only the members that the project's files call.
package app.core;

public class CoreModule {
    public CoreModule(Object... args) { }
    public <T> T eventChannel(Object... args) { return null; }
    public <T> T itemMapper(Object... args) { return null; }
}
