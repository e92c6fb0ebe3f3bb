// Stand-in for the host app's absent class EpisodePageDependencies: only the members that the project's files call.
package app.core;

public class EpisodePageDependencies {
    public EpisodePageDependencies(Object... args) { }
    public app.core.ElementProvider activityContext;
    public app.core.ElementProvider adMetadataProperties;
    public app.core.ElementProvider contentCache;
    public app.core.ElementProvider contentLoader;
    public app.core.ElementProvider context;
    public app.core.ElementProvider jamSessionApi;
    public app.core.ElementProvider logger;
    public app.core.ElementProvider loggerConfig;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider playOriginName;
    public app.core.ElementProvider playbackSettings;
    public app.core.ElementProvider requestSettings;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider shareTargets;
    public app.core.ElementProvider slotRegistry;
    public app.core.ElementProvider toggleListViewWrapper;
    public app.core.EventDispatcher3 eventDispatcher(Object... args) { return null; }
    public app.core.FeatureConfig featureConfig(Object... args) { return null; }
}
