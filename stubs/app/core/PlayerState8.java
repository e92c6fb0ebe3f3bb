// Stand-in for the host app's absent class PlayerState8: only the members that the project's files call.
package app.core;
import android.app.Activity;

public class PlayerState8 {
    public PlayerState8(Object... args) { }
    public app.core.ElementProvider accountManagementHandler;
    public java.lang.Object animatedTrackTitlesUtil;
    public java.lang.Object artworkSlot315;
    public java.lang.Object artworkSlot317;
    public app.core.ElementProvider callbackScheduler;
    public java.lang.Object chapterExtension;
    public app.core.ElementProvider churnPolicy;
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider connectionTracker;
    public java.lang.Object connectivityPresenterExtension;
    public java.lang.Object contentFactory;
    public java.lang.Object creativeFullscreenPlaybackUtil;
    public java.lang.Object discreteProgressBarUtil;
    public app.core.ElementProvider dispatcherProvider;
    public app.core.ElementProvider eventListener;
    public java.lang.Object explicitIndicatorExtension;
    public java.lang.Object forwardFiveExtension;
    public java.lang.Object fullscreenStoryEntryPointExtension;
    public app.core.ElementProvider httpClientBuilder;
    public java.lang.Object localStateProvider;
    public java.lang.Object lyricsThemeExtension;
    public java.lang.Object monetizeTrackExtension;
    public java.lang.Object myFatFingerExtension;
    public java.lang.Object pprofConfig4;
    public java.lang.Object pprofConfig5;
    public java.lang.Object protectionMonitoringFragment;
    public java.lang.Object queueExtension;
    public java.lang.Object quizExtension;
    public app.core.ElementProvider remoteConfiguration;
    public java.lang.Object remoteStorageObject;
    public java.lang.Object scrollAfterSpeedBumpExtension;
    public java.lang.Object scrubbingUtil;
    public java.lang.Object seekBarConfiguration;
    public java.lang.Object serviceFactory10;
    public java.lang.Object serviceFactory11;
    public java.lang.Object serviceFactory12;
    public java.lang.Object serviceFactory4;
    public java.lang.Object serviceFactory5;
    public app.core.ElementProvider shareableHttp;
    public java.lang.Object superbirdActivityHolder;
    public java.lang.Object swipeSeekToolTip;
    public java.lang.Object tapToPauseTweakUtil;
    public java.lang.Object tappableCollapsedMiniPlayerExtension;
    public java.lang.Object tooltipExtension;
    public java.lang.Object transitionFixUtil;
    public java.lang.Object viewExtensionContentFactory;
    public java.lang.Object voiceButtonUtil;
    public android.content.Context context(Object... args) { return null; }
    public PageDependencies pageDependencies() { return null; }
    public app.core.ElementProvider resolverProvider;
    public LoaderService loaderProvider;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider executorProvider;
}
