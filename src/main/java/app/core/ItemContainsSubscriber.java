/*
 * One class serves three variants, chosen by which constructor runs: kind 0 takes a thumbnail
 * pipeline and a playlist repository, kind 1 takes an activity and callbacks, and kind 2 takes an
 * item URI. Only kind 2 does work in subscribeToContains. It asks the collection platform service
 * whether the item is contained, maps the reply and sends success and error to two
 * ContainsCallback instances. Every kind keeps its subscriptions in one DisposableContainer, and
 * dispose clears it. createHandler turns list metadata into a context menu handler, with a
 * different rule for each kind.
 */
package app.core;

import android.app.Activity;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ItemContainsSubscriber implements Subscriber2 {

    /**
     * Fixed by the constructor as 0, 1 or 2. Every switch treats any value other than 0 or 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * Holds the Scheduler for kinds 0 and 1. Kind 2's createHandler reads it as a Boolean, and
     * kind 2's constructor leaves it null until something assigns it.
     */
    public Object value;

    public final ChurnStateMapper stateMapper;
    public final DisposableContainer disposables;
    /**
     * What subject, source, helper and host hold depends on the kind. Each constructor shows which
     * argument lands in which field.
     */
    public final Object subject;
    public final Object source;
    public final Object helper;
    public final Object host;

    private final void resetState() {
    }

    private final void releaseResources() {
    }

    @Override

    public void dispose() {
        // All three branches clear the same container, so dispose behaves the same for every kind.
        switch (this.kind) {
            case 0:
                this.disposables.clear();
                return;
            case 1:
                this.disposables.clear();
                return;
            default:
                this.disposables.clear();
                return;
        }
    }

    public ItemContainsSubscriber(Activity activity, Context4 context4, Callbacks callbacks, Scheduler scheduler, OwnerRef ownerRef, ChurnStateMapper churnStateMapper) {
        this.kind = 1;
        this.subject = activity;
        this.source = context4;
        this.helper = callbacks;
        this.value = scheduler;
        this.host = ownerRef;
        this.stateMapper = churnStateMapper;
        this.disposables = new DisposableContainer();
    }

    public ItemContainsSubscriber(String itemUri, MultiTypeHandler multiTypeHandler, ButtonModel buttonModel, Activity activity, ChurnStateMapper churnStateMapper) {
        this.kind = 2;
        this.subject = itemUri;
        this.source = multiTypeHandler;
        this.helper = buttonModel;
        this.host = activity;
        this.stateMapper = churnStateMapper;
        this.disposables = new DisposableContainer();
    }

    public ItemContainsSubscriber(ThumbnailPipeline thumbnailPipeline, SubscriptionDependencies subscriptionDependencies, ButtonModel buttonModel, PlaylistRepository playlistRepository, ChurnStateMapper churnStateMapper, Scheduler scheduler) {
        this.kind = 0;
        this.subject = thumbnailPipeline;
        this.source = subscriptionDependencies;
        this.helper = buttonModel;
        this.host = playlistRepository;
        this.stateMapper = churnStateMapper;
        this.value = scheduler;
        this.disposables = new DisposableContainer();
    }

    @Override

    public void subscribeToContains() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                MultiTypeHandler multiTypeHandler = (MultiTypeHandler) this.source;
                IntentExtrasReader intentExtrasReader = (IntentExtrasReader) multiTypeHandler.target;
                intentExtrasReader.getClass();
                // Casting subject to String is valid only in kind 2, whose constructor stores the
                // item URI there.
                CollectionPlatformItemsRequest itemsRequest = IntentExtrasReader.buildItemsRequest((String) this.subject);
                // Calls the Contains method of the collection platform service and maps the
                // response twice. Success goes to ContainsCallback(this, 0) and errors go to
                // ContainsCallback(this, 1).
                Disposable disposable = ((SessionRouter2) intentExtrasReader.getTarget()).callSingle("spotify.collection_platform_esperanto.proto.CollectionPlatformService", "Contains", itemsRequest).map(MapperHolder.MAP_RESPONSE).map(ResponseMapper19.CHECK_CONTAINS_RESPONSE).subscribe(new ContainsCallback(this, 0), new ContainsCallback(this, 1));
                // The subscription is kept so that the clear call in dispose reaches it.
                this.disposables.add(disposable);
                break;
        }
    }

    @Override

    public MenuItem2 createHandler(ListMetadata metadata) {
        switch (this.kind) {
            case 0:
                ContentRecord contentRecord = metadata.record;
                // Kind 0 gives a menu item only when the record's flag is set and its permissions
                // include VIEWER. Otherwise it returns null.
                if (!contentRecord.flag.isSet() || !contentRecord.access.permissions.values.contains(Permissions.VIEWER)) {
                    return null;
                }
                return new ContextMenuItem4(this, metadata);
            case 1:
                // Kind 1 always builds an item, using the overload that takes an extra byte
                // argument.
                return new ContextMenuItem4(this, metadata, (byte) 0);
            default:
                // While value is null, no handler is built and null is returned. Once value holds
                // a Boolean, that Boolean goes into the new handler.
                Boolean bool = (Boolean) this.value;
                ContextMenuHandler contextMenuHandler = null;
                if (bool != null) {
                    boolean booleanValue = bool;
                    contextMenuHandler = new ContextMenuHandler(this, booleanValue, metadata);
                }
                return contextMenuHandler;
        }
    }
}
