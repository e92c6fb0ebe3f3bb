/*
 * Runs many unrelated lifecycle reactions through one observer class. An integer kind, fixed at
 * construction, picks a branch in each of the six lifecycle callbacks, and each branch casts the
 * two Object fields to whatever types it needs. Only state is mutable: kind 23 stores a launched
 * task in it on resume and cancels that task on pause, and kind 20 keeps a lazily wrapped flag
 * there. Branches that pair callbacks rely on the host calling them in lifecycle order, such as
 * start before stop or resume before pause, because the later callback tears down what the earlier
 * one built. A kind with no work in a callback just returns.
 */
package app.core;
import androidx.lifecycle.LifecycleObserver;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.spoti.plus.R;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models.PluginIntegrationStatus;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Lifecycle observer whose behaviour for each lifecycle event is selected by {@code kind}.
 */
public final class MultiLifecycleObserver implements LifecycleObserver2 {

    /**
     * Selects the branch in every callback. Any value that matches no case, such as 26 from the
     * map constructor, reaches the default branch: onCreate and onDestroy then treat target as a
     * KeyedEntry and state as a Map, and the other four callbacks do nothing.
     */
    public final int kind;
    /**
     * Per-kind data whose cast type changes from kind to kind. If kind and state are paired
     * wrongly, the error only appears as a ClassCastException when a callback first runs that
     * branch.
     */
    public Object state;
    /**
     * Per-kind object the branches act on. Like state, it is cast to a different type for each
     * kind, and it is never reassigned after construction.
     */
    public final Object target;

    /**
     * General constructor for kinds whose data are passed in directly. The caller must give
     * objects of the types that the matching branches cast state and target to.
     */
    public MultiLifecycleObserver(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Assigns the same three fields as the first constructor but takes target before state; the
     * boolean does not reach any field.
     */
    public MultiLifecycleObserver(Object target, Object state, boolean targetFirst, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Builds a default-branch observer: kind 26 matches no case, so onCreate and onDestroy look up
     * the entry's key in the map. A source that is not a KeyedEntry leaves target null, and then
     * both callbacks do nothing.
     */
    public MultiLifecycleObserver(Source3 source, Map map) {
        this.kind = 26;
        this.state = map;
        this.target = source instanceof KeyedEntry ? (KeyedEntry) source : null;
    }

    /**
     * Kind 20 observer. Its state is a LazyValue wrapping a FlagInitializer built over the
     * controller, and isEnabled later reads it as a Boolean to decide which pair of callbacks
     * drives playback.
     */
    public MultiLifecycleObserver(Controller2 controller) {
        this.kind = 20;
        this.target = controller;
        FlagInitializer initializer = new FlagInitializer(controller, 25);
        this.state = new LazyValue(initializer);
    }

    /**
     * Kind 23 observer. State starts null and is replaced by the task launched on each resume.
     */
    public MultiLifecycleObserver(ScopedTaskHost host) {
        this.kind = 23;
        this.target = host;
    }

    /**
     * Only valid for kind 20, where state is the LazyValue. The wrapped value must be a Boolean,
     * because it is cast and unboxed here; for any other kind the cast fails.
     */
    public boolean isEnabled() {
        return ((Boolean) ((LazyValue) this.state).getValue()).booleanValue();
    }

    @Override
    public final void onCreate(Lifecycle owner) {
        // Target is read once into a local because most branches below cast it in place.
        Object target = this.target;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4: {
                // Rebuilds the plugin list only when the binding's feature flag is on. Clearing it
                // first stops a repeated create from adding the same plugins twice. If the
                // registry's own plugin flag is off, the list is left empty, so the pause, resume
                // and destroy loops have nothing to visit.
                PluginLifecycleBinding binding = (PluginLifecycleBinding) this.state;
                if (binding.featureFlag.isEnabled()) {
                    PluginRegistry registry = binding.registry;
                    ArrayList list = (ArrayList) registry.plugins;
                    list.clear();
                    if (((PluginFeatureFlag) registry.pluginFlag).isEnabled()) {
                        list.add((MessagingPlugin) registry.firstPlugin);
                        list.add((MessagingPlugin) registry.secondPlugin);
                        list.add((MessagingPlugin) registry.thirdPlugin);
                        list.add((MessagingPlugin) registry.fourthPlugin);
                        list.add((MessagingPlugin) registry.fifthPlugin);
                        list.add((MessagingPlugin) registry.sixthPlugin);
                        return;
                    }
                }
                return;
            }
            case 5:
                // Same as kind 4, but gated by the flag held in target and adding seven plugins
                // from the host. When the flag is off, the list keeps whatever it already held.
                if (((PluginFeatureFlag) target).isEnabled()) {
                    PluginHost host = (PluginHost) this.state;
                    ((ArrayList) host.plugins).clear();
                    ArrayList list = (ArrayList) host.plugins;
                    list.add((MessagingPlugin) host.firstPlugin);
                    list.add((MessagingPlugin) host.secondPlugin);
                    list.add((MessagingPlugin) host.thirdPlugin);
                    list.add((MessagingPlugin) host.fourthPlugin);
                    list.add((MessagingPlugin) host.fifthPlugin);
                    list.add((MessagingPlugin) host.sixthPlugin);
                    list.add((MessagingPlugin) host.seventhPlugin);
                }
                return;
            case 6:
            case 7:
            case 8:
            case 9:
                return;
            case 10: {
                // Restores fragment state in a fixed order. First it registers the provider that
                // saves fragments under the fragments key, then it restores the controller's own
                // state, then it reads back the fragments bundle saved under that same key.
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                ((SavedStateRegistry) fragmentLifecycleBridge.stateController.savedStateRegistry).registerProvider("android:support:spotify:fragments", new FragmentStateSaver(fragmentLifecycleBridge, 1));
                // The controller's bundle comes from the owner's registry and may be null;
                // restoreState receives it as is.
                Bundle savedState = fragmentLifecycleBridge.owner.getSavedStateRegistry().consumeState("FragmentManagerController.state");
                RestoreController restoreController = fragmentLifecycleBridge.stateController;
                restoreController.restoreState(savedState);
                Bundle fragmentsState = ((SavedStateRegistry) restoreController.savedStateRegistry).consumeState("android:support:spotify:fragments");
                ActionDispatcher2 actionDispatcher2 = fragmentLifecycleBridge.controller;
                // Fragment state is restored only when a saved bundle exists. A first create skips
                // straight to reporting ON_CREATE.
                if (fragmentsState != null) {
                    Parcelable parcelable = fragmentsState.getParcelable("android:support:spotify:fragments");
                    FragmentHost fragmentHost = (FragmentHost) actionDispatcher2.getTarget();
                    // Restoring needs a ViewModelOwner host whose activity host is not a
                    // Response2; either failure throws before any fragment is restored.
                    if (fragmentHost instanceof ViewModelOwner) {
                        ActivityHost activityHost = fragmentHost.fragmentManager;
                        if (activityHost.host instanceof Response2) {
                            activityHost.reportError(new IllegalStateException("You cannot use restoreSaveState when your FragmentHostCallback implements SavedStateRegistryOwner."));
                            throw null;
                        }
                        activityHost.restoreSavedState(parcelable);
                    } else {
                        throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
                    }
                }
                // After restoring, the bridge reports ON_CREATE and moves the fragment manager to
                // state 1 with its saved, stopped and dirty flags cleared. The levels match the
                // other callbacks: 1 on create, 5 on start and pause, 7 on resume and 4 on stop.
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_CREATE);
                ActivityHost activityHost2 = ((FragmentHost) actionDispatcher2.getTarget()).fragmentManager;
                activityHost2.stateSaved = false;
                activityHost2.stopped = false;
                activityHost2.lifecycleRegistry.dirty = false;
                activityHost2.moveToState(1);
                ((Supplier2) target).invoke();
                return;
            }
            case 11:
            case 12:
                return;
            case 13: {
                // Restores the saved account only while the current account still equals the
                // default; an account that was already changed is kept. If there is no bundle or
                // no parcel in it, the account is set to the default value itself, so it is never
                // left null by this step.
                KidCreationState kidCreationState = (KidCreationState) this.state;
                KidAccount account = kidCreationState.account;
                Parcelable.Creator<KidAccount> creator = KidAccount.CREATOR;
                KidAccount kidAccount = KidAccount2.DEFAULT;
                if (Objects2.areEqual(account, kidAccount)) {
                    Bundle bundle = ((Response2) target).getSavedStateRegistry().consumeState("kid_creation_account_state");
                    if (bundle != null) {
                        KidAccount restored = (KidAccount) bundle.getParcelable("kid_creation_account_model");
                        if (restored != null) {
                            kidAccount = restored;
                        }
                    }
                    kidCreationState.account = kidAccount;
                }
                return;
            }
            case 14:
            case 15:
                return;
            case 16:
                ((FindInShowController) this.state).bundle = ((Response2) target).getSavedStateRegistry().consumeState("find_in_show_mobius_controller_state");
                return;
            case 17: {
                // Reads both remembered item URIs before registering the provider, so the provider
                // later saves the values just restored. A missing bundle leaves both fields as
                // they were.
                SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.state;
                Bundle bundle = savedStateRegistry.consumeState("MusicAppNavigationBarActiveItemProvider");
                ActiveItemState activeItemState = (ActiveItemState) target;
                if (bundle != null) {
                    activeItemState.first = (AccountStore) Geometry2.getParcelable(bundle, "lastItemUri", AccountStore.class);
                    activeItemState.second = (AccountStore) Geometry2.getParcelable(bundle, "lastItemWithoutClosableTargetUri", AccountStore.class);
                }
                // Registered here and unregistered in onDestroy, so the provider lives exactly as
                // long as the owner's created state.
                savedStateRegistry.registerProvider("MusicAppNavigationBarActiveItemProvider", new ActiveItemCallback(activeItemState, 13));
                return;
            }
            case 18:
                return;
            case 19: {
                // The handler's own key names its saved bundle. Only a non-null page instance id
                // changes the handler state, through a copy that applies a PageInstanceAction.
                SavedStateRegistry savedStateRegistry = ((Response2) this.state).getSavedStateRegistry();
                ShowHandlerState showHandlerState = (ShowHandlerState) target;
                BaseBundle bundle = savedStateRegistry.consumeState(showHandlerState.key);
                if (bundle != null) {
                    String pageInstanceId = bundle.getString("PageInstanceId");
                    if (pageInstanceId != null) {
                        showHandlerState.state = StateReducer.copy(showHandlerState.state, null, new PageInstanceAction(pageInstanceId), 3);
                    }
                }
                return;
            }
            case 20:
                // Kind 20 splits playback by flag. When the flag is true, transport starts on
                // create and stops on destroy. When it is false, onStart and onStop do the same
                // work instead, so only one pair of callbacks drives the transport.
                if (isEnabled()) {
                    ((Controller2) target).playback.transport().start();
                }
                return;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return;
            default: {
                KeyedEntry keyedEntry = (KeyedEntry) target;
                if (keyedEntry != null) {
                    Closeable2 closeable2 = (Closeable2) ((Map) this.state).get(keyedEntry.key);
                }
                return;
            }
        }
    }

    @Override
    public final void onDestroy(Lifecycle owner) {
        switch (this.kind) {
            // Kind 0 only detaches itself here; its session and subscription work lives in start,
            // resume and stop.
            case 0:
                ((LifecycleOwner2) this.target).removeObserver(this);
                return;
            case 1:
            case 2:
            case 3:
                return;
            case 4: {
                // Clearing both disposable sets on each plugin ends the subscriptions that plugin
                // holds. The observer removes itself only when the flag is on, so with the flag
                // off it stays registered on the lifecycle.
                PluginLifecycleBinding binding = (PluginLifecycleBinding) this.state;
                if (binding.featureFlag.isEnabled()) {
                    for (MessagingPlugin plugin : (ArrayList<MessagingPlugin>) binding.registry.plugins) {
                        ActivityPlugin activityPlugin = (ActivityPlugin) plugin;
                        activityPlugin.lifetimeDisposables.clear();
                        activityPlugin.activeDisposables.clear();
                    }
                    ((LifecycleHolder) this.target).lifecycle.removeObserver(this);
                }
                return;
            }
            case 5: {
                // Unlike kind 4, cleanup and self-removal run regardless of the flag, so plugins
                // added while the flag was on are disposed even if the flag has changed since.
                PluginHost host = (PluginHost) this.state;
                for (MessagingPlugin plugin : (ArrayList<MessagingPlugin>) host.plugins) {
                    ActivityPlugin activityPlugin = (ActivityPlugin) plugin;
                    activityPlugin.lifetimeDisposables.clear();
                    activityPlugin.activeDisposables.clear();
                }
                ((BaseActivity3) host.activity).lifecycle.removeObserver(this);
                return;
            }
            case 6:
                ((Lifecycle) this.target).getLifecycle().removeObserver(this);
                return;
            case 7: {
                // Builds the snooze feedback message when the owner is destroyed. It carries an
                // undo action bound to the presenter and the target string, plus a dismiss
                // callback. If the presenter's activity is not visible, the message is stored as
                // the manager's pending message instead of being shown.
                SnoozeFeedbackPresenter presenter = (SnoozeFeedbackPresenter) this.state;
                Logger5.checkArgument(true, "Invalid resource ID provided: %s",
                        R.string.collection_snooze_recommendations_snooze_feedback_message);
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Object[] args = new Object[1];
                Integer messageRes = R.string.collection_snooze_recommendations_snooze_feedback_message;
                args[0] = messageRes;
                Logger5.checkArgument(true, "Invalid resource ID provided: %s", args);
                Integer actionRes = R.string.collection_snooze_recommendations_snooze_feedback_action_text;
                SnoozeUndoAction undoAction = new SnoozeUndoAction(9, presenter, (String) this.target);
                SnackbarDismissCallback dismissCallback = new SnackbarDismissCallback(presenter, 1);
                SnackbarMessage message = new SnackbarMessage(null, "", messageRes, null, actionRes, undoAction, null, dismissCallback, false);
                boolean visible = presenter.visibility.isVisible(presenter.activity);
                SnackbarManager snackbarManager = presenter.snackbarManager;
                if (visible) {
                    snackbarManager.show(message);
                } else {
                    snackbarManager.pendingMessage = message;
                }
                ((SnoozePage) presenter.page).fragment.owner.getLifecycle().removeObserver(this);
                return;
            }
            case 8:
            case 9:
                return;
            case 10: {
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                ((FragmentHost) fragmentLifecycleBridge.controller.getTarget()).fragmentManager.destroy();
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_DESTROY);
                return;
            }
            // Clears the fragment's disposables and detaches from that fragment's lifecycle in one
            // step, so the two always happen together.
            case 11:
                ((FragmentDisposables) this.state).disposables.clear();
                ((LifecycleFragment) this.target).lifecycle.removeObserver(this);
                return;
            case 12: {
                // Shows a non-dismissible snackbar with the target text when the owner is
                // destroyed.
                SnackbarManager snackbarManager = (SnackbarManager) ((SnackbarHost) this.state).snackbarManager;
                SnackbarBuilder builder = new SnackbarBuilder();
                builder.text = (String) this.target;
                builder.dismissible = false;
                snackbarManager.show(builder.build());
                return;
            }
            case 13:
                ((Response2) this.target).getLifecycle().removeObserver(this);
                return;
            case 14:
                ((Lifecycle) this.target).getLifecycle().removeObserver(this);
                return;
            // Kind 15 does nothing until destroy, when it removes the target listener from the
            // registry held in state.
            case 15:
                ((ListenerRegistry2) this.state).removeListener((RegistryListener) this.target);
                return;
            case 16:
                return;
            case 17:
                ((SavedStateRegistry) this.state).unregisterProvider("MusicAppNavigationBarActiveItemProvider");
                return;
            case 18:
                // Clears the shared navigation sessions before detaching, so sessions do not
                // outlive the owner.
                NavigationSessions.clear();
                ((LifecycleOwner2) this.target).removeObserver(this);
                return;
            // Unregisters the provider that onPause may have registered during a configuration
            // change, then removes itself from the owner passed in rather than from a stored
            // reference.
            case 19:
                ((Response2) this.state).getSavedStateRegistry().unregisterProvider(((ShowHandlerState) this.target).key);
                owner.getLifecycle().removeObserver(this);
                return;
            case 20: {
                // Resources are released only for a controller with no parent, whatever the flag
                // says; a controller with a parent leaves the release to that parent's path.
                boolean enabled = isEnabled();
                Controller2 controller = (Controller2) this.target;
                if (enabled) {
                    controller.playback.transport().stop();
                }
                if (controller.parent == null) {
                    controller.resources.release();
                }
                return;
            }
            case 21:
                ((Lifecycle) this.target).getLifecycle().removeObserver(this);
                return;
            case 22:
                ((StreamBinder) this.target).disposables.clear();
                ((Lifecycle) this.state).getLifecycle().removeObserver(this);
                return;
            case 23:
            case 24:
                return;
            // Shows the snackbar message held in target through the registry's manager when the
            // owner is destroyed.
            case 25:
                ((Registry2) this.state).manager.show((SnackbarMessage) this.target);
                return;
            default: {
                // Map-backed path: if the map holds a Closeable2 under the entry's key, onDestroy
                // is forwarded to it. A null target or a missing key does nothing.
                KeyedEntry keyedEntry = (KeyedEntry) this.target;
                if (keyedEntry != null) {
                    Closeable2 closeable2 = (Closeable2) ((Map) this.state).get(keyedEntry.key);
                    if (closeable2 != null) {
                        closeable2.onDestroy();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onPause(Lifecycle owner) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3: {
                // Cancels the current subscription and detaches before clearing canvas
                // subscriptions. The static activeSubscriptions set is cleared as well, which
                // affects every CanvasStateController and not only this target.
                PlaybackController playbackController = (PlaybackController) this.state;
                Subscription2 subscription = playbackController.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                playbackController.detach();
                CanvasStateController canvasStateController = (CanvasStateController) this.target;
                CanvasStateController.activeSubscriptions.clear();
                canvasStateController.disposables.clear();
                // The subscription is then dropped from the collection and nulled, so the resume
                // step in onResume is skipped unless the field is set again in between.
                Subscription2 currentSubscription = playbackController.subscription;
                if (currentSubscription != null) {
                    playbackController.subscriptions.remove(currentSubscription);
                }
                playbackController.subscription = null;
                return;
            }
            case 4: {
                // On pause only active disposables are cleared; lifetime disposables survive until
                // onDestroy. The activity's local class name is then reported as DETACHED,
                // mirroring ATTACHED in onResume.
                PluginLifecycleBinding binding = (PluginLifecycleBinding) this.state;
                if (binding.featureFlag.isEnabled()) {
                    PluginRegistry registry = binding.registry;
                    for (MessagingPlugin plugin : (ArrayList<MessagingPlugin>) registry.plugins) {
                        ((ActivityPlugin) plugin).activeDisposables.clear();
                    }
                    String localClassName = ((BaseActivity) registry.activity).getLocalClassName();
                    PluginIntegrationStatus status = PluginIntegrationStatus.DETACHED;
                    ((IntegrationStatusReporter) registry.statusReporter).report(localClassName, status);
                }
                return;
            }
            case 5:
                // Same as kind 4, but gated by the flag in target.
                if (((PluginFeatureFlag) this.target).isEnabled()) {
                    PluginHost host = (PluginHost) this.state;
                    for (MessagingPlugin plugin : (ArrayList<MessagingPlugin>) host.plugins) {
                        ((ActivityPlugin) plugin).activeDisposables.clear();
                    }
                    String localClassName = ((BaseActivity) host.activity).getLocalClassName();
                    PluginIntegrationStatus status = PluginIntegrationStatus.DETACHED;
                    ((IntegrationStatusReporter) host.statusReporter).report(localClassName, status);
                }
                return;
            case 6:
            case 7:
            case 8:
            case 9:
                return;
            case 10: {
                // Resumed goes false before the fragments drop back to level 5. ON_PAUSE is
                // reported only after they have moved, the reverse of the order used in onResume.
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                fragmentLifecycleBridge.resumed = false;
                ((FragmentHost) fragmentLifecycleBridge.controller.getTarget()).fragmentManager.moveToState(5);
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_PAUSE);
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            case 19: {
                // Decides whether the owner is only being recreated for a configuration change. An
                // owner that is neither a BaseComponentActivity nor a HostedFragment, or a
                // fragment with no host activity, counts as not changing.
                boolean changingConfigurations;
                if (owner instanceof BaseComponentActivity) {
                    changingConfigurations = ((BaseComponentActivity) owner).isChangingConfigurations();
                } else if (owner instanceof HostedFragment) {
                    Activity activity = ((HostedFragment) owner).getHostActivity();
                    if (activity != null) {
                        changingConfigurations = activity.isChangingConfigurations();
                    } else {
                        changingConfigurations = false;
                    }
                } else {
                    changingConfigurations = false;
                }
                ShowHandlerState showHandlerState = (ShowHandlerState) this.target;
                // During a configuration change the handler state is saved through a provider and
                // the method returns, so the page is not marked paused and no PAUSED event is
                // sent.
                if (changingConfigurations) {
                    ((Response2) this.state).getSavedStateRegistry().registerProvider(showHandlerState.key, new ActiveItemCallback(showHandlerState, 17));
                    return;
                }
                // Phase 4 means paused. A second pause returns early, so the pause time and the
                // PAUSED event are recorded once for each pause.
                if (showHandlerState.phase == 4) {
                    return;
                }
                showHandlerState.phase = 4;
                showHandlerState.pausedAt = showHandlerState.clock.now();
                PageEvent event = PageEvent.PAUSED;
                showHandlerState.events.accept(event);
                return;
            }
            case 20:
                return;
            case 21:
                ((StreamSubscriber) this.state).disposables.clear();
                return;
            case 22:
                ((StreamBinder) this.target).disposables.clear();
                return;
            case 23: {
                // Cancels the task launched in onResume; a null or already cancelled task is
                // skipped. State is not cleared here, so the next resume simply overwrites it.
                CancellableTask task = (LaunchedTask) this.state;
                if (task != null && !task.isCancelled()) {
                    CancellableTask currentTask = (LaunchedTask) this.state;
                    if (currentTask != null) {
                        currentTask.cancel(null);
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onResume(Lifecycle owner) {
        switch (this.kind) {
            case 0: {
                // Stores a copy of the session whose second long is the current wall-clock time;
                // onStop instead fills the third long with the elapsed time. A null session stays
                // null.
                SessionTimer sessionTimer = ((SubscriptionManager2) this.state).sessionTimer;
                SessionRecord session = sessionTimer.session;
                SessionRecord updated;
                if (session != null) {
                    updated = SessionRecord.copy(session, 0L, System.currentTimeMillis(), 0L, 191);
                } else {
                    updated = null;
                }
                sessionTimer.session = updated;
                return;
            }
            case 1:
            case 2:
                return;
            case 3: {
                // Mirrors onPause in reverse: attach, resubscribe the canvas, replay the stored
                // track if there is one, resume any subscription, then reset the flag.
                PlaybackController playbackController = (PlaybackController) this.state;
                playbackController.attach();
                ((CanvasStateController) this.target).subscribe();
                ContextTrack track = playbackController.track;
                if (track != null) {
                    playbackController.play(track);
                }
                Subscription2 subscription = playbackController.subscription;
                if (subscription != null) {
                    subscription.resume();
                }
                Helpers3.reset(playbackController.flag);
                return;
            }
            case 4: {
                // Attaches every plugin to the activity, then reports ATTACHED. The loop reads the
                // activity on each pass before testing hasNext, so even with an empty plugin list
                // the activity is assigned before the report uses it.
                PluginLifecycleBinding binding = (PluginLifecycleBinding) this.state;
                if (binding.featureFlag.isEnabled()) {
                    PluginRegistry registry = binding.registry;
                    Iterator iterator = ((ArrayList) registry.plugins).iterator();
                    BaseActivity activity;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        activity = (BaseActivity) registry.activity;
                        if (!hasNext) {
                            break;
                        }
                        ((ActivityPlugin) iterator.next()).attach(activity);
                    }
                    String localClassName = activity.getLocalClassName();
                    PluginIntegrationStatus status = PluginIntegrationStatus.ATTACHED;
                    ((IntegrationStatusReporter) registry.statusReporter).report(localClassName, status);
                    return;
                }
                return;
            }
            case 5:
                // Same as kind 4, but gated by the flag in target and using the host's plugins.
                if (((PluginFeatureFlag) this.target).isEnabled()) {
                    PluginHost host = (PluginHost) this.state;
                    Iterator iterator = ((ArrayList) host.plugins).iterator();
                    BaseActivity activity;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        activity = (BaseActivity) host.activity;
                        if (!hasNext) {
                            break;
                        }
                        ((ActivityPlugin) iterator.next()).attach(activity);
                    }
                    String localClassName = activity.getLocalClassName();
                    PluginIntegrationStatus status = PluginIntegrationStatus.ATTACHED;
                    ((IntegrationStatusReporter) host.statusReporter).report(localClassName, status);
                    return;
                }
                return;
            case 6:
            case 7:
                return;
            // On the first resume, posts a DelayedTask 500 milliseconds later on the main looper
            // and then removes itself so it never fires again. From API level P a handler from
            // HandlerCompat2.createAsync is used; below that, a plain Handler is used.
            case 8:
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? HandlerCompat2.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                        .postDelayed(new DelayedTask(22), 500L);
                ((LifecycleOwner2) this.target).removeObserver(this);
                return;
            case 9:
                return;
            case 10: {
                // A pending result captured while the handler was disabled is dispatched once, on
                // the first resume, and then dropped. Later resumes skip this block because
                // enabled stays true.
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                NavigationHandler3 navigationHandler = fragmentLifecycleBridge.handler;
                if (!navigationHandler.enabled) {
                    navigationHandler.enabled = true;
                    PendingResult pendingResult = (PendingResult) navigationHandler.listener;
                    if (pendingResult != null) {
                        ((ResultDispatcher) navigationHandler.items).dispatch(pendingResult.requestCode, pendingResult.resultCode, (Intent) pendingResult.data);
                    }
                    navigationHandler.listener = null;
                }
                ActionDispatcher2 actionDispatcher2 = fragmentLifecycleBridge.controller;
                // The controller is refreshed and marked resumed before the fragment manager is
                // told it is resumed and moved to level 7, and ON_RESUME is reported between those
                // two steps.
                actionDispatcher2.refresh();
                fragmentLifecycleBridge.resumed = true;
                ((FragmentHost) actionDispatcher2.getTarget()).fragmentManager.setResumed(true);
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_RESUME);
                ActivityHost activityHost = ((FragmentHost) actionDispatcher2.getTarget()).fragmentManager;
                activityHost.stateSaved = false;
                activityHost.stopped = false;
                activityHost.lifecycleRegistry.dirty = false;
                activityHost.moveToState(7);
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            case 19: {
                // Phase 3 means resumed, so a repeated resume returns early. Coming from phase 4,
                // the paused state is reset before resume, and any other phase resumes directly.
                PageStateHolder pageState = (ShowHandlerState) this.target;
                int phase = pageState.phase;
                if (phase == 3) {
                    return;
                }
                if (phase == 4) {
                    pageState.reset();
                }
                pageState.resume();
                pageState.phase = 3;
                return;
            }
            case 20:
                return;
            case 21: {
                // Subscribes to updates on each resume; onPause clears the same disposables, so
                // only one subscription is live per resumed period.
                StreamSubscriber subscriber = (StreamSubscriber) this.state;
                subscriber.disposables.add(subscriber.updates.subscribe(new UpdateConsumer2(subscriber, 0)));
                return;
            }
            case 22:
                return;
            case 23: {
                // Launches a HostTask in a scope built from the host's context and keeps the
                // returned task in state, where onPause finds and cancels it.
                ScopedTaskHost host = (ScopedTaskHost) this.target;
                this.state = Launcher.launch(Scopes.from((TaskContext) host.context), null, 0, new HostTask(host, null), 3);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onStart(Lifecycle owner) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Wires three subscriptions. The router pipeline maps playback states, drops
                // repeats and delivers on the pipeline scheduler to two PipelineObserver
                // instances, one for items and one for errors. The feature state subscribes to its
                // source events. The manager subscribes to repository updates that are active and
                // present.
                SubscriptionManager2 manager = (SubscriptionManager2) this.state;
                SwitchFunction14 router = manager.router;
                RouterCallback routerCallback = new RouterCallback(router, 0);
                Pipeline pipeline = router.pipeline;
                pipeline.callback = routerCallback;
                pipeline.subscription = ((PlaybackStateStream) pipeline.stream).states.map(PlaybackStateMapper.CHECK_TYPE_THREE).distinctUntilChanged().observeOn((Scheduler) pipeline.scheduler)
                        .subscribe(new PipelineObserver(pipeline, 0), new PipelineObserver(pipeline, 1));
                FeatureState3 featureState = (FeatureState3) manager.featureState;
                Disposable[] disposables = {featureState.source.events.subscribe(new DispatchingConsumer4(featureState, 18), ErrorConsumers.ON_ERROR)};
                featureState.disposables.addAll(disposables);
                CompositeDisposable f = manager.disposables;
                // A non-empty disposable set means onStart ran again without onStop. Those
                // subscriptions are cleared after a warning, so repository updates are not handled
                // twice.
                if (f.size() > 0) {
                    Logger5.warn("Lifecycle mismatch detected: onStart called without matching onStop");
                    f.clear();
                }
                f.add(manager.repository.updates.filter(StateFilters.IS_ACTIVE).distinctUntilChanged().filter(Predicates.IS_PRESENT).observeOn(manager.scheduler)
                        .subscribe(new EventHandler2(manager, 5)));
                return;
            }
            case 1: {
                // Loads into the image target and then stores a theme binding for that same
                // target.
                ImageLoaderState imageLoaderState = (ImageLoaderState) target;
                LoadTarget loadTarget = imageLoaderState.target;
                ((ImageLoader2) this.state).load(loadTarget);
                imageLoaderState.binding = ThemeAttrs5.bind(imageLoaderState.target);
                return;
            }
            case 2: {
                // Disposes any previous loop before building a new one, so a second start never
                // leaves two loops running. The metadata stream keeps only loaded results, maps
                // them with the author URI taken from target, and falls back to a fixed item on
                // error.
                LoaderState loaderState = (LoaderState) (LoaderHolder) this.state;
                MobiusLoop mobiusLoop = loaderState.loop;
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                }
                MobiusLoop.Builder builder = Mobius.e(Init2.INSTANCE, Update2.INSTANCE);
                TypeConverters typeConverters = new TypeConverters(5);
                MetadataSource source = loaderState.source;
                String authorUri;
                MultiHolder2 request = new MultiHolder2("AuthorBioSheetMetadataLoader", false, new RouteBinder(authorUri = (String) target, 16));
                MobiusLoop loop = builder.h(RxEventSources.a(((EventSource7) source).load(request).filter(Predicates.IS_LOADED)
                        .map(new Mapper5(23, typeConverters, authorUri)).onErrorReturnItem(Fallback.INSTANCE))).d(new Listener13(loaderState, 15)).g(Effects.INITIAL);
                // The loop is observed and stored on the loader state, where onStop disposes it.
                loop.b(new LoopObserver(loaderState, 3));
                loaderState.loop = loop;
                return;
            }
            case 3:
            case 4:
            case 5:
                return;
            case 6: {
                Loader6 loader = (Loader6) this.state;
                // Errors are turned into EMPTY_RESULT, so the consumer receives a value instead of
                // an error. The disposable is kept for onStop.
                loader.disposable = loader.source.load().onErrorReturn(ResultMapper16.EMPTY_RESULT).subscribe(new Consumer5(loader, 13));
                return;
            }
            case 7:
            case 8:
                return;
            case 9: {
                // Subscribes a new EventDispatcher2 bound to the target holder and keeps the
                // subscription on the holder for onStop to dispose.
                Observable observable = ((ObservableSource2) this.state).observe();
                EventDispatcher2 eventDispatcher2 = new EventDispatcher2(8);
                MultiHolder11 holder = (MultiHolder11) target;
                eventDispatcher2.target = holder;
                holder.subscription = observable.subscribe(eventDispatcher2);
                return;
            }
            case 10: {
                // Started guards start2, so the fragment manager is started once across repeated
                // stop and start cycles, while stopped is cleared on every start.
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                fragmentLifecycleBridge.controller.refresh();
                fragmentLifecycleBridge.stopped = false;
                if (!fragmentLifecycleBridge.started) {
                    fragmentLifecycleBridge.started = true;
                    ((FragmentHost) fragmentLifecycleBridge.controller.getTarget()).fragmentManager.start2();
                }
                ((FragmentHost) fragmentLifecycleBridge.controller.getTarget()).fragmentManager.setResumed(true);
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_START);
                ActivityHost activityHost = ((FragmentHost) fragmentLifecycleBridge.controller.getTarget()).fragmentManager;
                activityHost.stateSaved = false;
                activityHost.stopped = false;
                activityHost.lifecycleRegistry.dirty = false;
                activityHost.moveToState(5);
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            case 19:
                ((ShowHandlerState) target).start();
                return;
            case 20:
                // With the flag false, start and stop follow onStart and onStop, as the create and
                // destroy branches describe.
                if (!isEnabled()) {
                    ((Controller2) target).playback.transport().start();
                }
                return;
            case 21:
            case 22:
            case 23:
                return;
            // Starts the tracker, which onStop stops again.
            case 24:
                ((Holder4) this.state).tracker.start();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStop(Lifecycle owner) {
        switch (this.kind) {
            case 0: {
                // Tears down in turn: stamps the elapsed time into the session copy, clears the
                // manager's subscriptions, clears the router routes and disposes its pipeline,
                // then clears feature-state disposables. This undoes everything onStart set up, so
                // the next start begins with an empty disposable set.
                SubscriptionManager2 manager = (SubscriptionManager2) this.state;
                SessionTimer sessionTimer = manager.sessionTimer;
                SessionRecord session = sessionTimer.session;
                sessionTimer.session = session != null ? SessionRecord.copy(session, 0L, 0L, sessionTimer.elapsedTime(), 127) : null;
                manager.disposables.clear();
                SwitchFunction14 router = manager.router;
                router.routes.clear();
                ((Disposable) router.pipeline.subscription).dispose();
                ((FeatureState3) manager.featureState).disposables.clear();
                return;
            }
            case 1:
                return;
            case 2: {
                // Disposes the loop but keeps the reference; the next onStart disposes it again
                // harmlessly before replacing it.
                MobiusLoop loop = ((LoaderState) (LoaderHolder) this.state).loop;
                if (loop != null) {
                    loop.dispose();
                }
                return;
            }
            case 3:
            case 4:
            case 5:
                return;
            case 6: {
                Disposable disposable = ((Loader6) this.state).disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }
            case 7:
            case 8:
                return;
            // Disposes the subscription made in onStart. The holder must have been started first,
            // or the field may not be set.
            case 9:
                ((MultiHolder11) this.target).subscription.dispose();
                return;
            case 10: {
                FragmentLifecycleBridge fragmentLifecycleBridge = (FragmentLifecycleBridge) this.state;
                // Pending fragment actions run until none remain before the manager drops to level
                // 4, so queued transactions complete before the stop. The manager is then marked
                // stopped and dirty, flags that start and resume clear again.
                fragmentLifecycleBridge.stopped = true;
                ActionDispatcher2 actionDispatcher2 = fragmentLifecycleBridge.controller;
                while (FragmentLifecycleBridge.execPendingActions(((FragmentHost) actionDispatcher2.getTarget()).fragmentManager)) {
                }
                ActivityHost activityHost = ((FragmentHost) actionDispatcher2.getTarget()).fragmentManager;
                activityHost.stopped = true;
                activityHost.lifecycleRegistry.dirty = true;
                activityHost.moveToState(4);
                fragmentLifecycleBridge.registry.setState(LifecycleEvent.ON_STOP);
                return;
            }
            case 11:
            case 12:
            case 13:
                return;
            // Clears the holder's disposables on each stop; nothing in this class adds to them.
            case 14:
                ((Holder5) this.state).disposables.clear();
                return;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return;
            case 20:
                if (!isEnabled()) {
                    ((Controller2) this.target).playback.transport().stop();
                }
                return;
            case 21:
            case 22:
            case 23:
                return;
            case 24: {
                ((Holder4) this.state).tracker.stop();
                // Also disposes the subscription held on the target holder, if one is set.
                Disposable disposable = (Disposable) ((Holder6) this.target).subscription;
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }
            default:
                return;
        }
    }
}
