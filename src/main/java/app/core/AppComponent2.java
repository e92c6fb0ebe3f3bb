/*
 * Gives one place to fetch the app-wide objects a screen or feature needs, one accessor per
 * object. These cover network and connection state, Retrofit and API clients, theming, tracking,
 * ads, preferences, RxJava schedulers and streams, the Android context, window and resources,
 * navigation and session objects. Nothing here creates them: an implementation supplies each
 * instance, and a caller pulls only what it uses.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public interface AppComponent2 {
    LibraryClient libraryClient();

    RetrofitFactory getRetrofitMaker();

    NetworkState getNetworkState();

    ThemeProvider themeProvider();

    TrackingClient getTracking();

    AudioRouter audioRouter();

    FeatureFlags featureFlags();

    CrashReporter crashReporter();

    ConnectionState getConnectionState();

    PreferenceStore preferences();

    AdsConfig getAdsConfig();

    UserAgent userAgent();

    RetrofitMaker getMediaRouter();

    AdsRepository adsRepository();

    ApiClient getApiClient();

    ActivityContext activity();

    ChurnPolicy getPlaybackQueue();

    ClockSource clock();

    /**
     * Two Scheduler accessors exist, this one and mainThreadScheduler, so callers must pick the
     * one for the thread they need.
     */
    Scheduler computationScheduler();

    Context context();

    ChurnRepository getSessionFlowable();

    Scheduler mainThreadScheduler();

    Window window();

    Resources resources();

    LifecycleTracker getLifecycle();

    MessageImageLoaderFactory imageLoader();

    CoroutineContextProvider ioDispatcher();

    LinkHandler linkHandler();

    AppNavigator navigator();

    /**
     * Raw Flowable: the element type is not fixed here, so subscribers cast what it emits.
     */
    Flowable stateFlowable();

    Flowable playerStateFlowable();

    ContentRepository contentRepository();

    SessionManager getSessionManager();

    BannerController bannerController();

    ButtonModel getUserPolicy();

    UserSettings userSettings();

    AdsTracker adsTracker();

    Single sessionSingle();

    ShareProvider shareProvider();
}
