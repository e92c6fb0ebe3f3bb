/*
 * Packs several unrelated roles into one set of untyped fields. kind records which constructor
 * ran, and each method casts context, holder, config, scheduler, state and disposables to the
 * types its role stored there. A method therefore works only on an instance built for its role. In
 * the SDK session role, launch builds settings and a callback, creates a client and stores it in
 * the AuthRedirectUri's delegate; startSession waits on the callback's readiness, stop disconnects
 * and clears, and isStarted reads the delegate for all three. Other roles drive tab changes
 * through selectTab, map VideoState values to VideoView controls, and assemble a MeetingInfo in
 * build.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.spoti.plus.R;
import com.spotify.campaigns.videoview.VideoView;
import com.spotify.carmobile.waze.WazeReturnActivity;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class WazeSdkWrapper implements DataSourceProvider, VideoStateListener, WazeSdk {
    /**
     * Each typed constructor fixes kind at 2, 4, 5, 6, 7, 8 or 9, and the seven-argument one takes
     * any value. Only getRoot reads it.
     */
    public final int kind;
    public Object context;
    public Object holder;
    public Object config;
    public Object scheduler;
    public Object disposables;
    public Object state;

    /**
     * Leaves every field null. Calling build on such an instance throws "Missing required
     * properties: meetingCode meetingUrl meetingStatus recordingInfo".
     */
    public WazeSdkWrapper() {
        this.kind = 9;
    }

    public WazeSdkWrapper(Application application, AuthRedirectUri redirectUri, QuotaResponseMapper quotaResponseMapper, Scheduler mainScheduler) {
        this.kind = 7;
        this.context = application;
        this.holder = redirectUri;
        this.config = quotaResponseMapper;
        this.scheduler = mainScheduler;
        // Session role: disposables is a DisposableBag that startSession adds to and stop clears.
        // state stays null until launch stores the callback.
        this.disposables = new DisposableBag();
    }

    public WazeSdkWrapper(Context context, MapReadyListener mapReadyListener) {
        this.kind = 5;
        this.context = mapReadyListener;
        // Inflates the tab container without attaching it. The view_pager child is required, and
        // if it is absent a NullPointerException naming the resource is thrown.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_pager_tab_container, null, false);
        ViewPager2 viewPager2 = (ViewPager2) vit.N(inflate, R.id.view_pager);
        if (viewPager2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.view_pager)));
        }
        this.holder = new ViewBindingHolder4(20, (LinearLayout) inflate, viewPager2);
        this.config = inflate;
        this.disposables = new ArrayList<>();
        // Page changes and mapReadyListener events are both routed back to this instance. state,
        // the TabModel, is not set here, so selectTab fails until something assigns it.
        viewPager2.registerOnPageChangeCallback(new m7b(this, 3));
        mapReadyListener.onEvent(new EventCallback(this, 13));
    }

    public WazeSdkWrapper(Context context, LibraryItemSource itemSource, LibraryLoader libraryLoader, LocationSearchHelper locationSearchHelper, LibraryConfig libraryConfig) {
        this.kind = 8;
        this.context = context;
        this.holder = itemSource;
        this.config = libraryLoader;
        this.scheduler = locationSearchHelper;
        this.state = libraryConfig;
        // Library role: disposables is the result of nc3.A0 over ten LibraryItemType values in
        // this fixed order.
        this.disposables = nc3.A0(new LibraryItemType[]{LibraryItemType.ALBUM, LibraryItemType.ARTIST, LibraryItemType.PLAYLIST, LibraryItemType.SHOW, LibraryItemType.LIKED_SONGS, LibraryItemType.YOUR_EPISODES, LibraryItemType.FOLDER, LibraryItemType.NEW_EPISODES, LibraryItemType.BOOK, LibraryItemType.CACHED_FILES});
    }

    public WazeSdkWrapper(RoundedConstraintLayout roundedConstraintLayout, ArtworkView artworkView, TextView textView, TextView textView2, VideoThumbnailView videoThumbnailView, TextView textView3, View view) {
        this.kind = 6;
        // getRoot returns this RoundedConstraintLayout for kind 6, casting context to that type.
        this.context = roundedConstraintLayout;
        this.holder = artworkView;
        this.config = textView;
        this.scheduler = textView2;
        this.state = videoThumbnailView;
        this.disposables = textView3;
    }

    public WazeSdkWrapper(Object obj, ViewGroup viewGroup, ContentController contentController, LifecycleHost lifecycleHost, ChurnStateMapper churnStateMapper) {
        this.kind = 4;
        this.context = obj;
        this.holder = viewGroup;
        this.config = contentController;
        this.disposables = lifecycleHost;
        this.scheduler = churnStateMapper;
        // state takes the ViewGroup's context at construction, so viewGroup must not be null.
        this.state = viewGroup.getContext();
    }

    public WazeSdkWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.context = obj;
        this.holder = obj2;
        this.config = obj3;
        this.scheduler = obj4;
        this.state = obj5;
        this.disposables = obj6;
    }

    public WazeSdkWrapper(SharedHolder sharedHolder, Observable observable, ProfileCoordinator profileCoordinator, LifecycleHost lifecycleHost, Flowable flowable) {
        this.kind = 2;
        this.context = sharedHolder;
        this.holder = observable;
        this.config = profileCoordinator;
        this.disposables = lifecycleHost;
        this.scheduler = flowable;
        // state starts as a fresh DisposableGroup3, and a lifecycle callback is registered on the
        // host right away.
        this.state = new DisposableGroup3();
        lifecycleHost.getLifecycle().a(new LifecycleCallback(this, 21));
    }

    // Moves the pager to the given tab and re-renders, unless that tab is already selected.
    public static final void selectTab(WazeSdkWrapper wazeSdkWrapper, int i) {
        // Every read of state is null-checked through hss.M and throw null, so a missing TabModel
        // ends the call in an exception before any event, pager move or render.
        TabModel tabModel = (TabModel) wazeSdkWrapper.state;
        if (tabModel == null) {
            hss.M("tabModel");
            throw null;
        }
        Integer selectedIndex = tabModel.selectedIndex;
        // A null selected index always counts as a change, so the first selection always goes
        // through; selecting the current index again does nothing.
        if (selectedIndex == null || i != selectedIndex.intValue()) {
            // The emitter is optional. The event's flag is true only when some tab was already
            // selected, so the first selection is reported with false.
            TabEventEmitter emitter = (TabEventEmitter) wazeSdkWrapper.scheduler;
            if (emitter != null) {
                TabModel currentModel = (TabModel) wazeSdkWrapper.state;
                if (currentModel == null) {
                    hss.M("tabModel");
                    throw null;
                }
                ((PublishSubject) emitter.events).onNext(new TabSwitched(i, currentModel.selectedIndex != null));
            }
            TabModel previousModel = (TabModel) wazeSdkWrapper.state;
            if (previousModel == null) {
                hss.M("tabModel");
                throw null;
            }
            // The new TabModel keeps the previous tabs and replaces only the index, and render
            // then receives that updated model.
            wazeSdkWrapper.state = new TabModel(Integer.valueOf(i), previousModel.tabs);
            ((ViewPager2) ((ViewBindingHolder3) wazeSdkWrapper.holder).content).setCurrentItem(i);
            TabModel updatedModel = (TabModel) wazeSdkWrapper.state;
            if (updatedModel == null) {
                hss.M("tabModel");
                throw null;
            }
            ((MapReadyListener) wazeSdkWrapper.context).render(updatedModel);
        }
    }

    @Override // app.core.WazeSdk
    public void startSession() {
        // A connected client only gets the token message. Otherwise the callback stored by launch
        // is required, and without one the method returns silently.
        if (isStarted()) {
            ((AuthRedirectUri) this.holder).sendTokenMessage();
            return;
        }
        // The first readiness value, or false after the timeout, goes to ResultConsumer6. The
        // subscription is added to the bag that stop clears.
        WazeCallback callback = (WazeCallback) this.state;
        if (callback == null) {
            return;
        }
        // Falls back to false when the SDK does not report readiness within five seconds.
        Disposable disposable = ((BehaviorSubject) callback.readiness).timeout(5L, TimeUnit.SECONDS, (Scheduler) this.scheduler, Observable.just(Boolean.FALSE)).firstOrError().subscribe(new ResultConsumer6(this, 17), ErrorConsumers.DEFAULT);
        ((DisposableBag) this.disposables).add(disposable);
    }

    @Override // app.core.WazeSdk
    public void launch(WazeListener listener) {
        // Only a connected client blocks a relaunch. A client that was created but never connected
        // does not, so launch runs again and replaces it.
        if (isStarted()) {
            AppLogger.error("WazeSdkWrapper has already been started!");
            return;
        }
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        ((QuotaResponseMapper) this.config).getClass();
        Application application = (Application) this.context;
        Intent intent = new Intent(application, WazeReturnActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // From UPSIDE_DOWN_CAKE on, the intent also carries an ActivityOptions bundle that
            // sets the PendingIntent creator's background activity start mode to 1.
            intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", ActivityOptions.makeBasic().setPendingIntentCreatorBackgroundActivityStartMode(1).toBundle());
        }
        // Newer Android versions require a mutability flag on PendingIntents.
        settingsBuilder.pendingIntent = PendingIntent.getActivity(application, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        settingsBuilder.color = cqc.a(application, R.color.green_light);
        SdkSettings sdkSettings = new SdkSettings(settingsBuilder);
        WazeCallback callback = new WazeCallback();
        callback.listener = listener;
        // readiness is a BehaviorSubject, so a later subscription in startSession still receives
        // the latest value emitted before it subscribed.
        callback.readiness = BehaviorSubject.create();
        AuthRedirectUri authRedirectUri = (AuthRedirectUri) this.holder;
        authRedirectUri.getClass();
        WazeClient client = null;
        // An IllegalStateException from creation is swallowed and client stays null.
        try {
            client = WazeClient.create(application, sdkSettings, callback);
        } catch (IllegalStateException unused) {
        }
        // The delegate is overwritten even with null, which drops any earlier client, so isStarted
        // then reports false and connect is skipped.
        authRedirectUri.delegate = client;
        if (client != null) {
            client.callback = callback;
            client.initialize();
        }
        WazeClient currentClient = (WazeClient) authRedirectUri.delegate;
        if (currentClient != null) {
            currentClient.connect();
        }
        // state holds the callback even when creation failed. startSession can then still
        // subscribe and gets false after the timeout if readiness never emits.
        this.state = callback;
    }

    @Override // app.core.VideoStateListener
    public void onStateChanged(VideoState videoState) {
        // Idle, paused, stopped and error states only reset the controls. Skippable and progress
        // states show controls and attach click listeners. Every handled state is then forwarded
        // to the VideoStateListener in config.
        if (videoState.equals(IdleVideoState.INSTANCE)) {
            ((VideoView) this.context).resetControls();
        } else if (videoState instanceof PausedVideoState) {
            ((VideoView) this.context).resetControls();
        } else if (videoState instanceof SkippableVideoState) {
            VideoView videoView = (VideoView) this.context;
            // In this role holder holds the ClickAction used as the skip handler.
            ClickAction onSkip = (ClickAction) this.holder;
            videoView.getClass();
            sme0 skipListener = new sme0(onSkip, 20);
            videoView.skipButton.setOnClickListener(skipListener);
            VideoView.showControls(videoView, true, true, true, true, false, false, 48);
        } else if (videoState instanceof ProgressVideoState) {
            // A new action is built on every progress update from scheduler, state and
            // disposables, which in this role hold a LinkOpener, a String and a SettingsBuilder.
            lxj0 onAction = new lxj0((LinkOpener) this.scheduler, (String) this.state, (SettingsBuilder) this.disposables);
            VideoView videoView2 = (VideoView) this.context;
            videoView2.getClass();
            // The last visibility flag is true only when the reported position is nonzero.
            VideoView.showControls(videoView2, false, false, false, false, true, ((ProgressVideoState) videoState).position != 0L, 15);
            sme0 actionListener = new sme0(onAction, 21);
            videoView2.actionButton.setOnClickListener(actionListener);
        } else if (videoState.equals(StoppedVideoState.INSTANCE)) {
            ((VideoView) this.context).resetControls();
        } else if (videoState.equals(ErrorVideoState.INSTANCE)) {
            ((VideoView) this.context).resetControls();
        } else {
            // A VideoState outside the six handled kinds throws NoWhenBranchMatchedException and
            // is not forwarded to config.
            throw new NoWhenBranchMatchedException();
        }
        ((VideoStateListener) this.config).onStateChanged(videoState);
    }

    @Override // app.core.WazeSdk
    public boolean isStarted() {
        WazeClient client = (WazeClient) ((AuthRedirectUri) this.holder).delegate;
        // Started means a client exists and reports connected. A created but unconnected client
        // counts as not started.
        return client != null && client.connected;
    }

    /**
     * A MeetingInfo is returned only when all four required fields are non-null. The two Optional
     * fields are passed through unchecked, even when null.
     */
    public MeetingInfo build() {
        String str = (String) this.context;
        if (str != null) {
            String str2 = (String) this.holder;
            if (str2 != null) {
                MeetingStatus meetingStatus = (MeetingStatus) this.config;
                if (meetingStatus != null) {
                    RecordingInfo recordingInfo = (RecordingInfo) this.scheduler;
                    if (recordingInfo != null) {
                        return new MeetingInfo(str, str2, meetingStatus, recordingInfo, (Optional) this.state, (Optional) this.disposables);
                    }
                }
            }
        }
        // Otherwise the message names each missing field in a fixed order, each after a space:
        // with only meetingUrl and recordingInfo null it reads "Missing required properties:
        // meetingUrl recordingInfo".
        StringBuilder sb = new StringBuilder();
        if (((String) this.context) == null) {
            sb.append(" meetingCode");
        }
        if (((String) this.holder) == null) {
            sb.append(" meetingUrl");
        }
        if (((MeetingStatus) this.config) == null) {
            sb.append(" meetingStatus");
        }
        if (((RecordingInfo) this.scheduler) == null) {
            sb.append(" recordingInfo");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override // app.core.DataSourceProvider
    public View getRoot() {
        switch (this.kind) {
            case 1:
                return (View) this.context;
            default:
                // Every kind other than 1 is cast to RoundedConstraintLayout, so getRoot only
                // suits instances whose context holds one.
                return (RoundedConstraintLayout) this.context;
        }
    }

    @Override // app.core.WazeSdk
    public void stop() {
        // An unstarted wrapper only logs here, so state and the subscriptions are left as they
        // are.
        if (!isStarted()) {
            AppLogger.error("Trying to stop WazeSdkWrapper which hasn't been started yet!");
            return;
        }
        WazeClient client = (WazeClient) ((AuthRedirectUri) this.holder).delegate;
        if (client != null) {
            client.disconnect(5);
        }
        // The delegate is left in place while the callback is dropped. A later startSession that
        // finds the client not started therefore returns without subscribing until launch stores a
        // new callback.
        this.state = null;
        ((DisposableBag) this.disposables).clear();
    }
}
