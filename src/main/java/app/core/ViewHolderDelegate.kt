/*
 * Each constructor stores its collaborators in the three untyped fields binding, payload and
 * factory and records a kind, and most methods then cast those fields to the types they need. A
 * method therefore only works on an instance built by the constructor that stored matching types,
 * and a mismatch surfaces as a ClassCastException at the call. The methods cover binding list
 * items to views, building playlist rows with formatted counts, end-session confirmation dialogs,
 * exposure logging, suspending lookups that await RxJava Singles, scroll cancellation and
 * Completable subscription. The only state shared across calls is these fields, including the id
 * registry that getStableId grows.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.icu.text.CompactDecimalFormat
import android.icu.text.NumberFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Scroller
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.campaigns.paragraphview.ParagraphView
import com.spotify.messages.ZeroFrictionFeatureFlagExposureNonAuth
import com.spotify.messages.ZeroFrictionFeatureFlagFallbackNonAuth
import com.spotify.messages.ZeroFrictionSicComponentExposureNonAuth
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Single
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.Map

// Multi-purpose holder: [kind] selects the role the three untyped fields play.
class ViewHolderDelegate : RootViewHolder3, ComponentHost6, InjectorBinding, CompletableOnSubscribe {
    /**
     * Only getRoot reads this value in this class, and none of the typed constructors sets 18, so
     * that case is reachable only through the first two constructors.
     */
    var kind = 0
    @JvmField var binding: Any? = null
    @JvmField var payload: Any? = null
    @JvmField var factory: Any? = null

    /**
     * Leaves all three fields null, so any method that casts them to a non-null type throws until
     * a caller assigns them directly.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Stores the values unchecked; the caller decides which roles they fill for the given kind.
     */
    constructor(kind: Int, binding: Any?, payload: Any?, factory: Any?) {
        this.kind = kind
        this.binding = binding
        this.payload = payload
        this.factory = factory
    }

    constructor(inflater: LayoutInflater, parent: ViewGroup) {
        kind = 2
        // All three values are LazyValue wrappers rather than computed results, and both view
        // providers receive this holder.
        binding = LazyValue(LayoutInflation(inflater, parent, 2))
        payload = LazyValue(DelegateViewProvider(this, 1))
        factory = LazyValue(DelegateViewProvider(this, 0))
    }

    /**
     * The three lists stay parallel: for section i, factory[i] is the section, binding[i] is an
     * ItemBuffer over its source items and payload[i] is its cursor snapshot. An empty list yields
     * two empty lists, and an element that is not a ListSection throws.
     */
    constructor(sections: List<*>) {
        kind = 12
        factory = sections
        binding = ArrayList<Any?>(sections.size)
        payload = ArrayList<Any?>(sections.size)
        for (index in 0 until sections.size) {
            (binding as ArrayList<Any?>).add(ItemBuffer((sections[index] as ListSection).source.items as List<*>))
            (payload as ArrayList<Any?>).add((sections[index] as ListSection).cursor.snapshot())
        }
    }

    /**
     * Bit 2 of mask drops controller and bit 4 drops slots, so mask 6 nulls both while mask 0 or 1
     * keeps both; the mapper is always DefaultMapper(1, null).
     */
    constructor(
        controller: Map<*, *>?,
        slots: Map<*, *>?,
        mask: Int,
    ) : this(
        DefaultMapper(1, null),
        if ((mask and 2) != 0) null else controller,
        if ((mask and 4) != 0) null else slots,
    )

    /**
     * Sets kind 21, with the mapper in factory and the two maps in binding and payload.
     */
    constructor(mapper: ValueMapper, controller: Map<*, *>?, slots: Map<*, *>?) {
        kind = 21
        this.factory = mapper
        this.binding = controller
        this.payload = slots
    }

    /**
     * Sets kind 25; factory always starts as a LazyValue over EmptyStateSupplier.INSTANCE.
     */
    constructor(init: StateInitializer, createState: StateFactory) {
        kind = 25
        binding = init
        payload = createState
        factory = LazyValue(EmptyStateSupplier.INSTANCE)
    }

    /**
     * Sets kind 17; the DelegateContent built here receives this holder and is what getContent
     * returns.
     */
    constructor(item: ComponentState, props: Supplier2) {
        kind = 17
        payload = item
        binding = props
        factory = DelegateContent(this, 1)
    }

    /**
     * Sets kind 8; the fresh IdRegistry in payload is the one getStableId reads and grows.
     */
    constructor(dispatcher: ReceiverDispatcher2, contentPicker: ContentPicker) {
        kind = 8
        factory = dispatcher
        binding = contentPicker
        payload = IdRegistry(8)
    }

    /**
     * Anything other than an ElementItem, including null, returns before the holder is touched. A
     * savable item, or one with a custom state-holder factory, is keyed through the state-holder
     * store by its key; any other item gets a plain key, so its state is not kept in the store.
     */
    fun bindItem(holder: ScopedViewState2, itemProvider: ListElement?) {
        val item = itemProvider as? ElementItem ?: return
        // The value this supplier yields is used twice below: as the argument to the item's
        // layoutParams function and as the size stored in the instrumentation holder.
        val positionSupplier: Supplier2 = PositionSupplier(5, this, item)
        val state = holder.state
        val stateHolderStore = item.stateHolderStoreProvider.invoke() as StateHolderStore
        val savable = item.savable
        val customStateHolderFactory = item.customStateHolderFactory
        val stateLogic = if (savable || customStateHolderFactory != null) item else null
        val id = item.key
        val savedId = stateLogic?.key
        val element: ElementKey = if (savedId != null) {
            StoredElementKey(stateHolderStore, savedId)
        } else {
            PlainElementKey(id)
        }
        state.bind(item.props, element, customStateHolderFactory)

        // Apply layout
        val size = (positionSupplier.invoke() as Number).toInt()
        val layoutParams = item.layoutParams.invoke(size) as ViewGroup.LayoutParams?
        val root = state.root
        // When the item's function returns null, the root keeps whatever layout params it already
        // had.
        if (layoutParams != null) {
            root.layoutParams = layoutParams
        }

        // Set tags
        root.setTag(R.id.recycler_item_id, id)

        // Set instrumentation holder
        UiHelpers.setInstrumentationHolder(root, InstrumentationHolder(size, item, 0))
    }

    /**
     * Resources are read through a weak reference; once they have been collected the label falls
     * back to an empty string instead of throwing.
     */
    fun createLabel(resId: Int, contentDescription: String): TextLabel {
        val resources: Resources? =
            ((binding as ResourcesHolder).resourcesRef as WeakReference<*>).get() as Resources?
        return TextLabel(
            contentDescription,
            if (resources == null) "" else resources.getString(resId, *arrayOf<Any>())
        )
    }

    /**
     * Valid only on a kind-17 instance, where factory holds DelegateContent; on any other instance
     * the cast throws.
     */
    override fun getContent(): Timeline =
        factory as DelegateContent

    /**
     * The query is passed both as the first argument and as the single element of the list, and
     * the call suspends until the mapped Single emits.
     */
    suspend fun fetchSuggestions(query: String, refresh: Boolean): Any? {
        val single: Single<*> = (binding as FeatureRegistry).query(query, "", refresh, listOf(query))
            .map(ResponseMapper7.equalsEmptyState)
        return RxAwait.awaitValue(single)
    }

    /**
     * With multi-output enabled, a session of at most one member ends at once, while a larger
     * session asks for confirmation first. Without it, the standard dialog shows instead. Neither
     * dialog appears, and nothing happens, when no activity is current.
     */
    fun confirmEndSession(session: SessionState, index: Int) {
        val multiOutput = session.info.features.multiOutput
        val dialogFactory = factory as ValueMapper
        val activityProvider = payload as ActivityProvider
        val members = session.members
        if (multiOutput) {
            val endAction = EndSessionAction(this, index, 0)
            if (members.size <= 1) {
                endAction.invoke()
            } else {
                val activity: Activity? = activityProvider.currentActivity()
                if (activity != null) {
                    val dialogs = dialogFactory.invoke(activity) as EndSessionDialogs
                    // The dialog is stored on dialogs only after it is shown, so calling again
                    // while a dialog is stored does nothing and never stacks a second prompt.
                    if (dialogs.dialog == null) {
                        val spec = DialogSpec()
                        val context: Context = dialogs.context
                        spec.title = context.getString(R.string.social_listening_end_session_confirmation_dialog_title_multi_output_design_jam)
                        val confirmText = context.getString(R.string.social_listening_end_session_confirmation_dialog_confirm_button_jam)
                        val confirmListener = EndSessionClickListener(endAction, dialogs)
                        spec.confirmText = confirmText
                        spec.confirmListener = confirmListener
                        val cancelText = context.getString(android.R.string.cancel)
                        val cancelListener = EndSessionClickListener(dialogs)
                        spec.cancelText = cancelText
                        spec.cancelListener = cancelListener
                        val builder = DialogBuilder(context, spec)
                        // Both the dismiss and the cancel callbacks receive the same dialogs
                        // object that holds the shown dialog.
                        builder.dismissListener = DialogDismissCallback(dialogs, 7)
                        builder.cancelListener = DialogCancelCallback(dialogs, 10)
                        val dialog = builder.build()
                        dialog.show()
                        dialogs.dialog = dialog
                    }
                }
            }
        } else {
            if (multiOutput) {
                throw NoWhenBranchMatchedException()
            }
            // This path builds the end action with a different final argument than the
            // multi-output path.
            val endAction = EndSessionAction(this, index, 1)
            val activity: Activity? = activityProvider.currentActivity()
            if (activity != null) {
                val dialogs = dialogFactory.invoke(activity) as EndSessionDialogs
                val variant = DialogVariant.STANDARD
                // Takes the first member whose isActive is true; when none is active the dialog
                // receives a null display name.
                val activeMember = members.firstOrNull { (it as SessionMember).isActive } as SessionMember?
                dialogs.show(activeMember?.displayName, endAction, variant)
                return
            }
        }
    }

    /**
     * Always true, whatever the fields hold.
     */
    override fun isReady(): Boolean = true

    /**
     * Kind 18 accepts any View in binding; every other kind requires a ConstraintLayout, so a
     * plain View there throws.
     */
    override fun getRoot(): View {
        return when (kind) {
            18 -> binding as View
            else -> binding as ConstraintLayout
        }
    }

    override fun getState(): ComponentState =
        payload as ComponentState

    /**
     * Needs a SubtitleFormatter in binding, Resources in payload and a RowConfig in factory. The
     * track text exists only for a positive count, and the saves text only when the row mode is 2;
     * otherwise it is an empty string.
     */
    fun buildPlaylistRow(
        info: PlaylistInfo,
        fp: Playlist2,
        action: RowAction,
        subtitle: String?,
        title: CharSequence?,
        position: Int,
    ): PlaylistRow {
        val id = info.id
        val description = SubtitleFormatter2.format(binding as SubtitleFormatter, info)
        val trackCount = fp.numberOfTracks
        // The count is both the plural quantity and the format argument, so 12 tracks select the
        // "other" form and print 12; zero or fewer gives null.
        val quantityString: String? = if (trackCount > 0) {
            (payload as Resources).getQuantityString(R.plurals.complex_playlist_number_of_songs, trackCount, trackCount)
        } else {
            null
        }
        val saves = if (RowModes.modeOf(factory as RowConfig) == 2) formatSaveCount(fp) else ""
        val ownerName = info.ownerName
        val tags = fp.tags
        val name = info.name
        val imageUri = info.imageUri
        val model = PlaylistRowModel(
            id, name, title, description, imageUri, subtitle, action, ownerName, saves, quantityString, position, tags
        )
        return PlaylistRow(model)
    }

    /**
     * Each key gets the counter's next value the first time it is seen and the same value
     * afterwards. For example, with the counter at n, keys A, B, A map to n, n+1, n. Equality
     * follows the key's equals and hashCode.
     */
    fun getStableId(item: ItemKey): Int {
        val registry = payload as IdRegistry
        val ids = registry.ids as LinkedHashMap<Any?, Any?>
        var id = ids[item]
        if (id == null) {
            id = (registry.counter as AtomicInteger).getAndIncrement()
            ids[item] = id
        }
        return (id as Number).toInt()
    }

    /**
     * A count of zero or less gives an empty string. Otherwise the count is formatted compactly
     * with at most one fraction digit, for example 1234 as "1.2K" in an English locale.
     */
    fun formatSaveCount(fp: Playlist2): String {
        val saveCount = fp.followersCount
        val text: String?
        if (saveCount <= 0L) {
            text = null
        } else {
            val format: NumberFormat =
                CompactDecimalFormat.getInstance(Locale.getDefault(), CompactDecimalFormat.CompactStyle.SHORT)
            format.maximumFractionDigits = 1
            val formatted = format.format(saveCount)
            when (SaveCountMapping.cases[0]) {
                1 -> {
                    // Plural selection needs an Int, so the Long is clamped: 3,000,000,000 selects
                    // with Int.MAX_VALUE while the text still shows the compact form of the full
                    // count.
                    val quantity = if (saveCount > Int.MAX_VALUE.toLong()) {
                        Int.MAX_VALUE
                    } else if (saveCount < Int.MIN_VALUE.toLong()) {
                        Int.MIN_VALUE
                    } else {
                        saveCount.toInt()
                    }
                    text = (payload as Resources).getQuantityString(R.plurals.search_saves_playlist_row_string, quantity, formatted)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return text ?: ""
    }

    /**
     * Looks up a single URI, and the mapper also receives that URI so the result can be tied to
     * it.
     */
    suspend fun fetchByUri(uri: String): Any? {
        val single: Single<*> = MetadataQueries.lookup(payload as Repository2, "", arrayOf(uri))
            .map(UriResultMapper(uri, 10))
        return RxAwait.awaitValue(single)
    }

    override val placeholder: Placeholder?
        get() = null

    override val decoration: Decoration?
        get() = null

    /**
     * The request enables decoration on the playlist and asks for no item range. It returns false
     * when the outcome has no value, the response carries no metadata, or the metadata says the
     * playlist is not downloadable.
     */
    suspend fun isDownloadable(str: String): Boolean {
        val requestBuilder: PlaylistRequestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        val decorationBuilder = PlaylistDecorationPolicy.newBuilder()
        decorationBuilder.enableDecoration()
        requestBuilder.setPlaylist(decorationBuilder)
        val policy = requestBuilder.build() as PlaylistRequestDecorationPolicy
        val request = PlaylistRequest(policy = policy, range = NoRange)
        val result = (factory as PlaylistDataSource).fetch(str, request)
        val response = (result as Outcome).valueOrNull() as PlaylistResponse?
        val metadata = response?.metadata
        return metadata != null && metadata.downloadable
    }

    /**
     * The item comes from the factory mapper by position. Only a ScopedViewState2 holder is bound;
     * a ComposeElementHolder or any other holder type throws instead.
     */
    fun handleAction(holder: ElementHolder, position: Int) {
        val item = (factory as ValueMapper).invoke(position) as ListElement?
        if (holder is ScopedViewState2) {
            bindItem(holder, item)
            return
        }
        if (holder is ComposeElementHolder) {
            throw ClassCastException()
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * All four views become visible with the same alpha: 0 when the page starts hidden, otherwise
     * fully opaque.
     */
    override fun animateIn() {
        val e = factory as ScenePage
        val title: ParagraphView = e.sceneTitle
        val subtitle: ParagraphView = e.sceneSubtitle
        val list = listOf<View>(
            binding as ImageView,
            payload as CardView,
            title,
            subtitle
        )
        for (element in list) {
            element.visibility = View.VISIBLE
            element.alpha = if (e.startHidden) 0.0f else 1.0f
        }
    }

    /**
     * Each event type builds its own message. A fallback carries no flag value, and a component
     * exposure carries no client ID but does carry the session ID taken from the session store.
     * Any other event type throws.
     */
    fun logExposure(event: ExposureEvent) {
        val zeroFrictionMetrics = payload as ClockSource
        val clientInfo = binding as ClientInfo
        when (event) {
            is FlagExposure -> {
                val zeroFrictionFeatureFlagExposureNonAuth = ZeroFrictionFeatureFlagExposureNonAuth.newBuilder()
                zeroFrictionFeatureFlagExposureNonAuth.setClientId(clientInfo.clientId())
                zeroFrictionFeatureFlagExposureNonAuth.setInstallationId(clientInfo.installationId())
                zeroFrictionFeatureFlagExposureNonAuth.setFlagName(event.flagName)
                zeroFrictionFeatureFlagExposureNonAuth.setFlagValue(event.flagValue)
                zeroFrictionMetrics.publish(zeroFrictionFeatureFlagExposureNonAuth.build())
            }
            is FlagFallback -> {
                val zeroFrictionFeatureFlagFallbackNonAuth = ZeroFrictionFeatureFlagFallbackNonAuth.newBuilder()
                zeroFrictionFeatureFlagFallbackNonAuth.setClientId(clientInfo.clientId())
                zeroFrictionFeatureFlagFallbackNonAuth.setInstallationId(clientInfo.installationId())
                zeroFrictionFeatureFlagFallbackNonAuth.setFlagName(event.flagName)
                zeroFrictionMetrics.publish(zeroFrictionFeatureFlagFallbackNonAuth.build())
            }
            is ComponentExposure -> {
                val zeroFrictionSicComponentExposureNonAuth = ZeroFrictionSicComponentExposureNonAuth.newBuilder()
                zeroFrictionSicComponentExposureNonAuth.setInstallationId(clientInfo.installationId())
                zeroFrictionSicComponentExposureNonAuth.setSessionId(
                    (factory as DefaultSessionStore).store.getValue(DefaultSessionStore.SESSION_KEY)
                )
                zeroFrictionSicComponentExposureNonAuth.setComponentId(event.componentId)
                zeroFrictionMetrics.publish(zeroFrictionSicComponentExposureNonAuth.build())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The first config value is always awaited, even when the flags alone decide. Stickers pick
     * factory; otherwise a visible OG picks payload; otherwise the config's enabled setting picks
     * factory and a disabled one picks payload.
     */
    suspend fun pickVariant(renderStickers: Boolean, isOgVisible: Boolean): Variant {
        val firstConfig = Flows.take(binding as ValueStream, 1)
        val config = Flows.awaitFirst(firstConfig) as VariantConfig
        return if (renderStickers) {
            (factory as InstanceProvider).get() as Variant
        } else if (isOgVisible) {
            (payload as InstanceProvider).get() as Variant
        } else if (config.settings.isEnabled()) {
            (factory as InstanceProvider).get() as Variant
        } else {
            (payload as InstanceProvider).get() as Variant
        }
    }

    /**
     * Stops the scroller at once, then removes the pending fling runnable from the view only while
     * both the runnable and the weakly held view still exist.
     */
    fun cancelScroll() {
        val scroller = payload as Scroller?
        scroller?.forceFinished(true)
        if (binding as FlingRunnable? != null) {
            val viewRef = factory as WeakReference<*>?
            if (viewRef != null) {
                val view = viewRef.get() as View?
                view?.removeCallbacks(binding as FlingRunnable)
            }
        }
    }

    /**
     * The cancellable is registered on the emitter before the task starts, so disposing the
     * Completable reaches the task from its first step.
     */
    override fun subscribe(completableEmitter: CompletableEmitter) {
        val context = TaskContexts.combine(binding as CoroutineScope2, payload as TaskContext)
        val task: TaskBase = CompletableTask(context, completableEmitter, 0)
        completableEmitter.setCancellable(TaskCancellable(task, 11))
        task.start(1, task, factory as Function22)
    }

    companion object {
        // Runs every matching handler for each action in turn, awaiting each completion.
        @JvmStatic
        suspend fun dispatchActions(
            sbk1: ViewHolderDelegate,
            list: List<*>,
        ) {
            // Work runs action by action: every matching handler finishes for one action before
            // the next action is checked. An action that no handler accepts is skipped, and
            // factory must hold a list of ActionHandler14.
            for (action in list) {
                action as Action
                for (handler in sbk1.factory as List<*>) {
                    handler as ActionHandler14
                    if (handler.canHandle(action)) {
                        val completion: Completable = handler.handle(action)
                        RxAwait.awaitCompletion(completion)
                    }
                }
            }
        }
    }
}
