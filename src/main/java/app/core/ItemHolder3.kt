/*
 * A multipurpose holder: each constructor puts a different viewType code and different objects
 * into the source and delegate slots, and each method casts those slots back to the types one
 * constructor stored. On an instance built by another constructor, that cast fails. The methods
 * cover a zipped Rx event-card fetch, a suspend feature-flow fetch mapped into step models, and
 * browse empty-state view models. They also cover an install-referrer callback that writes shared
 * preferences, and small forwarding adapters. The editing pair, applyEditCommands and updateState,
 * keeps a TextFieldValue in source and an EditBuffer in delegate, and both store their newest
 * value in source, so each later call compares against the previous result.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollViewCC
import androidx.recyclerview.widget.GridLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.spoti.plus.R
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.eventcardinfoservice.v1.EventCardInfoRequest
import com.spotify.unboxingfeatureflows.api.v1.proto.Action
import com.spotify.unboxingfeatureflows.api.v1.proto.FlowStep
import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest
import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import app.core.ActionMapper6
import app.core.ActionType2
import app.core.AndroidFeatureSearchProperties
import app.core.AnnotatedText
import app.core.AppContexts
import app.core.BindingSource
import app.core.BrowseFailed
import app.core.BrowseLoaded
import app.core.BrowseLoading
import app.core.BrowseOffline
import app.core.BrowseRefreshing
import app.core.ButtonElement
import app.core.CategoryResolver
import app.core.Checks
import app.core.ChurnPolicy
import app.core.ChurnRepository
import app.core.CollapseRequested
import app.core.CollectionDecoratorImpl
import app.core.CollectionMappers
import app.core.Combiners
import app.core.CommandFormatter
import app.core.ComponentFactory
import app.core.ComponentWrapper
import app.core.CoroutineScopes
import app.core.Defaults
import app.core.DelegatingHolder
import app.core.DiffCalculator
import app.core.EditBuffer
import app.core.EmitterCallback
import app.core.EmptyStateBuilder
import app.core.EpisodeDescriptionView
import app.core.ErrorReporter
import app.core.EventCardInfoClient
import app.core.EventHandler
import app.core.ExpandRequested
import app.core.ExpansionState
import app.core.FallbackBinderLogger
import app.core.FeatureFlow
import app.core.FeatureFlowClient
import app.core.FileLockHolder
import app.core.FlowAction
import app.core.FlowButton
import app.core.FlowImage
import app.core.FlowMedia
import app.core.FlowStepModel
import app.core.FlowVideo
import app.core.FopAdapter
import app.core.HandlerAdapter
import app.core.HubsCommands
import app.core.HubsComponentKind
import app.core.HubsIds
import app.core.HubsModelConverter
import app.core.HubsViewModels
import app.core.InjectorBinding
import app.core.InputOwner
import app.core.IntentExtrasReader
import app.core.Item3
import app.core.LabelFormatter
import app.core.LabelSource
import app.core.LayoutUtils
import app.core.ListDiffCallback
import app.core.ListOpsKt
import app.core.Listener
import app.core.Listener4
import app.core.Mappers
import app.core.MessageImageLoaderFactory
import app.core.MetadataViewUtils
import app.core.Objects2
import app.core.PackedTextRange
import app.core.PageComponentBuilder
import app.core.PageKey
import app.core.PageRequest
import app.core.PopupDismissListener
import app.core.PopupFopsBinding
import app.core.PopupSession
import app.core.QueryContext
import app.core.QueryDispatcher
import app.core.QueryListener
import app.core.ResourceMaps
import app.core.SearchResponse3
import app.core.SpacingItemDecoration
import app.core.StringsKt
import app.core.TextBuffer
import app.core.TextFieldValue
import app.core.TouchListener
import app.core.ValueChangeListener
import app.core.ValueHolder
import app.core.ViewFilter
import app.core.ViewFinder
import spotify.collection.esperanto.proto.CollectionDecorateRequest

class ItemHolder3(
    val viewType: Int,
    var source: Any?,
    var delegate: Any?
) : InjectorBinding, ViewFilter, QueryListener, CategoryResolver,
    SingleOnSubscribe<Any>,
    InstallReferrerStateListener {


    /**
     * Default form: viewType 5 with both slots null; getHelper works on it because it fills
     * delegate itself.
     */
    constructor() : this(5, null, null)

    constructor(context: Context, type: Int) : this(type, context, null) {
        // Only type 23 turns delegate into the built map from section keys to header string
        // resources; any other type leaves delegate null, with the context kept in source.
        if (type == 23) {
            // Section keys mapped to their header strings
            val labels = ResourceMaps.builder()
            labels.put("today", R.string.episodes_adapter_header_section_today)
            labels.put("yesterday", R.string.episodes_adapter_header_section_yesterday)
            labels.put("thisWeek", R.string.episodes_adapter_header_section_week)
            labels.put("twoDaysAgo", R.string.episodes_adapter_header_section_two_days_ago)
            labels.put("unplayed", R.string.episodes_adapter_header_section_not_started)
            labels.put("unfinished", R.string.episodes_adapter_header_section_continue)
            delegate = labels.build()
        }
    }

    /**
     * viewType 24: the listener goes in source and the private (mode 0) prefs_homecoming
     * preferences from the application context go in delegate, so the passed context itself is not
     * kept.
     */
    constructor(context: Context, listener: Listener) : this(
        24,
        listener,
        context.applicationContext.getSharedPreferences("prefs_homecoming", 0)
    )

    /**
     * Only vel is stored, in source; delegate stays null.
     */
    constructor(factory: ComponentFactory, vel: BindingSource) : this(
        8,
        vel,
        null
    )
    /**
     * Only the first FrameLayout (source) and the RecyclerViewCC (delegate) are kept; for viewType
     * 19, getRoot returns that FrameLayout.
     */
    constructor(
        iechCardLayout: FrameLayout,
        ikdCardLayout: FrameLayout,
        coordinatorLayout: CoordinatorLayout,
        recyclerView: RecyclerViewCC
    ) : this(19, iechCardLayout, recyclerView)
    /**
     * Builds the viewType 18 popup: it inflates the layout, wires a grid RecyclerViewCC with a new
     * FopAdapter holding imageTasks, keeps the binding in delegate and keeps the PopupWindow
     * wrapping the layout in source.
     */
    constructor(group: ViewGroup, view: View, imageListPool: MessageImageLoaderFactory, imageTasks: List<*>) : this(18, null, null) {
        val root = LayoutUtils.inflate(group, R.layout.fop_popup, null, false)
        val layout = root as ConstraintLayout
        // If the RecyclerViewCC is absent, construction stops with a NullPointerException that
        // names the resource id.
        val recyclerView = ViewFinder4.findViewById(root, R.id.popup_fops_rv) as RecyclerViewCC?
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.popup_fops_rv)
            )
        delegate = PopupFopsBinding(layout, recyclerView)
        val bpaImageListAdapter = FopAdapter(imageListPool, null)
        view.context
        // Caps the grid at three columns: 2 tasks give 2 columns, 7 tasks give 3.
        val columnCount = minOf(3, imageTasks.size)
        recyclerView.setLayoutManager(GridLayoutManagerCC(columnCount))
        val size = view.resources.getDimensionPixelSize(R.dimen.spacer_4)
        recyclerView.p(SpacingItemDecoration(size, 16))
        recyclerView.setAdapter(bpaImageListAdapter)
        // Diff the old items against the new ones before swapping them in
        val diff = DiffCalculator.calculate(
            ListDiffCallback(
                4,
                bpaImageListAdapter.items,
                imageTasks
            ))
        // The items are replaced after the diff is computed, because the diff reads the old list,
        // and before it is dispatched, so the adapter's notifications describe its new contents.
        bpaImageListAdapter.items = imageTasks
        diff.dispatchTo(bpaImageListAdapter)
        val popupWindow = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The window receives touches outside its bounds and takes focus;
        // PopupDismissListener.INSTANCE runs whenever it is dismissed.
        popupWindow.setOutsideTouchable(true)
        popupWindow.setFocusable(true)
        popupWindow.setOnDismissListener(PopupDismissListener.INSTANCE)
        source = popupWindow
        layout.setOnTouchListener(TouchListener(this, 8))
    }
    /**
     * Only root and shareIconView are stored; viewType 6 makes getRoot cast source to
     * NestedScrollViewCC.
     */
    constructor(
        root: NestedScrollViewCC,
        shareIconView: EncoreButton,
        shareBodyView: FrameLayout
    ) : this(
        6,
        root,
        shareIconView
    )

    /**
     * The third argument doubles as viewType: 29 builds the HandlerAdapter in delegate with 20,
     * and every other value builds it with 22, both wrapping the same listener.
     */
    constructor(
        stateHolder: ChurnRepository,
        listener: EventHandler,
        screenCapturesRunner: Int
    ) : this(
        screenCapturesRunner,
        stateHolder,
        null
    ) {
        delegate = if (screenCapturesRunner == 29) HandlerAdapter(listener, 20) else HandlerAdapter(listener, 22)
    }

    /**
     * viewType 0: the owner goes in source, and delegate starts as a ValueHolder around
     * Defaults13.NONE.
     */
    constructor(owner: InputOwner) : this(0, owner, ValueHolder(Defaults13.NONE))

    /**
     * Needs an EventCardInfoClient in source and a CollectionDecoratorImpl in delegate. The card
     * fetch and a collection-decorate request for the artist's URI run as two Singles zipped by
     * Combiners.eventCard. onErrorReturn replaces an error from either one with
     * Mappers.eventCardFallback.
     */
    fun fetchEventCardInfo(
        eventCardInfoRequest: EventCardInfoRequest
    ): Single<*> {
        val eventCard = (source as EventCardInfoClient).fetch(eventCardInfoRequest)
        val artistId = eventCardInfoRequest.artistId
        val decorator = delegate as CollectionDecoratorImpl
        val builder = CollectionDecorateRequest.newBuilder()
        builder.setUri("spotify:artist:" + artistId)
        builder.setPolicy(CollectionDecoratorImpl.POLICY)
        val request = builder.build() as CollectionDecorateRequest
        return Single.zip(
            eventCard,
            decorator.client.decorate(request).map(CollectionMappers.toState),
            Combiners.eventCard
        ).map(
            Mappers.toEventCard
        ).onErrorReturn(
            Mappers.eventCardFallback
        )
    }

    /**
     * Fetches the flow by id from the FeatureFlowClient in source and maps each returned step, in
     * order, into a FlowStepModel stamped with the response's flowId; the result carries the
     * response's id, name and steps.
     */
    suspend fun fetchFeatureFlowSteps(flowUri: String): FeatureFlow {
        val builder = GetFeatureFlowRequest.newBuilder()
        builder.setFlowId(flowUri)
        val request = builder.build() as GetFeatureFlowRequest
        val response = (source as FeatureFlowClient).getFeatureFlow(request) as GetFeatureFlowResponse
        val steps = response.stepsList.map { step: FlowStep ->
            val flowId = response.flowId
            val title = step.title
            // When a step has both, the image wins; a step with neither aborts the whole mapping
            // with IllegalArgumentException, so no partial flow is returned.
            val media: FlowMedia = if (step.hasImage()) {
                FlowImage(step.imageUrl)
            } else {
                if (!step.hasVideo()) {
                    throw IllegalArgumentException("Media type not supported")
                }
                val url = step.video.url
                FlowVideo(url, FlowImage(step.video.thumbnailUrl))
            }
            val description = step.description
            val subtitle = step.subtitle
            val caption = step.caption
            // A step without a button gets null for it.
            val button = if (step.hasButton()) {
                val label = step.button.label
                val action: Action = step.button.action
                // Action types map to kinds OPEN_URI 2, NEXT 3 and DISMISS 4; an unspecified,
                // unrecognized or null type falls back to 1, and the action's uri is carried
                // through unchanged.
                val kind = when (action.type) {
                    ActionType2.OPEN_URI -> 2
                    ActionType2.DISMISS -> 4
                    ActionType2.NEXT -> 3
                    ActionType2.UNSPECIFIED, ActionType2.UNRECOGNIZED, null -> 1
                }
                FlowButton(label, FlowAction(kind, action.uri))
            } else {
                null
            }
            FlowStepModel(flowId, title, subtitle, media, description, button, caption)
        }
        return FeatureFlow(response.flowId, response.flowName, steps)
    }

    /**
     * Passes each query, with the QueryContext kept in delegate, to QueryDispatcher.dispatch on
     * the dispatcher in source.
     */
    override fun onQueryChanged(query: String) {
        QueryDispatcher.dispatch(
            source as QueryDispatcher,
            query,
            delegate as QueryContext
        )
    }

    /**
     * With the search feature disabled, the label is always formatted. When it is enabled, i is
     * turned into an ordinal: 0 or 1 give the formatted label, 2 gives an empty string, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    fun getLocalizedText(label: LabelSource, i: Int): String {
        val enabled = (delegate as AndroidFeatureSearchProperties).isEnabled()
        val formatter = source as LabelFormatter
        return if (enabled) {

            when (ActionMapper6.ordinalOf(i)) {
                0, 1 -> LabelFormatter.format(formatter, label)
                2 -> ""
                else -> throw NoWhenBranchMatchedException()
            }
        } else LabelFormatter.format(formatter, label)
    }
    /**
     * Disconnection writes nothing to preferences.
     */
    override fun onInstallReferrerServiceDisconnected() {}

    /**
     * Single source: loads the URL string in delegate through the MessageImageLoaderFactory
     * reached via the IntentExtrasReader in source, giving the load two EmitterCallback instances,
     * tagged 1 and 2, that both report into this emitter.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val callback = (source as IntentExtrasReader).target as MessageImageLoaderFactory

        callback
            .load(delegate as String)
            .into(
                EmitterCallback(emitter, 1),
                EmitterCallback(emitter, 2)
            )
    }

    /**
     * Maps a browse state to a hubs view model. BrowseLoaded is checked first and needs delegate
     * to be a ComponentWrapper2; every other state needs source to be a DelegatingHolder, cast
     * before the branch is chosen.
     */
    fun buildEmptyState(state: MetadataViewUtils): SearchResponse3 {
        if (state is BrowseLoaded) {
            val wrapper = delegate as ComponentWrapper2
            val builder = HubsViewModels.builder()
            val pageKey = PageKey(wrapper.pageUri as String)
            // The request pairs the wrapper's page URI with the loaded state's section id, title
            // and subtitle.
            val request = PageRequest(pageKey, state.sectionId, state.title, state.subtitle)
            return builder
                .content((wrapper.componentBuilder as PageComponentBuilder).build(request))
                .id(HubsIds.of("browse-loading-empty-view"))
                .build()
        }

        val holder = source as DelegatingHolder
        return when (state) {
            is BrowseLoading -> {
                // Loading puts the spinner in the overlay, while the refreshing branch below puts
                // it in the header.
                val builder = HubsViewModels.builder()
                builder
                    .overlay(
                        HubsModelConverter
                            .emptyBuilder()
                            .component(HubsComponentKind.LOADING_SPINNER)
                            .build())
                    .id(HubsIds.of("browse-loading-empty-view"))
                    .build()
            }

            is BrowseRefreshing -> {
                val builder = HubsViewModels.builder()
                builder
                    .header(
                        HubsModelConverter
                            .emptyBuilder()
                            .component(HubsComponentKind.LOADING_SPINNER)
                            .build())
                    .id(HubsIds.of("browse-loading-empty-view"))
                    .build()
            }

            is BrowseOffline -> {

                // The offline view has no action, only the no-connection title and subtitle read
                // from the Activity the holder keeps.
                val emptyState = EmptyStateBuilder(10)
                val activity: Context = holder.delegate as Activity
                emptyState.title = activity.getString(R.string.find_error_no_connection_title)
                emptyState.subtitle = activity.getString(R.string.find_error_no_connection_body)
                val model = emptyState.build()

                HubsViewModels
                    .builder()
                    .overlay(model)
                    .id(HubsIds.of("browse-no-network-empty-view"))
                    .build()
            }

            is BrowseFailed -> {

                // The retry action's logging comes from a fresh event, built by the session's
                // event factory, to which a retry_button element is added and marked as changed.
                val session = holder.state as PopupSession
                val event = session.eventFactory.create()
                event.elements.add(ButtonElement("retry_button", null, null, null, null))
                event.elementsChanged = true
                val logging = CoroutineScopes.toLogging(event.build())

                val emptyState = EmptyStateBuilder(10)
                val activity: Context = holder.delegate as Activity
                emptyState.title = activity.getString(R.string.find_error_title)
                emptyState.subtitle = activity.getString(R.string.find_error_body)
                val retryText = activity.getString(R.string.find_error_retry)
                // The error view's action is a command named retry, with the retry text and the
                // logging above attached.
                val retryCommand = HubsCommands
                    .builder()
                    .name("retry")
                    .build()
                emptyState.actionText = retryText
                emptyState.actionCommand = retryCommand
                emptyState.actionLogging = logging
                val model = emptyState.build()

                HubsViewModels
                    .builder()
                    .overlay(model)
                    .id(HubsIds.of("browse-error-empty-view"))
                    .build()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * viewType 2 expects a LinearLayout in source and 6 a NestedScrollViewCC; every other type, 19
     * included, casts source to FrameLayout.
     */
    override fun getRoot(): View {
        return when (this.viewType) {
            2 -> this.source as LinearLayout
            6 -> this.source as NestedScrollViewCC
            else -> this.source as FrameLayout
        }
    }

    /**
     * Reads lock-filter-explicit-content from the ChurnPolicy in source with "0" as the default,
     * maps it, and drops consecutive equal results, so subscribers see only changes.
     */
    fun observeExplicitContentFilter(): Observable<*> {
        return (source as ChurnPolicy).observe("lock-filter-explicit-content", "0")
            .map(Mappers.toExplicitFilter)
            .distinctUntilChanged()
    }

    /**
     * Applies each edit command, in list order, to the EditBuffer in delegate, then snapshots the
     * buffer as a new TextFieldValue, stores that in source and returns it.
     */
    fun applyEditCommands(list: List<Listener4>): TextFieldValue {
        var current: Listener4? = null
        try {
            val size: Int = list.size
            for (i in 0..<size) {
                // current holds the command being applied, and is handed to CommandFormatter if
                // that command throws.
                current = list[i]
                current.onUpdate(delegate as EditBuffer)
            }
        } catch (e: Exception) {
            // A failing command aborts the batch, and commands already applied stay in the buffer.
            // The RuntimeException wraps the cause with the buffer's length, composition and
            // selection, followed by the batch's commands, one per line.
            val sb: StringBuilder = StringBuilder()
            val length: Int = ((delegate as EditBuffer).text as TextBuffer).length()
            val valueOf: String = (delegate as EditBuffer).composition().toString()
            val c: EditBuffer = delegate as EditBuffer
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf + ", selection=" + PackedTextRange.formatRange(
                Checks.pack(c.selectionStart, c.selectionEnd)
            ) + "):")
            sb.append('\n')
            ListOpsKt.joinTo(
                list,
                sb,
                "\n",
                null as CharSequence?,
                null as CharSequence?,
                CommandFormatter(8, current, this),
                60
            )
            val message: String = sb.toString()
            throw RuntimeException(message, e)
        }
        // On success the snapshot takes the buffer's text, selection and composition.
        val text = AnnotatedText(6, ((delegate as EditBuffer).text as TextBuffer).toString(), null)
        val c2: EditBuffer = delegate as EditBuffer
        val l: Long = Checks.pack(c2.selectionStart, c2.selectionEnd)
        val range = PackedTextRange(l)
        // A reversed previous selection keeps the buffer's range reversed
        val obj: PackedTextRange? = if (!PackedTextRange.isReversed((source as TextFieldValue).selection)) {
            range
        } else null
        // Example: with a buffer selection of start 2 and end 5, the result packs (5, 2) if the
        // previous selection was reversed and (2, 5) otherwise. Storing it in source makes the
        // next call compare against this value.
        return TextFieldValue(
            text, obj?.packed ?: Checks.pack(PackedTextRange3.end(l),
                PackedTextRange3.start(l)
            ), (delegate as EditBuffer).composition()
        ).also { source = it }
    }

    /**
     * Creates the FileLockHolder, built around this holder, on the first call and returns that
     * same instance afterwards.
     */
    fun getHelper(): FileLockHolder {
        if (this.delegate == null) {
            this.delegate = FileLockHolder(this)
        }
        return this.delegate as FileLockHolder
    }

    /**
     * Install-referrer callback: 0 is the library's OK response and 2 its feature-not-supported
     * response. Both set is_referrer_updated to true in the private app event preferences; any
     * other code writes nothing.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode == 0) {
            val response: ReferrerDetails
            try {
                response = (source as InstallReferrerClient).installReferrer
            } catch (e: RemoteException) {
                return
            }
            val referrerUrl: String? = response.installReferrer
            // The referrer URL is saved only when it is non-null and matches one of the two
            // patterns; the updated flag is set either way.
            if (referrerUrl != null && (StringsKt.matches(referrerUrl, "fb", false) || StringsKt.matches(
                    referrerUrl, "facebook", false
                ))
            ) {
                AppContexts.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                    .edit().putString("install_referrer", referrerUrl).apply()
            }
            AppContexts.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .edit().putBoolean("is_referrer_updated", true).apply()
        } else if (responseCode == 2) {
            AppContexts.get().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .edit().putBoolean("is_referrer_updated", true).apply()
        }
    }

    /**
     * Delegates to the CategoryResolver in source and returns its result unchanged. Any non-zero
     * result is first reported through the logger's reporter with the model's category; for
     * example, 3 is logged and returned, while 0 is returned silently.
     */
    override fun resolveCategory(model: Item3): Int {
        val i = (source as CategoryResolver).resolveCategory(model)
        val logger = delegate as FallbackBinderLogger
        if (i != 0) {
            val message = "Using fallback binder for category " + model.componentId().category()
            (logger.reporter as ErrorReporter4).report(message, model)
        }
        return i
    }

    /**
     * Syncs a new TextFieldValue into the EditBuffer in delegate and the stored value in source,
     * then passes the old and new values to listener, when there is one.
     */
    fun updateState(newValue: TextFieldValue, listener: ValueChangeListener?) {
        val compositionEqual: Boolean =
            Objects2.equal(newValue.composition, (delegate as EditBuffer).composition())
        val textChanged: Boolean =
            !Objects2.equal((source as TextFieldValue).text, newValue.text)
        var selectionChanged = false
        // New text rebuilds the buffer from the new text and selection. Otherwise a changed
        // selection is copied into the existing buffer, and only that path sets selectionChanged.
        if (textChanged) {
            delegate = EditBuffer(newValue.text, newValue.selection)
        } else if (!PackedTextRange3.rangeEquals(
                (source as TextFieldValue).selection,
                newValue.selection
            )
        ) {
            (delegate as EditBuffer).setSelection(
                PackedTextRange3.start(newValue.selection),
                PackedTextRange3.end(newValue.selection)
            )
            selectionChanged = true
        }
        // A null composition clears the buffer's composition to -1..-1; a collapsed, non-null one
        // leaves the buffer's composition as it was.
        val composition = newValue.composition
        if (composition == null) {
            val oldDelegate = delegate as EditBuffer
            oldDelegate.compositionStart = -1
            oldDelegate.compositionEnd = -1
        } else if (!PackedTextRange.isCollapsed(composition.packed)) {
            (delegate as EditBuffer).setComposition(
                PackedTextRange3.start(composition.packed),
                PackedTextRange3.end(composition.packed)
            )
        }
        var copy = newValue
        // Drop the composition when the text changed, or when only the composition changed
        if (textChanged || (!selectionChanged && !compositionEqual)) {
            val oldDelegate2 = delegate as EditBuffer
            oldDelegate2.compositionStart = -1
            oldDelegate2.compositionEnd = -1
            // Example: text "ab" becoming "abc" sets textChanged, so the buffer's composition is
            // cleared and this copy, not newValue, is what gets stored and reported.
            copy = TextFieldValue.copy(newValue, null, 0L, 3)
        }
        // The listener receives the value stored before this call and the one just stored.
        val oldValue = source as TextFieldValue
        source = copy
        listener?.onValueChanged(oldValue, copy)
    }

    /**
     * Asks the EpisodeDescriptionView's listener to expand when the ExpansionState in delegate is
     * Collapsed, and to collapse in every other state; it always returns true.
     */
    override fun test(view: View): Boolean {
        val listener = (source as EpisodeDescriptionView).eventListener
        val state = (delegate as ExpansionState)
        listener.invoke(
            if (state == ExpansionState.Collapsed) {
                ExpandRequested.INSTANCE
            } else {
                CollapseRequested.INSTANCE
            }
        )
        return true
    }
}
