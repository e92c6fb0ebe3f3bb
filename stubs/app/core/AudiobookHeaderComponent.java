// Stand-in for the host app's absent class AudiobookHeaderComponent: only the members that the project's files call.
package app.core;

public class AudiobookHeaderComponent {
    public AudiobookHeaderComponent(Object... args) { }
    public app.core.AccessibilityHelper accessibilityHelper;
    public app.core.ShowBadges badges;
    public app.core.ButtonFactory buttonFactory;
    public app.core.ChapterService chapterService;
    public boolean compactLayout;
    public android.content.Context context;
    public app.core.DateFormatter dateFormatter;
    public app.core.DownloadFormatter downloadFormatter;
    public app.core.DurationFormatter durationFormatter;
    public app.core.HeaderAnimator headerAnimator;
    public app.core.ImageLoader imageLoader;
    public app.core.ShowLabels labels;
    public app.core.LoadingTracker loadingTracker;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public app.core.PageNavigator navigator;
    public app.core.PlaybackProgress playbackProgress;
    public app.core.PlayerCommands playerCommands;
    public app.core.ProgressFormatter progressFormatter;
    public app.core.RequestClient requestClient;
    public boolean showDownload;
    public boolean showNarrators;
    public boolean showPublisher;
    public boolean showRating;
    public boolean showResume;
    public java.lang.String showUri;
    public app.core.SortPreferences sortPreferences;
    public app.core.StringResources stringResources;
    public app.core.ThemeProvider themeProvider;
    public app.core.StringHolder userHolder;
    public app.core.ViewFactory viewFactory;
}
