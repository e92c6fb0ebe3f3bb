/*
 * Drives a share UI for playlists: it looks up a view holder for each shared item, moves that
 * holder through hidden, idle and shown states, and decides whether a share goes straight to the
 * backend or first through a retry dialog. The host, view, callback, item, view-holder and state
 * fields are typed Any?, and each constructor fills them with different types, so the methods cast
 * them back. A method works only on an instance whose constructor stored the types it casts to;
 * otherwise it throws ClassCastException.
 */
package app.core

import com.spoti.plus.R
import kotlin.collections.Map

class PlaylistShareController : ShareContract {

    /**
     * Set once per constructor, so their meaning depends on which constructor ran, e.g. host is a
     * ShareHostRegistry for showItem but a ShareBackend for tryShare and handleRequest.
     */
    val host: Any?
    val view: Any?
    val onAction: Any?
    var currentItem: Any? = null
    /**
     * Holds the current ShareViewHolder after showItem; it can still be null afterwards when no
     * holder matches the item's class.
     */
    var currentView: Any? = null
    @JvmField var state: Any? = null
    /**
     * True while a holder is showing an item; handleRequest also uses it to skip the retry dialog.
     */
    @JvmField var isShown = false

    /**
     * Leaves currentView null; currentItem is the delegate's owner cast to ContentTableCache, and
     * isShown starts as whatever the environment reports.
     */
    constructor(
        env: ShareEnvironment,
        requestType: CoroutineContextProvider,
        repository: ShareRepository,
        delegate: TypedDelegate
    ) {
        host = requestType
        view = repository
        onAction = delegate
        currentItem = delegate.owner as ContentTableCache
        state = StateFactory.create(EmptyEntries)
        isShown = env.isEnabled()
    }

    /**
     * Stores the ShareHostRegistry host and the UnaryCallback view and onAction that showItem,
     * reset and setItem cast to; currentItem and state start null.
     */
    constructor(
        host: ShareHostRegistry,
        view: UnaryCallback,
        onAction: UnaryCallback
    ) {
        this.host = host
        this.view = view
        this.onAction = onAction
    }

    constructor(
        host: AccountStore,
        router: ChurnPolicy,
        view: TextTransformer,
        onAction: ShareTracker,
        currentItem: ShareOption,
        currentView: PlaybackSettings2,
        isShown: Boolean
    ) {
        this.host = host
        this.view = view
        this.onAction = onAction
        this.currentItem = currentItem
        this.currentView = currentView
        // distinctUntilChanged keeps the same selector value from being emitted twice in a row.
        state = router.states.map(ResultMapper14.SELECTOR).distinctUntilChanged()
        this.isShown = isShown
    }

    constructor(
        host: ShareHost,
        view: ComposableElement,
        onAction: MobiusFeature,
        currentItem: MediaActionHandler,
        currentView: PermissionsHolder,
        state: LifecycleSource,
        isShown: Boolean
    ) {
        this.host = host
        this.view = view
        this.onAction = onAction
        this.currentItem = currentItem
        this.currentView = currentView
        this.state = state
        this.isShown = isShown
    }

    constructor(
        host: ActivityHost,
        view: ShareCache,
        onAction: DeviceController,
        currentItem: ShareOption2,
        currentView: EffectRunner,
        state: DomainSource
    ) {
        this.host = host
        this.view = view
        this.onAction = onAction
        this.currentItem = currentItem
        this.currentView = currentView
        this.state = state
    }

    /**
     * Stores the ShareBackend host, ShareHostFactory view and CoroutineContextProvider currentItem
     * that tryShare and handleRequest cast to.
     */
    constructor(
        host: ShareBackend,
        session: ShareSession,
        view: ShareHostFactory,
        onAction: PlaylistRepository,
        currentItem: CoroutineContextProvider,
        isShown: Boolean,
        state: ChurnStateMapper
    ) {
        this.host = host
        this.view = view
        this.onAction = onAction
        this.currentItem = currentItem
        this.isShown = isShown
        currentView = ScreenAdapter(
            20,
            (session.parent.component as ComponentGraph).screenProvider.get(),
            state
        )
        // Assigned last, after every other field, so the EffectHolder receives a controller whose
        // other fields are already set.
        this.state = EffectHolder(this, 8)
    }

    fun showItem(item: ShareItem) {
        // Looks up a holder by the item's runtime class. The result is stored even when null,
        // which later sends setItem into its currentView == null branch.
        val holder = (host as ShareHostRegistry).find(item.javaClass)
        currentView = holder
        if (holder != null) {
            (view as UnaryCallback).invoke(holder.getView())
            holder.bind(item)
            isShown = true
            holder.apply(ViewShown)
            currentItem = item
        }
    }

    /**
     * Shows the retry dialog and shares through the backend only when the dialog returns a
     * DialogChoice, passing that choice and the target's owner flag; with no choice it returns
     * null and nothing is shared.
     */
    suspend fun tryShare(
        playlistId: String,
        playlistUri: String,
        title: String,
        permissions: Permissions
    ): ShareResult? {
        val share = (view as ShareHostFactory).showDialog(
            R.string.playlist_try_again_dialog_body_share,
            ShareRequestCallback(this, playlistUri, permissions, null),
            DispatchLambda7(6, this, playlistUri),
            ShowState.DEFAULT
        ) as DialogChoice?

        return if (share != null) {
            (host as ShareBackend).share(playlistId, playlistUri, title, share, permissions.isOwner())
        } else {
            null
        }
    }

    /**
     * Ignores a state equal to the current one. Otherwise the holder sees the new state before it
     * is stored, and ViewIdle also marks the item as no longer shown.
     */
    fun setState(g: SelectionState) {
        if (g != state) {
            (currentView as ShareViewHolder?)?.apply(g)
            state = g
            if (g == ViewIdle) {
                isShown = false
            }
        }
    }

    fun updateSelection(
        key: SelectionKey,
        set: Set<*>
    ) {
        // Assumes state was built as a StateBox holding a SelectionKey to Set<Selectable> map;
        // elements that are not Selectable are dropped.
        val box = state as StateBox
        val currentMap = box.getValue() as Map<SelectionKey, Set<Selectable>>
        val selectables =
            set.filterIsInstance<Selectable>().toSet()

        // The existing map is never mutated. An empty map is replaced by a single-entry map;
        // otherwise a LinkedHashMap copy keeps insertion order and overwrites only this key, e.g.
        // {A:{x}} with key B becomes {A:{x}, B:{...}}.
        val result = if (currentMap.isEmpty()) {
            mapOf(key to selectables)
        } else {
            LinkedHashMap(currentMap).apply {
                put(key, selectables)
            }
        }

        box.updateState(null, result)
    }

    override fun stateFlow(): Flow3 {
        return ShareFlowBlock(this, null).toFlow()
    }

    override fun logNotice() {
        "Partner Integration is pre-installed on Samsung devices.".info()
    }

    fun reset() {
        val holder = currentView as ShareViewHolder?
        if (holder != null) {
            // Hides the holder first only when the selection matches SelectionNone. It then always
            // idles the holder and passes its view to onAction before every field is cleared.
            if (Objects2.matches(state as SelectionState?, SelectionNone)) {
                holder.apply(ViewHidden)
            }
            holder.apply(ViewIdle)
            (onAction as UnaryCallback).invoke(holder.getView())
        }
        currentView = null
        state = null
        currentItem = null
        isShown = false
    }

    /**
     * isShown is set before the coroutine is launched, so a handleRequest running meanwhile shares
     * without the dialog.
     */
    override fun start(item: ItemReference) {
        isShown = true
        CoroutineScopes.launch(
            IconResolver.resolve(
                FlowBuilder.combine(
                    SharedUiUtils.createEmptyState(),
                    MainScheduler.main
                )
            ),
            null,
            0,
            ShareStartBlock(this, item, null),
            3
        )
    }

    override fun isEnabledFlow(): Flow3 =
        ValueFlow(EmptySource.INSTANCE, 4)

    suspend fun handleRequest(
        playlistId: String,
        playlistUri: String,
        title: String,
        item: ItemReference,
        current: Permissions,
        target: Permissions
    ) {
        // Skips the dialog when the current role already covers the target (owner for owner, owner
        // or editor for editor) or an item is shown. For example, a current editor asking for
        // owner while nothing is shown goes through tryShare.
        val result = if (
            (target.isOwner() && current.isOwner()) ||
            (target.isEditor() && (current.isEditor() || current.isOwner())) ||
            isShown
        ) {
            (host as ShareBackend).share(
                playlistId,
                playlistUri,
                title,
                null,
                target.isOwner()
            )
        } else {
            tryShare(
                playlistId,
                playlistUri,
                title,
                target
            )
        }

        // A null result, which tryShare returns when the dialog gives no choice, ends here;
        // otherwise ShareFlowBlock2 runs in the context taken from currentItem.
        if (result != null) {
            CoroutineScopes.withContext(
                currentItem as CoroutineContextProvider,
                ShareFlowBlock2(
                    this,
                    item,
                    result,
                    null
                )
            )
        }
    }

    override fun isAllowedFlow(): Flow3 {
        // currentItem must be both a Marker2 and a ShareOption2; the flow carries the isAllowed
        // value read once, when this is called.
        val state = currentItem as Marker2
        return ValueFlow((state as ShareOption2).isAllowed(), 4)
    }

    fun setItem(item: ShareItem?, onView: UnaryCallback?) {
        when {
            item == null -> {
                reset()
            }

            // Same item: nothing happens if it is already shown. Otherwise the existing holder
            // replays the hide, idle, bind and show sequence without a new lookup.
            item == currentItem -> {
                if (!isShown) {
                    val holder = currentView as ShareViewHolder?
                    if (holder != null) {
                        if (Objects2.matches(
                                state as SelectionState?,
                                SelectionNone
                            )
                        ) {
                            holder.apply(ViewHidden)
                        }
                        holder.apply(ViewIdle)
                        holder.bind(item)
                        isShown = true
                        holder.apply(ViewShown)
                        if (Objects2.matches(
                                state as SelectionState?,
                                SelectionNone
                            )
                        ) {
                            holder.apply(SelectionNone)
                        }
                    }
                }
            }

            // With no item or no holder to reuse, a fresh lookup through showItem is the only
            // route.
            currentItem == null || currentView == null -> {
                showItem(item)
            }

            // A different item of the same class reuses the holder and only rebinds it, skipping
            // the idle and shown transitions.
            item.javaClass == (currentItem as ShareItem).javaClass -> {
                val holder = currentView as ShareViewHolder?
                    ?: throw IllegalArgumentException("Required value was null.")
                holder.bind(item)
                isShown = true
                currentItem = item
            }

            else -> {
                // A different class needs a different holder, so the old one is reset before the
                // lookup.
                reset()
                showItem(item)
            }
        }

        // onView receives the holder's view, or null when no holder was found.
        if (onView != null) {
            val holder = currentView as ShareViewHolder?
            onView.invoke(holder?.getView())
        }
    }

    companion object {
        /**
         * Unlike handleRequest, it ignores isShown but also allows any target in the dialog
         * policy's allowed set, and any target at all when the current permission is UNKNOWN, e.g.
         * current UNKNOWN with target owner returns true.
         */
        @JvmStatic
        fun canShowDialog(
            dialogState: ShareDialogState,
            current: Permissions,
            target: Permissions
        ): Boolean {
            return (target.isEditor() && (current.isOwner() || current.isEditor())) ||
                (target.isOwner() && current.isOwner()) ||
                dialogState.policy.allowed.contains(target) ||
                current == Permissions.UNKNOWN
        }
    }
}
