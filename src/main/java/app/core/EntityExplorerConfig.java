/*
 * Builds, once at class load, a static matcher layout for an entity explorer screen. A section
 * maps the explorer control to an ExplorerEntity clock and maps the curation and context-menu
 * sources to empty results. Trailing play and shuffle actions follow, then artist-headline and
 * monthly-listeners matchers bound to their entity classes.
 */
package app.core;

public abstract class EntityExplorerConfig {

    public static final ExplorerConfig CONFIG =
            new ExplorerConfig(
                    new ExplorerLayout(
                            new ExplorerSection(
                                    new TypedMatcher(PlaybackControl.EntityExplorer, DurationClock.of(ExplorerEntity.class)),
                                    new TypedMatcher(SourceType.Curation, EmptyResult.EMPTY),
                                    new TypedMatcher(SourceType.ContextMenu, EmptyResult.EMPTY)),
                            new TrailingActions(
                                    new TypedMatcher(PlaybackControl.PlayButton, EmptyResult.EMPTY),
                                    new TypedMatcher(PlaybackControl.ShuffleButton, EmptyResult.EMPTY))),
                    new TypedMatcher(HeadlineType.ArtistHeadline, DurationClock.of(ArtistHeadlineEntity.class)),
                    new TypedMatcher(MetricType.MonthlyListeners, DurationClock.of(MonthlyListenersEntity.class)));

}
