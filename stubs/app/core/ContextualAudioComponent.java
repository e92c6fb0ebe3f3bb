// Stand-in for the host app's absent class ContextualAudioComponent: only the members that the project's files call.
package app.core;

public class ContextualAudioComponent {
    public ContextualAudioComponent(Object... args) { }
    public app.core.ElementProvider eventSourceProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider navigationProvider;
    public app.core.ElementProvider observableProvider;
    public app.core.ElementProvider propertiesProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider trackerProvider;
}
