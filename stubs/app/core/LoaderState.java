// Stand-in for the host app's absent class LoaderState: only the members that the project's files call.
package app.core;

public class LoaderState {
    public app.core.ConfigRef config;
    public app.core.LifecycleHost lifecycle;
    public app.core.ResourceLoader loader;
    public com.spotify.mobius.MobiusLoop loop;
    public app.core.ModuleContext moduleContext;
    public app.core.MetadataSource source;
    public app.core.LoaderState.SourceProviderPart sourceProvider;
    public static class SourceProviderPart {
        public app.core.AudioSourceFactory factory;
    }
}
