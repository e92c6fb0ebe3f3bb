// Stand-in for the host app's absent class EpisodeSectionsBuilder: only the members that the project's files call.
package app.core;

/**
 * Holds the inputs for building episode sections; in this stub, the transcript loader's load and
 * the section factory's create both return null.
 */
public class EpisodeSectionsBuilder {
    public EpisodeSectionsBuilder(Object... args) { }
    public app.core.ActionConfig actionConfig;
    public app.core.ContentSource actionSource;
    public app.core.ChapterSource chapterSource;
    public boolean chaptersEnabled;
    public app.core.EpisodeModel episode;
    public io.reactivex.rxjava3.core.Flowable extraUpdates;
    public app.core.FormatSource formatSource;
    public app.core.HeaderFormatter headerFormatter;
    public app.core.HeaderSource headerSource;
    public java.lang.Object playbackSources;
    public io.reactivex.rxjava3.core.Flowable primaryUpdates;
    public io.reactivex.rxjava3.core.Flowable secondaryUpdates;
    public app.core.EpisodeSectionsBuilder.SectionFactoryPart sectionFactory;
    public app.core.ContentSourceFactory sourceFactory;
    public app.core.ImpressionTracker tracker;
    public TranscriptLoaderValue transcriptLoader;
    public app.core.VideoSource videoSource;
    public app.core.VideoSurface videoSurface;
    public static class TranscriptLoaderValue {
        public app.core.TranscriptSource load(Object... args) { return null; }
    }
    // The sections factory (DispatchingFunction4:213 builds the episode sections with it).
    public static class SectionFactoryPart {
        public java.lang.Object create(Object... args) { return null; }
    }
}
