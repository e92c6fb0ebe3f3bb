/*
 * Implements many unrelated single-method callbacks in one class, and each callback reads the
 * untyped delegate as the concrete object it expects. Methods shared by several roles branch on
 * type, and any type value not matched by a case falls to that method's default branch. The
 * task-lifecycle callbacks open a gate held by the delegate. The predicate, producer, apply and
 * render methods pick their logic by type. Callers must pair each type with a delegate of the
 * matching class, because the methods that read delegate cast it without checking.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.PlaybackException;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class MultiTaskAdapter implements ResultHandler4, OpenListener, PlayerObserver, ClickHandler3, StateListener, ErrorListener, Predicate, Producer, ViewBinder10, Function, Disposer, FragmentInjector, Scrollable, Closeable2 {
    /**
     * Chooses the branch in methods that serve more than one role; the no-argument constructor
     * fixes it at 27.
     */
    public final int type;
    /**
     * Its runtime class must match the method called on this instance, or the cast in that method
     * throws ClassCastException.
     */
    public Object delegate;

    public MultiTaskAdapter() {
        this.type = 27;
        this.delegate = new EventSubject();
    }

    /**
     * Leaves delegate null, so only methods that never read delegate work on instances built this
     * way.
     */
    public MultiTaskAdapter(int i) {
        this.type = i;
    }

    public MultiTaskAdapter(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Error, success, restore and removal each open the delegate's gate, so a waiter is released
     * however the task ends; release and acquire do nothing.
     */
    @Override
    public void onError(int i, TaskHandle taskHandle, Exception exc) {
        ((OpenGate) this.delegate).gate.open();
    }

    @Override
    public void onReleased(int i, TaskHandle taskHandle) {
    }

    @Override
    public void onSuccess(int i, TaskHandle taskHandle) {
        ((OpenGate) this.delegate).gate.open();
    }

    /**
     * Returns true only when the session passes Clock2's check, the feature flag is on, the
     * session's STATUS string is not "active" and str is non-empty. Example: status "paused" with
     * str "abc" gives true, while the same status with str "" gives false.
     */
    public boolean isPlaylistEligible(String str) {
        ProfileCoordinator profileCoordinator = (ProfileCoordinator) this.delegate;
        ((Clock2) profileCoordinator.secondary).getClass();
        Session session = (Session) profileCoordinator.primary;
        boolean z = false;
        if (Clock2.isEnabledFor(session) && ((FeatureFlag) profileCoordinator.tertiary).isEnabled()) {
            StateKey state = StateKeys.STATUS;
            // XOR with true negates the equality. The length test yields 1 for null or empty and 0
            // otherwise, and XOR 1 flips that, so only non-empty strings pass.
            if (("active".equals(((StateReader) session).getString(state)) ^ true) && ((str == null || str.length() == 0 ? 1 : 0) ^ 1) != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Type 2 returns null without resolving the intent; every other type resolves it through the
     * route handler reachable from the delegate.
     */
    @Override
    public Intent apply(Object obj, Object obj2) {
        Intent intent = (Intent) obj;
        switch (this.type) {
            case 2:
                ((IntentSink) this.delegate).getClass();
                return null;
            default:
                return ((RouteHandler) ((RouteResolver) ((DeepLinkRoutes) this.delegate).routeValue)).resolve(intent);
        }
    }

    /**
     * Any error code other than UNKNOWN is wrapped straight away with Single.just. Only UNKNOWN
     * defers to the repository's source, mapped by a function that carries the original throwable.
     */
    @Override
    public Object apply(Object obj) {
        ResultWrapper3 resultWrapper = (ResultWrapper3) obj;
        ErrorRepository errorRepository = (ErrorRepository) this.delegate;
        errorRepository.getClass();
        Throwable th = resultWrapper.error;
        ErrorCode code = resultWrapper.code;
        Single single;
        if (code != ErrorCode.UNKNOWN) {
            int defaultValue = Constants5.DEFAULT_VALUE;
            single = Single.just(new ResultWrapper4(th, code));
        } else {
            SwitchFunction8 switchFunction8 = new SwitchFunction8(27);
            switchFunction8.source = th;
            single = errorRepository.source.map(switchFunction8);
        }
        return single;
    }

    @Override
    public void handle(ItemModel itemModel, ControllerInfo controllerInfo) {
        ((Acceptor) this.delegate).accept(itemModel);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Works only on instances from the no-argument constructor, which create the EventSubject this
     * casts to.
     */
    public void publish(UiEvent uiEvent) {
        ((EventSubject) this.delegate).accept(uiEvent);
    }

    @Override
    public void setBackgroundAlpha(int i) {
        // Sets the alpha on the background drawable of the delegate bar's root view.
        DrawableHelper.setAlpha(((NowPlayingBar2) this.delegate).rootView.getBackground(), i);
    }

    @Override
    public void onRestored(int i, TaskHandle taskHandle) {
        ((OpenGate) this.delegate).gate.open();
    }

    /**
     * Type 12 builds a coroutine worker over the Mobius state host's inputs; any other type builds
     * an Rx work runner on the delegate's scheduler. Each call returns a new runner.
     */
    @Override
    public Object get() {
        switch (this.type) {
            case 12:
                return new DispatcherWorker(((MobiusStateHost) this.delegate).inputs);
            default:
                return new SchedulerWorkRunner(((SchedulerHolder) this.delegate).scheduler);
        }
    }

    /**
     * Ignores the fragment passed in and returns the one produced by the components provider.
     */
    @Override
    public Fragment2 transform(Fragment2 fragment2) {
        return (Fragment2) ((ComponentsProvider) this.delegate).invoke();
    }

    @Override
    public void onAcquired(int i, TaskHandle taskHandle, int i2) {
    }

    /**
     * Type 5 reports the delegate's current player as a player change. Every other type treats
     * delegate itself as a PlaybackException and reports it as an error.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            case 5:
                ((PlaybackVisitor) obj).onPlayerChanged(((PlayerHolder2) this.delegate).player);
                return;
            default:
                ((PlaybackVisitor) obj).onPlayerError((PlaybackException) this.delegate);
                return;
        }
    }

    @Override
    public void dispose(NudgeHandle nudgeHandle) {
        nudgeHandle.dismiss();
    }

    /**
     * Field injection for two fragment kinds, both pulling their dependency set from the
     * delegate's provider. Type 13 fills a TargetFragment; every other type fills the
     * notification-permission fragment.
     */
    @Override
    public void injectFragment(BaseFragment baseFragment) {
        switch (this.type) {
            case 13:
                TargetFragment targetFragment = (TargetFragment) baseFragment;
                Dependencies dependencies = (Dependencies) ((ModelBinderAlt) this.delegate).provider.get();
                dependencies.getClass();
                targetFragment.getClass();
                // The data source comes from the state provider of a FileLockHolder4 built around
                // the dependency set.
                targetFragment.dataSource = (Flow4) ((ElementProvider) new FileLockHolder4(dependencies).state).get();
                Connectivity2 connectivity2 = (Connectivity2) dependencies.connectivityProvider.get();
                Checks.checkNotNull(connectivity2);
                targetFragment.connectivity = connectivity2;
                Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                Checks.checkNotNull(scheduler);
                targetFragment.scheduler = scheduler;
                return;
            default:
                PersonalizedNotificationPermissionFragment personalizedNotificationPermissionFragment = (PersonalizedNotificationPermissionFragment) baseFragment;
                Dependencies2 dependencies2 = (Dependencies2) ((ModelBinderAlt) this.delegate).provider.get();
                dependencies2.getClass();
                personalizedNotificationPermissionFragment.getClass();
                ChurnRepository churnRepository = (ChurnRepository) dependencies2.repositoryProvider.get();
                Checks.checkNotNull(churnRepository);
                PermissionType permissionType = PermissionType.NOTIFICATION_PERMISSION;
                // The logger is keyed by the permission feature's id and, when the permission has
                // a store, that store's id; without a store the second key is null.
                String str = permissionType.feature.id;
                AccountStore accountStore = permissionType.store;
                String str2 = accountStore != null ? accountStore.id : null;
                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                personalizedNotificationPermissionFragment.eventLogger = new UiEventLogger(14, churnRepository, new EnhancementLogger(24, str, str2));
                MessageImageLoaderFactory messageImageLoaderFactory = (MessageImageLoaderFactory) dependencies2.imageLoaderProvider.get();
                Checks.checkNotNull(messageImageLoaderFactory);
                personalizedNotificationPermissionFragment.imageLoader = messageImageLoaderFactory;
                personalizedNotificationPermissionFragment.permissionCallback = new PermissionCallback(personalizedNotificationPermissionFragment, 2);
                PermissionRequester permissionRequester = (PermissionRequester) dependencies2.requesterProvider.get();
                Checks.checkNotNull(permissionRequester);
                personalizedNotificationPermissionFragment.permissionRequester = permissionRequester;
                Object companion = PermissionHelper.Companion;
                Activity activity = (Activity) dependencies2.activityProvider.get();
                Checks.checkNotNull(activity);
                ChurnStore churnStore = (ChurnStore) dependencies2.longStoreProvider.get();
                Checks.checkNotNull(churnStore);
                // The helper needs both the provided activity and the churn store, and each is
                // null-checked first.
                personalizedNotificationPermissionFragment.permissionHelper = new PermissionHelper(activity, churnStore);
                personalizedNotificationPermissionFragment.actionHandler = new MultiActionHandler2(13);
                // requireContext throws if the fragment has no context yet, so this injection must
                // run once the fragment is attached.
                personalizedNotificationPermissionFragment.permissionContext = new PermissionContext(personalizedNotificationPermissionFragment.requireContext());
                return;
        }
    }

    /**
     * Reads the BehaviorSubject held by the delegate and drops consecutive duplicate values. It
     * converts that stream to a flow, applies a FlowOperator with a Limiter2 built from 3 and 6,
     * combines the result with the given flows, and maps the combination into the view state.
     */
    @Override
    public Flow3 createViewState(List list) {
        FlowSource source = AbstractView.toFlow(((BehaviorSubject) ((SubjectHolder10) this.delegate).subject.getValue()).distinctUntilChanged());
        Limiter limiter = new Limiter2(3, 6, null);
        FlowOperator flowOperator = new FlowOperator(29, source, limiter);
        FlowCombiner flowCombiner = new FlowCombiner(flowOperator, list, 1);
        return new FlowMapper(flowCombiner, 21);
    }

    @Override
    public void stop() {
        ((Controller3) this.delegate).session.stop();
    }

    @Override
    public void onRemoved(int i, TaskHandle taskHandle) {
        ((OpenGate) this.delegate).gate.open();
    }

    /**
     * Type 11 checks that the mode is a key in the delegate's map. Type 17 checks identity with
     * the same slot. Any other type rejects pins whose identifier parses to a collection playlist
     * folder.
     */
    @Override
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.type) {
            case 11:
                return ((Map) ((LoopingVideoRow) this.delegate).slot).containsKey((NowPlayingMiniMode) obj);
            case 17:
                return obj == ((LoopingVideoRow) this.delegate).slot;
            default:
                PinItem2 pinItem = (PinItem2) obj;
                ((Owner) this.delegate).getClass();
                SpotifyUri spotifyUri = ParsedUri.Companion;
                ParsedUri parsedUri = SpotifyUri.parse(pinItem.identifier);
                // Example: a pin whose URI parses to COLLECTION_PLAYLIST_FOLDER yields false; a
                // pin with any other page id yields true.
                return !(parsedUri.pageId == PageId.COLLECTION_PLAYLIST_FOLDER ? true : z);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void dispatchBinder(RemoteBinder remoteBinder, int i) throws RemoteException {
        // Sends the delegate's song set with the given code; a RemoteException from the binder
        // propagates to the caller.
        remoteBinder.send(i, (SongSet) this.delegate);
    }

    @Override
    public void render(Object obj) {
        // Type 1 renders lyrics and type 10 copies the state's hint text into the input; every
        // other type drives the update-name screen below.
        switch (this.type) {
            case 1:
                ((LyricsWidgetView) this.delegate).render((EmptyMarker12) obj);
                return;
            case 10:
                MessageState messageState = (MessageState) obj;
                MessageInputView messageInputView = (MessageInputView) this.delegate;
                ((EditText) messageInputView.binding.input).setHint(messageState.hint.text);
                return;
            default:
                UiState uiState = (UiState) obj;
                UpdateNameView updateNameView = (UpdateNameView) this.delegate;
                updateNameView.getClass();
                // Every state sets both the button and the progress bar. Progress is visible only
                // while loading and gone otherwise; the button is disabled only while disabled or
                // loading.
                if (uiState.equals(StateDisabled.INSTANCE)) {
                    ((EncoreButton) updateNameView.binding.button).setEnabled(false);
                    ((ProgressBar) updateNameView.binding.progress).setVisibility(View.GONE);
                } else if (uiState.equals(StateEnabled.INSTANCE)) {
                    ((EncoreButton) updateNameView.binding.button).setEnabled(true);
                    ((ProgressBar) updateNameView.binding.progress).setVisibility(View.GONE);
                } else if (uiState.equals(StateLoading.INSTANCE)) {
                    ((EncoreButton) updateNameView.binding.button).setEnabled(false);
                    ((ProgressBar) updateNameView.binding.progress).setVisibility(View.VISIBLE);
                } else if (uiState.equals(StateError.INSTANCE)) {
                    ((EncoreButton) updateNameView.binding.button).setEnabled(true);
                    ((ProgressBar) updateNameView.binding.progress).setVisibility(View.GONE);
                    // Besides re-enabling the button, the error state shows a generic error
                    // snackbar.
                    String string = ((ConstraintLayout) updateNameView.binding.root).getResources().getString(com.spoti.plus.R.string.member_details_generic_error);
                    updateNameView.formatter.show(new SnackbarMessage(null, string, null, null, null, null, null, null, false));
                } else if (uiState.equals(StateSuccess.INSTANCE)) {
                    ((InputMethodManager) updateNameView.context.getSystemService("input_method")).hideSoftInputFromWindow(((ConstraintLayout) updateNameView.binding.root).getWindowToken(), 0);
                    updateNameView.eventSource.dismiss();
                    String string2 = ((ConstraintLayout) updateNameView.binding.root).getResources().getString(com.spoti.plus.R.string.parental_control_update_name_snackbar);
                    updateNameView.formatter.show(new SnackbarMessage(null, string2, null, null, null, null, null, null, false));
                } else if (uiState.equals(StateNone.INSTANCE)) {
                    // StateNone only calls dismiss and leaves the button and progress bar
                    // unchanged.
                    updateNameView.eventSource.dismiss();
                } else {
                    // Any UiState that matches none of the singletons throws, so each new state
                    // needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return;
        }
    }
}
