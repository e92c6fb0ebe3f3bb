// Stand-in for the host app's absent class LocalFilesComponent: only the members that the project's files call.
package app.core;

public class LocalFilesComponent {
    public LocalFilesComponent(Object... args) { }
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider filterProvider;
    public app.core.ElementProvider flowFactoryProvider;
    public app.core.ElementProvider importerProvider;
    public app.core.ElementProvider permissionsProvider;
    public app.core.ElementProvider resourcesProvider;
    public app.core.ElementProvider sorterProvider;
    public app.core.ElementProvider storeProvider;
    public app.core.ElementProvider viewModelProvider;
}
