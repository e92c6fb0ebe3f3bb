// Stand-in for the host app's absent class EpisodeComponent2: only the members that the project's files call.
package app.core;

public class EpisodeComponent2 {
    public EpisodeComponent2(Object... args) { }
    public java.lang.Object actionRowProvider;
    public java.lang.Object chapterSectionProvider;
    public java.lang.Object commentsProvider;
    public java.lang.Object componentFactory;
    public java.lang.Object descriptionProvider;
    public java.lang.Object episodeStateProvider;
    public java.lang.Object headerProvider;
    public java.lang.Object host;
    public java.lang.Object listener;
    public java.lang.Object logger;
    public java.lang.Object loggerProvider;
    public java.lang.Object npvCoordinator;
    public java.lang.Object positionProvider;
    public java.lang.Object recommendationsProvider;
    public java.lang.Object sectionsProvider;
    public java.lang.Object sessionHolder;
    public java.lang.Object transcriptProvider;
    public <T> T getBaseUrl(Object... args) { return null; }
    public app.core.PageOwner owner(Object... args) { return null; }
}
