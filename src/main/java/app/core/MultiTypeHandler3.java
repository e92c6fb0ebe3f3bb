/*
 * Implements many callback interfaces over one untyped `field`. Each method casts `field` to the
 * collaborator it needs, so an instance only works for the methods that match what it was built
 * with; any other call throws ClassCastException. `kind` is read only by create and render to pick
 * a branch. The other methods ignore it. The constructors decide the contents of `field`: a preset
 * value chosen by kind, nothing, or a caller-supplied object.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.car.app.ICarHost;
import androidx.car.app.constraints.IConstraintHost;
import androidx.constraintlayout.widget.Group;

import com.spotify.browse.browse.component.findcard.FindCardView;
import com.spotify.creativeworkplatform.encore.elements.DefaultCreator;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.command.SkipToPrevTrackCommand;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.core.m2l0;

public final class MultiTypeHandler3 implements ResultHandler4, Function3, LogSink, ItemFilter, CommandFunction, HostCallable, ImageTarget, ElementFactory, Refresher, FutureListener {
    public final int kind;
    /**
     * Public and non-final, so its contents can change after construction. Its runtime type must
     * match the cast in every method that is called.
     */
    public Object field;

    /**
     * Kind 18 gets a LevelLogger, which the logging methods expect. Kind 26 gets an empty
     * SparseArray, which registerBinders fills. Every other kind gets a handler for the main
     * looper.
     */
    public MultiTypeHandler3(int i) {
        this.kind = i;
        switch (i) {
            case 18:
                this.field = new LevelLogger(3);
                return;
            case 26:
                this.field = new SparseArray();
                return;
            default:
                this.field = NodeChainUtils.handlerFor(Looper.getMainLooper());
                return;
        }
    }

    /**
     * Leaves `field` null, so it has to be assigned before any method that dereferences it is
     * called.
     */
    public MultiTypeHandler3(int i, boolean z) {
        this.kind = i;
    }

    public MultiTypeHandler3(Object obj, int i) {
        this.kind = i;
        this.field = obj;
    }

    @Override
    public void log(String str, Object... objArr) {
        // Formatting still runs, so a pattern that does not fit its arguments throws
        // IllegalFormatException before touch is reached.
        String.format(str, objArr);
        touch();
    }

    @Override
    public boolean accept(Object obj) {
        FilterInput filterInput = (FilterInput) obj;
        // The verdict depends only on whether the section is enabled; every input gets the same
        // answer at a given moment.
        return ((ListCleanupSection) this.field).isEnabled();
    }

    @Override
    public Object apply(Object obj) {
        SkipToPrevTrackCommand command = ((SkipToPrevEvent) obj).command;
        SingleProvider2 singleProvider = (SingleProvider2) this.field;
        // getClass() serves as a null check and throws NullPointerException before any work if the
        // provider is missing.
        singleProvider.getClass();
        // The command is wrapped in a deferred-or-immediate single from the provider, and then
        // flat-mapped through a function bound to the same provider.
        return singleProvider.deferOrJust(new ActionInvoker2(19, command, singleProvider)).flatMap(new ProviderFunction(singleProvider, 6));
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        // The first two flags pass through unchanged. The third is true only when the free-join
        // property is on and bool3 is true. Because && short-circuits, bool3 is unboxed only when
        // the property is on.
        return new SessionFeatureState(bool, bool2, ((SessionProperties) ((SessionFlagsSource) this.field).properties.provider.get()).isFreeJoinEnabled() && bool3.booleanValue());
    }

    @Override
    public void touch() {
        ((LevelLogger) this.field).getClass();
    }

    @Override
    public void release() {
        ((LevelLogger) this.field).getClass();
    }

    @Override
    public Object call() throws android.os.RemoteException {
        ICarHost carHost = ((androidx.car.app.k) this.field).a;
        // Throws NullPointerException if the host is missing. A RemoteException from getHost
        // propagates to the caller.
        Objects.requireNonNull(carHost);
        return IConstraintHost.Stub.asInterface(carHost.getHost("constraints"));
    }

    @Override
    public void onImageFailed(Drawable drawable) {
        ((FindCardView) ((PlaybackController) this.field).secondary).setCardImage((Bitmap) null, false);
    }

    @Override
    public void error(String str, Throwable th) {
        ((LevelLogger) this.field).getClass();
        // The null check on the logger runs first; reporting then goes to Logger5.
        Logger5.report(str, th);
    }

    @Override
    public Object create(Object obj, Object obj2) {
        int i = this.kind;
        ElementContext context = (ElementContext) obj;
        // Kind 13 builds an embedded-ad element, kind 23 builds a TaskRunner2, and any other kind
        // builds a LambdaElement.
        switch (i) {
            case 13: {
                EmbeddedAdParams params = (EmbeddedAdParams) obj2;
                AdComponentHolder holder = (AdComponentHolder) this.field;
                MainActivityComponent mainActivityComponent = holder.activityComponent;
                // These null checks fail fast on a missing context or params before any provider
                // is touched.
                context.getClass();
                params.getClass();
                String key = context.getKey();
                AdTracker adTracker = (AdTracker) mainActivityComponent.adTrackerProvider.get();
                Checks.requireProvided(adTracker);
                ContainerView containerView = context.getContainer();
                SlotSpec firstSlot = new SlotSpec(2, 0, null);
                SlotSpec secondSlot = new SlotSpec(2, 1, null);
                SlotPair slotPair = new SlotPair(firstSlot, secondSlot);
                // The config names the placement "embeddedad-playlist" and combines the two slot
                // specs with the context's container view.
                AdSlotConfig adSlotConfig = new AdSlotConfig("embeddedad-playlist", true, 1, slotPair, containerView);
                SessionComponent2 sessionComponent = holder.sessionComponent;
                PlaylistAdModule playlistAdModule = (PlaylistAdModule) sessionComponent.adModuleProvider.get();
                Checks.requireProvided(playlistAdModule);
                // The slot loader comes from the component that owns the ad module, not from
                // holder.sessionComponent.
                AdSlotLoader adSlotLoader = (AdSlotLoader) ((SessionComponent2) playlistAdModule.owner.component).adSlotLoaderProvider.get();
                EmbeddedAdController embeddedAdController = new EmbeddedAdController(adSlotLoader, adSlotConfig, adTracker);
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) sessionComponent.contextProvider.get();
                Checks.requireProvided(coroutineContextProvider);
                return new EmbeddedAdElement(key, embeddedAdController, coroutineContextProvider);
            }
            case 23: {
                TaskParams params = (TaskParams) obj2;
                TaskComponentHolder holder = (TaskComponentHolder) this.field;
                MainActivityComponent mainActivityComponent = holder.activityComponent;
                context.getClass();
                params.getClass();
                String key = context.getKey();
                ElementOwner elementOwner = context.getOwner();
                // The item store comes from the holder's parent component, while the folder
                // repository comes from the activity component.
                ItemStore itemStore = (ItemStore) holder.parentComponent.itemStoreProvider.get();
                Checks.requireProvided(itemStore);
                ElementTracker elementTracker = context.getTracker();
                FolderRepository folderRepository = (FolderRepository) mainActivityComponent.folderRepositoryProvider.get();
                Checks.requireProvided(folderRepository);
                return new TaskRunner2(key, elementOwner, itemStore, elementTracker, folderRepository);
            }
            default: {
                DefaultParams params = (DefaultParams) obj2;
                ((ListeningOptions) this.field).getClass();
                context.getClass();
                params.getClass();
                ModelLambda modelLambda = new ModelLambda(13);
                return new LambdaElement(modelLambda);
            }
        }
    }

    /**
     * Returns a lazy Single: the query on the cachedDenylist table runs only when the result is
     * subscribed.
     */
    public Single loadDenylist(String str) {
        MediaSessionWrapper mediaSessionWrapper = (MediaSessionWrapper) this.field;
        ArtistRow2 artistRow = (ArtistRow2) mediaSessionWrapper.secondary;
        ComponentHolder13 componentHolder = (ComponentHolder13) artistRow.owner;
        componentHolder.getClass();
        SqlQuery query = SqlQuery.create(0, "SELECT * FROM cachedDenylist");
        // The callable pairs the component holder with the query; the single source invokes it on
        // subscription.
        CallableWrapper callableWrapper = new CallableWrapper(componentHolder, query, false, 8);
        CallableSingleSource singleSource = new CallableSingleSource();
        singleSource.callable = callableWrapper;
        // onErrorReturn comes before subscribeOn and flatMap, so only failures from the query and
        // the mapping are replaced by ON_ERROR. Errors from DenylistFlatMap or the final map still
        // reach the subscriber. The query runs on the scheduler stored in the artist row's
        // payload.
        return Single.create(singleSource).map(DenylistMappers.TO_DENYLIST).onErrorReturn(DenylistMappers.ON_ERROR).subscribeOn((Scheduler) artistRow.payload).flatMap(new DenylistFlatMap(mediaSessionWrapper, 1))
                .map(new SwitchingFunction4(5, this, str));
    }

    @Override
    public void onImagePrepare(Drawable drawable) {
        ((FindCardView) ((PlaybackController) this.field).secondary).setCardImage((Bitmap) null, false);
    }

    @Override
    public void refresh() {
        RefreshController refreshController = (RefreshController) this.field;
        refreshController.getClass();
        RefreshCallback refreshCallback = new RefreshCallback(refreshController, 21);
        RefreshLoader refreshLoader = refreshController.loader;
        refreshLoader.getClass();
        LoadResult fallback = refreshController.fallback;
        // A missing fallback is replaced with EmptyLoadResult.INSTANCE, so every later step has a
        // non-null default.
        if (fallback == null) {
            fallback = EmptyLoadResult.INSTANCE;
        }
        ResultSource resultSource = (ResultSource) refreshLoader.source;
        String key = refreshController.key;
        // If loading fails, or the expanded stream ends empty, the subscriber gets the fallback
        // because of onErrorReturnItem and first(fallback). Results are delivered on the loader's
        // scheduler. The new subscription is stored on the loader.
        refreshLoader.subscription = resultSource.load(key).flatMapObservable(new ResultExpander(20, resultSource, fallback)).onErrorReturnItem(fallback).first(fallback).observeOn((Scheduler) refreshLoader.scheduler)
                .subscribe(new ResultConsumer6(14, (Object) refreshCallback, (Object) refreshLoader, (Object) key), new ErrorConsumer4(1, refreshCallback));
    }

    public void removeTimingExtras() {
        // The extras bundle is fetched again before each removal. If no extras bundle exists, the
        // arguments stay unchanged.
        Bundle arguments = (Bundle) this.field;
        Bundle extras = arguments.getBundle("ARGUMENT_EXTRAS");
        if (extras != null) {
            extras.remove("timestamp");
        }
        Bundle extras2 = arguments.getBundle("ARGUMENT_EXTRAS");
        if (extras2 != null) {
            extras2.remove("start_ms");
        }
        Bundle extras3 = arguments.getBundle("ARGUMENT_EXTRAS");
        if (extras3 != null) {
            extras3.remove("end_timestamp");
        }
    }

    @Override
    public void onImageLoaded(Bitmap bitmap, LoadSource loadSource) {
        // A recycled bitmap throws IllegalStateException before the view is touched.
        boolean recycled = bitmap.isRecycled();
        boolean z = true;
        if (recycled) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Images served from memory appear without animation; every other load source animates.
        boolean animate = loadSource == LoadSource.MEMORY ? false : z;
        ((FindCardView) ((PlaybackController) this.field).secondary).setCardImage(bitmap, animate);
    }

    /**
     * Returns the priority from the first rule in the set that matches the accessory; which rule
     * is first depends on the set's iteration order. A null accessory, or no match, falls back to
     * AccessoryRule.DEFAULT.
     */
    public int resolveAccessoryPriority(ExternalAccessoryDescription externalAccessoryDescription, PageId pageId) {
        Object obj;
        if (externalAccessoryDescription != null) {
            Iterator it = ((Iterable) ((Set) this.field)).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((AccessoryRule) obj).matches(externalAccessoryDescription)) {
                    break;
                }
            }
            AccessoryRule rule = (AccessoryRule) obj;
            if (rule != null) {
                return rule.priorityFor(pageId);
            }
        }
        return AccessoryRule.DEFAULT.priorityFor(pageId);
    }

    public void openPlaylistEdit(String str, NavigationExtras navigationExtras) {
        // Navigates with the given extras and null as the third argument.
        String uri = buildPlaylistEditUri(str);
        ((Context4) this.field).navigate(uri, navigationExtras, null);
    }

    public String buildPlaylistEditUri(String str) {
        SpotifyUriParser parser = SpotifyUri.PARSER;
        // The input is parsed for its id, and that id is appended to the playlist-edit prefix and
        // parsed again. Example: if the input's id is abc, the result is the string form of
        // spotify:playlist-edit:abc.
        String uri = SpotifyUriParser.parse("spotify:playlist-edit:".concat(SpotifyUriParser.parse(str).getId())).toUriString();
        Builders.checkNotNull(uri);
        return uri;
    }

    /**
     * Entries are copied one at a time. If a later entry has a null binder or a key of zero or
     * below, an IllegalArgumentException is thrown, but the earlier entries stay registered in
     * `field`.
     */
    public void registerBinders(SparseArray array) {
        array.getClass();
        int size = array.size();
        for (int i = 0; i < size; i++) {
            int keyAt = array.keyAt(i);
            ViewBinder viewBinder = (ViewBinder) array.valueAt(i);
            if (viewBinder == null) {
                throw new IllegalArgumentException(Texts.concat(keyAt, "Null binder for id "));
            }
            if (keyAt <= 0) {
                throw new IllegalArgumentException("Illegal id registered: " + keyAt + "=" + viewBinder
                        + " (only positive IDs are allowed");
            }
            ((SparseArray) this.field).put(keyAt, viewBinder);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // The error is forwarded only while the emitter is still live.
        MaybeEmitter maybeEmitter = (MaybeEmitter) this.field;
        if (!maybeEmitter.isDisposed()) {
            maybeEmitter.onError(th);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        MaybeEmitter maybeEmitter = (MaybeEmitter) this.field;
        // A null result completes the Maybe as empty instead of emitting.
        if (obj == null || maybeEmitter.isDisposed()) {
            maybeEmitter.onComplete();
        } else {
            maybeEmitter.onSuccess(obj);
        }
    }

    @Override
    public void render(Object obj) {
        // Defaults to GONE. Kind 5 uses this value unless all of its visibility conditions hold.
        int i2 = View.GONE;
        switch (this.kind) {
            case 0: {
                HeaderModel headerModel = (HeaderModel) obj;
                Builders.checkNotNull(headerModel);
                HeaderMetadataView metadataView = ((PrereleaseVideoHeader) this.field).metadataView;
                metadataView.getClass();
                metadataView.bind(headerModel);
                return;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FollowButtonStyle style = FollowButtonStyle.STANDARD;
                PodcastFollowBinder binder = (PodcastFollowBinder) this.field;
                Context context = binder.context;
                String string = context.getString(com.spoti.plus.R.string.content_desc_follow_button);
                FollowButtonModel followButtonModel = new FollowButtonModel(booleanValue, string, false, style, null, 20);
                binder.followButton.update(followButtonModel);
                int actionId = binder.accessibilityActionId;
                View view = binder.view;
                // Removes the accessibility action added by the previous render before adding a
                // new one, so repeated renders don't pile up actions. The returned id is saved for
                // the next render.
                m2l0.k(view, actionId);
                CharSequence text;
                // The accessibility label describes the action a tap would take: unfollow when
                // already followed, follow otherwise.
                if (booleanValue) {
                    text = context.getText(com.spoti.plus.R.string.content_desc_unfollow_podcast);
                } else {
                    text = context.getText(com.spoti.plus.R.string.content_desc_follow_podcast);
                }
                Builders.checkNotNull(text);
                binder.accessibilityActionId = m2l0.a(view, text, new FollowToggleAction(binder, 5));
                return;
            }
            case 4: {
                ConnectionState connectionState = (ConnectionState) obj;
                int layoutId = ConnectionView.LAYOUT_ID;
                ConnectionView connectionView = (ConnectionView) this.field;
                connectionView.getClass();
                // Posts the update to the view's message queue, so it is applied later on the UI
                // thread, not during this call.
                connectionView.post(new ConnectionStateUpdate(false, connectionView, connectionState));
                return;
            }
            case 5: {
                ActionModel actionModel = (ActionModel) obj;
                boolean enabled = actionModel.enabled;
                boolean hasAction = actionModel.action != null;
                ActionButtonBinder binder = (ActionButtonBinder) this.field;
                ActionButtonBinding binding = binder.binding;
                EncoreButton encoreButton = (EncoreButton) binding.button;
                // The button is visible only when the binder is not hidden, the model is enabled
                // and an action is set. The label is updated only when the button ends up visible.
                if (!binder.hidden && enabled && hasAction) {
                    i2 = View.VISIBLE;
                }
                encoreButton.setVisibility(i2);
                if (((EncoreButton) binding.button).getVisibility() == View.VISIBLE) {
                    binder.showLabel(actionModel.label);
                    return;
                }
                return;
            }
            case 6:
                ((EncoreButton) ((NodeLink) ((MultiViewHolder) this.field).holder).buttonView).setVisibility(((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 7: {
                String str = (String) obj;
                SubtitleBinder binder = (SubtitleBinder) this.field;
                // A null or empty string hides the subtitle and leaves its old text in place.
                if (str == null || str.length() == 0) {
                    binder.binding.subtitleView.setVisibility(View.GONE);
                    return;
                }
                binder.binding.subtitleView.setVisibility(View.VISIBLE);
                binder.binding.subtitleView.setText(str);
                return;
            }
            case 9: {
                CreatorItem creatorItem = (CreatorItem) obj;
                ConstraintHolder constraintHolder = (ConstraintHolder) this.field;
                constraintHolder.getClass();
                List list = Collections.singletonList(creatorItem.image);
                float scale = constraintHolder.scale;
                SizeSpec sizeSpec = new SizeSpec(scale);
                String name = creatorItem.name;
                CreatorModel3 creatorModel = new CreatorModel3(list, name, sizeSpec);
                constraintHolder.views.creator.bind(creatorModel);
                return;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) obj;
                ToggleBinder toggleBinder = (ToggleBinder) this.field;
                toggleBinder.getClass();
                // Any state other than ToggleVisible hides the group and leaves the switch's
                // checked state unchanged.
                boolean visible = toggleState instanceof ToggleVisible;
                NodeLink binding = (NodeLink) toggleBinder.binding;
                if (visible) {
                    ((Group) binding.groupView).setVisibility(View.VISIBLE);
                    boolean checked = ((ToggleVisible) toggleState).checked;
                    ((SwitchCompat) binding.switchView).setChecked(checked);
                    return;
                }
                ((Group) binding.groupView).setVisibility(View.GONE);
                return;
            }
            // Covers every kind not listed above. The string must be non-null, or length() throws
            // NullPointerException. An empty string hides the view but its text is still set.
            default: {
                String str2 = (String) obj;
                AppCompatTextView appCompatTextView = ((EpisodeDescriptionView) this.field).tertiaryTextView;
                int i5 = View.GONE;
                if (str2.length() > 0) {
                    i5 = View.VISIBLE;
                }
                appCompatTextView.setVisibility(i5);
                appCompatTextView.setText(str2);
                return;
            }
        }
    }
}
