// Stand-in for the host app's absent class AiPlaylistDependencies: only the members that the project's files call.
package app.core;

public class AiPlaylistDependencies {
    public AiPlaylistDependencies(Object... args) { }
    public app.core.ElementProvider chromeFactoryProvider;
    public app.core.ElementProvider eventKitProvider;
}
