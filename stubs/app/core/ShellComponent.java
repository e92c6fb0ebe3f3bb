// Stand-in for the host app's absent class ShellComponent: only the members that the project's files call.
package app.core;

public class ShellComponent {
    public ShellComponent(Object... args) { }
    public app.core.ElementProvider callbackHolderProvider;
    public app.core.ElementProvider channelSettingsProvider;
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider clockSourceProvider;
    public app.core.ElementProvider modelStoreProvider;
    public app.core.ElementProvider sessionConfigProvider;
    public app.core.ElementProvider sessionManagerProvider;
    public app.core.ElementProvider settingsStoreProvider;
    public app.core.ElementProvider uriPermissionGranterProvider;
    public <T> T activityContext(Object... args) { return null; }
    public <T> T context(Object... args) { return null; }
    public <T> T coroutineContextProvider(Object... args) { return null; }
    public <T> T resolver(Object... args) { return null; }
}
