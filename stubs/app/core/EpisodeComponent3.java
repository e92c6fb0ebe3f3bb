// Stand-in for the host app's absent component that UiEventConsumer, ClassMemberScope, PlaybackFlowFactory and
// ComponentProvider6 read as EpisodeComponent: its host, logger, disposables, icon holder, feature provider, view
// state holder, type checker and override config (their name met the cycle's EpisodeComponent, which has none of
// these; two-types rule): only the members that the project's files call.
package app.core;

public class EpisodeComponent3 {
    public EpisodeComponent3(Object... args) { }
    public Object host;
    public Object logger;
    public Object disposables;
    public Object iconHolder;
    public Object featureProvider;
    public Object viewStateHolder;
    public Object typeChecker;
    public Object overrideConfig;
    public void updatePlayPauseVisibility(boolean visible) { }
}
