// Stand-in for the host app's absent class PageMetadataHolder3 (the page component that LyricsFullscreenPageActivity.kt casts pageComponent to; the present PageMetadataHolder is a metadata holder without these providers): only the members that the project's files call.
package app.core;

public class PageMetadataHolder3 {
    public Object appComponent;
    public Object ubiLoggerProvider;
    public Object accountSettingsProvider;
    public Object pageDependenciesProvider;
    public Object stateFlowableProvider;
    public Object socialRecsProvider;
    public Object uiEventLoggerProvider;
    public Object activityHostProvider;
    public io.reactivex.rxjava3.core.Flowable<?> playbackFlowable() { return null; }
    public app.core.LyricsSettings lyricsSettings() { return null; }
    // LyricsLoader is a Kotlin stand-in (javac of the stand-ins can't name it): the caller's type decides T.
    public static <T> T lyricsLoader(PageMetadataHolder3 holder) { return null; }
    public static <T> T primaryResultsBinder(PageMetadataHolder3 holder) { return null; }
    public static <T> T secondaryResultsBinder(PageMetadataHolder3 holder) { return null; }
    public static app.core.Feature2 feature(PageMetadataHolder3 holder) { return null; }
}
