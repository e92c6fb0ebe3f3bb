/*
 * A single wrapper class plays many unrelated roles, chosen by which constructor filled its
 * `type`, `target` and `data` fields. Each interface or helper method casts those two fields to
 * the types it needs, so calling a method that doesn't match how the instance was built throws
 * ClassCastException. The largest group relays fragment lifecycle events for an ActivityHost: each
 * event goes first to the root fragment's listeners and then to the entries in a local callback
 * list. Other methods forward streams and requests, build a playback-command PendingIntent for a
 * widget and post a download-finished notification.
 */
package app.core;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.widgets.npvwidget.PlaybackCommandHandlerService;
import com.spotify.widgets.npvwidget.WidgetInteraction;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.concurrent.CopyOnWriteArrayList;

import waokhttp3.Call;

public final class ComponentWrapper implements ObservableOnSubscribe, ComponentToggle, InjectorBinding, Predicate, ViewRoot, RequestSender, StreamSource3, ItemResolver2 {
    /**
     * Fixed per instance: 26, 12, 16 or 28 from the role constructors, or whatever the caller
     * passes. Only getRoot reads it, to pick the view cast.
     */
    public final int type;
    /**
     * Public and mutable; its type depends on the constructor, and methods cast it without
     * checking.
     */
    public Object target;
    public Object data;

    public ComponentWrapper(ChurnRepository repository, ChurnStateMapper mapper) {
        this.type = 26;
        this.target = repository;
        this.data = new StateMapperWrapper(mapper, 20);
    }

    public ComponentWrapper(ScreenSource screenSource) {
        this.type = 12;
        this.target = screenSource;
        this.data = new ResultCache();
    }

    public ComponentWrapper(ActivityHost host) {
        this.type = 16;
        this.target = host;
        this.data = new CopyOnWriteArrayList<>();
    }

    public ComponentWrapper(SentenceSource sentenceSource) {
        this.type = 28;
        this.target = sentenceSource;
        this.data = new Character[] { '.', '!', '?' };
    }

    /**
     * Type 6 gets only a ConfigHolder16 target and leaves data null. Every other type gets a fresh
     * empty Intent as data and a null target; showDownloadNotification later reads that data as
     * its Intent.
     */
    public ComponentWrapper(int type) {
        this.type = type;
        switch (type) {
            case 6: this.target = new ConfigHolder16(); break;
            default: this.data = new Intent(); break;
        }
    }

    public ComponentWrapper(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    /**
     * Both target and data stay null; only the type is recorded.
     */
    public ComponentWrapper(int type, boolean dummy) {
        this.type = type;
    }

    /**
     * The match is exact and case-sensitive, so "Two" throws like any unknown tag. A null tag
     * throws NullPointerException, because a String switch hashes its argument. "unlimited" maps
     * to Integer.MAX_VALUE, so a count check such as count < limit never caps.
     */
    public static int parseTagLimit(String tag) {
        switch (tag) {
            case "hidden":
                return 0;
            case "one":
                return 1;
            case "two":
                return 2;
            case "three":
                return 3;
            case "unlimited":
                return Integer.MAX_VALUE;
            default:
                throw new IllegalArgumentException("Unknown descriptor tag limit: " + tag);
        }
    }

    /**
     * Each call asks the target for a fresh stream. It then wraps that stream in a new operator
     * (kind 29), which carries this wrapper through a FunctionWrapper (kind 23).
     */
    @Override
    public Flow3 buildStream() {
        Flow3 stream = ((StreamSource2) this.target).buildStream();
        FunctionWrapper wrapper = new FunctionWrapper(this, null, 23);
        return new FlowOperator2(29, stream, wrapper);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Data must hold the feature key String; the flag is forwarded unchanged.
        WebgateService service = (WebgateService) this.target;
        service.setFeatureEnabled((String) this.data, enabled);
    }

    @Override
    public void applyState(boolean enabled) {
        // Pushes the value nested two levels inside data, paired with the shared default value,
        // into the target's items consumer.
        MediaActionHandler sink = (MediaActionHandler) this.target;
        Wrapper wrapper = (Wrapper) this.data;
        sink.items.accept(wrapper.inner.inner, DefaultValueFactory.DEFAULT_VALUE_2);
    }

    @Override
    public Flow3 getStream() {
        return ((StreamSource2) this.target).getStream();
    }

    /**
     * With an empty query this returns an already-built Single of an empty list, so the callable
     * and its error handling never run. Otherwise the work starts lazily on each subscription.
     */
    @Override
    public Single resolveItems(ItemRequest request) {
        if (request.query.items.isEmpty()) {
            return Single.just(new ItemsResult(EmptyItemList.EMPTY));
        }
        // Because doOnError comes after onErrorResumeNext, it only sees errors that the fallback
        // itself emits, not the original failure.
        return Single.fromCallable(new CallableWrapper(25, this, request))
            .onErrorResumeNext(ErrorRecovery.RESUME_FUNCTION)
            .doOnError(ErrorLogConsumer2.TRANSCRIPT_ERROR);
    }

    /**
     * Every dispatchX method follows this same order. The root fragment's listeners are always
     * called with true, so only their enabled entries fire; the local entries are then filtered
     * only when checkEnabled is set. In this method each local entry is only touched through
     * getClass(), which throws NullPointerException for a null callback.
     */
    public void dispatchAttach(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        // A host without a root fragment skips the parent relay and notifies only its own entries.
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchAttach(fragment, true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed by a
        // callback during dispatch don't affect this pass.
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    /**
     * Local entries get onCreate with the host, not the fragment being created.
     */
    public void dispatchCreate(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        Context context = host.environment.context;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchCreate(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.onCreate(host);
            }
        }
    }

    /**
     * Type 9 expects a LinearLayout target and 22 an ArtworkView; any other type expects an
     * ImageView. A target of the wrong class throws ClassCastException here.
     */
    @Override
    public View getRoot() {
        switch (this.type) {
            case 9: return (LinearLayout) this.target;
            case 22: return (ArtworkView) this.target;
            default: return (ImageView) this.target;
        }
    }

    public void dispatchCreateView(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchCreateView(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchActivityCreated(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchActivityCreated(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    /**
     * Like dispatchCreate, this passes the host to each entry's onStart.
     */
    public void dispatchStart(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchStart(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.onStart(host);
            }
        }
    }

    /**
     * A new kind-17 EntityHandler carries the Filter2 from data as its source and the request as
     * its extra. The target Dispatcher runs it and returns the handle.
     */
    @Override
    public RequestHandle sendRequest(WidgetHelper request) {
        EntityHandler handler = new EntityHandler(17);
        handler.source = (Filter2) this.data;
        handler.extra = request;
        return ((Dispatcher) this.target).dispatch(handler);
    }

    public void dispatchResume(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchResume(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchPause(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        Context context = host.environment.context;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchPause(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchStop(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchStop(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchDestroyView(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchDestroyView(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchSaveInstanceState(BaseFragment fragment, Bundle outState, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchSaveInstanceState(fragment, outState, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchDestroy(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchDestroy(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    public void dispatchDetach(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchDetach(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    /**
     * The saved state is forwarded to the parent relay only; local entries receive the host, the
     * fragment and the view.
     */
    public void dispatchViewCreated(BaseFragment fragment, View view, Bundle savedInstanceState, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchViewCreated(fragment, view, savedInstanceState, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.onViewCreated(host, fragment, view);
            }
        }
    }

    /**
     * Throws NullPointerException if the target is null, before the call is taken out of data.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        ((Source) this.target).getClass();
        Optional2 optional = (Optional2) this.data;
        Call call = (Call) optional.get();
        // enqueue returns at once; the response or failure reaches the emitter later through
        // ResponseCallback2 (kind 15), on a thread the HTTP client picks.
        call.enqueue(new ResponseCallback2(emitter, 15));
    }

    public void dispatchHidden(BaseFragment fragment, boolean checkEnabled) {
        ActivityHost host = (ActivityHost) this.target;
        BaseFragment parent = host.rootFragment;
        if (parent != null) {
            parent.getFragmentCallbacks().listeners.dispatchHidden(fragment, true);
        }
        CopyOnWriteArrayList<LifecycleEntry> callbacks = (CopyOnWriteArrayList<LifecycleEntry>) this.data;
        for (LifecycleEntry entry : callbacks) {
            if (!checkEnabled || entry.enabled) {
                entry.callback.getClass();
            }
        }
    }

    /**
     * Returns the negation of the dispatcher's answer for this resolver and the String in data. As
     * a filter, it keeps the values the dispatcher rejects: if the dispatcher returns true for a
     * resolver, test returns false and that resolver is dropped.
     */
    @Override
    public boolean test(Object value) {
        Resolver3 resolver = (Resolver3) value;
        ComponentHolder5 holder = (ComponentHolder5) this.target;
        LambdaDispatcher2 dispatcher = (LambdaDispatcher2) holder.fourth;
        return !((Boolean) dispatcher.invoke(resolver, (String) this.data)).booleanValue();
    }

    /**
     * A non-null override in data wins; otherwise the Link kept as target is returned.
     */
    public Link resolveLink() {
        LinkHolder2 holder = (LinkHolder2) this.data;
        Link override = holder.override;
        return override != null ? override : (Link) this.target;
    }

    /**
     * Data supplies the widget category String that is sent along with the interaction.
     */
    public PendingIntent createInteractionIntent(WidgetInteraction interaction) {
        Context context = (Context) this.target;
        Intent intent = new Intent(context, PlaybackCommandHandlerService.class);
        intent.setAction("com.spotify.widgets.widgets.ACTION_PLAYBACK_COMMAND");
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_INTERACTION", interaction);
        intent.putExtra("com.spotify.widgets.npvwidget.EXTRA_WIDGET_CATEGORY", (String) this.data);

        // FLAG_IMMUTABLE stops receivers from changing the intent. FLAG_UPDATE_CURRENT refreshes
        // the extras of an existing PendingIntent with the same request code.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent;

        // From Android O onward the command must start as a foreground service, because background
        // service starts are restricted there; older releases use a plain service start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Using the interaction's hashCode as the request code gives each interaction its own
            // PendingIntent. Two interactions with equal hashes share one PendingIntent, and the
            // later call overwrites its extras.
            pendingIntent = PendingIntent.getForegroundService(context, interaction.hashCode(), intent, flags);
            Objects2.checkNotNull(pendingIntent);
        } else {
            pendingIntent = PendingIntent.getService(context, interaction.hashCode(), intent, flags);
            Objects2.checkNotNull(pendingIntent);
        }

        return pendingIntent;
    }

    /**
     * True only when the target chip is "default" or "podcasts-chip" and the properties in data
     * report the home evopage. For any other chip it returns false without reading data, so data
     * may be of another type in that case.
     */
    public boolean isDefaultChip() {
        String chip = (String) this.target;
        if (!Objects2.isEqual(chip, "default") && !Objects2.isEqual(chip, "podcasts-chip")) return false;
        SystemHomeEvopageProperties props = (SystemHomeEvopageProperties) this.data;
        return props.isHomeEvopage();
    }

    public void showDownloadNotification(Context context, Uri uri) {
        // The same Intent object is changed on every call, so each notification reuses it with the
        // newest uri.
        Intent intent = (Intent) this.data;
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("output", uri);
        intent.setDataAndType(uri, "image/*");

        // Request code 0 plus FLAG_UPDATE_CURRENT means each new download updates the one shared
        // PendingIntent, so older notifications open the latest image.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder2 builder = new NotificationBuilder2(context,
            context.getString(R.string.share_download_notification_channel_id));
        builder.contentText = NotificationBuilder2.formatText(
            context.getString(R.string.download_notification_completed));
        // Uses the platform's stock icon for a finished download.
        builder.notification.icon = android.R.drawable.stat_sys_download_done;
        builder.visibility = 0;
        builder.priority = 0;
        builder.ongoing = false;
        builder.contentIntent = pendingIntent;
        // 16 is the value of Notification.FLAG_AUTO_CANCEL, so tapping the notification dismisses
        // it.
        builder.setFlag(16, true);

        // The notification id is the channel-id string resource, a constant, so each download
        // replaces the previous notification instead of stacking.
        NotificationManager manager = (NotificationManager) this.target;
        if (manager != null) {
            manager.notify(R.string.share_download_notification_channel_id, builder.build());
        } else {
            // With no manager the notification is never posted, and the call ends by throwing.
            Objects2.fail("notifyManager");
            throw null;
        }
    }
}
