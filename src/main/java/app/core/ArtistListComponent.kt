/*
 * A general-purpose holder: each constructor records a kind code and fills up to four untyped
 * slots, and each method casts those slots back to the types it needs. A method therefore works
 * only on an instance built by the constructor that stored those types; on any other instance it
 * fails with a ClassCastException. The behaviours include forwarding node calls to a wrapped Sink,
 * buffering sink entries into a SinkRegistry under a SinkId, logging UI analytics events on a
 * DialogSession's context path, and deleting database rows inside a transaction. It also
 * correlates auth start, success and failure events through request ids kept in a map, and binds
 * the views of an inflated artist list layout.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.collection.contentimpl.played.PlayedStateService
import com.spotify.messages.ClientAuthEventFailureNonAuth
import com.spotify.messages.ClientAuthEventStart
import com.spotify.messages.ClientAuthEventStartNonAuth
import com.spotify.messages.ClientAuthEventSuccess
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy
import com.spotify.playlist.policy.proto.CollaboratorPolicy
import com.spotify.playlist.policy.proto.UserDecorationPolicy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.LongConsumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake
import java.util.Collections
import java.util.Objects
import java.util.UUID
import kotlin.NoWhenBranchMatchedException

/**
 * Shared holder whose behaviour depends on [kind]; the meaning of the four
 * slots differs per constructor.
 */
class ArtistListComponent : Store6, InjectorBinding, SuggestionSource3, Sink, Lifecycled, Closeable2, Hook,
    ComponentHolder19 {

    /**
     * Set by every constructor, but only flushPending and getRoot branch on it; every other method
     * relies on which types the slots hold.
     */
    @JvmField
    var kind: Int

    /**
     * Usually the main collaborator: the Sink that calls are forwarded to, the analytics or event
     * logger, the database, or the root layout.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var fourth: Any? = null

    /**
     * Leaves fourth null, so any method that reads fourth fails on an instance built this way.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Takes the kind last and fills all four slots; inflate uses it with kind 6, which makes
     * getRoot return first as a ConstraintLayout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 3: third holds the router and fourth the error reporter.
     */
    constructor(
        libraryState: LibraryState,
        dataProvider: DataProvider,
        taskRunner: TaskRunner,
        requestRouter: RequestRouter,
        errorReporter: ErrorReporter
    ) {
        kind = 3
        first = libraryState
        second = dataProvider
        third = requestRouter
        fourth = errorReporter
    }

    /**
     * Kind 12, the auth tracker. The clock logs the events, the Flowable feeds trackAuthRequest
     * and the identity supplies the client id. fourth is an empty map from key to request id;
     * trackAuthRequest fills it and reportAuthSuccess or reportAuthFailure removes from it.
     */
    constructor(clock: ClockSource, events: Flowable<*>, identity: ClientIdentity) {
        kind = 12
        first = clock
        second = events
        third = identity
        fourth = HashMap<Any?, Any?>(1)
    }

    /**
     * Kind 1, a buffering sink. second is a fresh list that createChild hands to the registry's
     * factory and that flushPending later publishes into the registry under this id. fourth holds
     * the same registry for getChildSource.
     */
    constructor(registry: SinkRegistry, id: SinkId) {
        kind = 1
        fourth = registry
        kind = 1
        third = registry
        first = id
        second = ArrayList<Any?>()
    }

    /**
     * Kind 22: three lazily created providers, each given this instance and a distinct index.
     */
    constructor(component: HomeComponent) {
        kind = 22
        first = component
        second = LazyProviders.of(HomeProvider(this, 1, 0))
        third = LazyProviders.of(HomeProvider(this, 0, 0))
        fourth = LazyProviders.of(HomeProvider(this, 2, 0))
    }

    constructor(component: CacheComponent, environment: RuntimeEnvironment, registry: ServiceRegistry) {
        kind = 27
        first = component
        second = registry
        third = LazyProviders.of(CacheProvider(this, 1, 19))
        fourth = LazyProviders.of(CacheProvider(this, 0, 19))
    }

    constructor(factory: SourceFactory, dispatcher: ActionDispatcher, bus: NavigationBus) {
        kind = 7
        first = factory
        second = dispatcher
        third = bus
        fourth = DefaultSourceState.INSTANCE
    }

    /**
     * Kind 0: the prepared statements are built once per instance; deleteById uses the one in
     * third.
     */
    constructor(database: LocalDatabase) {
        kind = 0
        first = database
        second = EntityInsertAdapter(database, 16)
        third = QueryStatement(database, 23)
        fourth = QueryStatement(database, 24)
    }

    /**
     * Kind 25: the three providers in second, third and fourth are the candidates that bindService
     * chooses between.
     */
    constructor(component: SessionComponent) {
        kind = 25
        first = component
        second = ComponentProvider8(component, this, 0, 9)
        third = ComponentProvider8(component, this, 1, 9)
        fourth = ComponentProvider8(component, this, 2, 9)
    }

    /**
     * Kind 24: createChildPresenter reads the session component from second, the feature component
     * from third and the lazy provider from fourth.
     */
    constructor(component: SessionComponent, featureComponent: FeatureComponent, node: SinkNode) {
        kind = 24
        second = component
        third = featureComponent
        first = node
        fourth = LazyProviders.of(ModuleProvider(this, 5))
    }

    constructor(repository: ProfileRepository, settings: ProfileSettings) {
        kind = 21
        first = repository
        second = settings
        third = LazyProviders.of(ProfileProvider(this, 0, 25))
        fourth = LazyProviders.of(ProfileProvider(this, 1, 25))
    }

    constructor(module: UserModule, registry: ServiceRegistry) {
        kind = 28
        first = module
        second = registry
        third = LazyProviders.of(UserProvider(this, 1, 1))
        fourth = LazyProviders.of(UserProvider(this, 0, 1))
    }

    /**
     * Kind 9: first and second both hold the node. flushPending flushes it and then pushes an
     * entry built from the list in fourth onto the stack.
     */
    constructor(node: SinkNode, stack: SinkStack, entries: ArrayList<*>) {
        kind = 9
        second = node
        third = stack
        fourth = entries
        first = node
    }

    /**
     * Kind 18: builds the context menu model up front and stores it in third; the link parameter
     * itself is not kept.
     */
    constructor(
        link: TranscriptLink,
        adapter: PageAdapter,
        bus: NavigationBus,
        secondaryItem: SecondaryMenuItem,
        menuComponent: ContextMenuComponent,
        activity: HostActivity
    ) {
        this.kind = 18
        this.first = adapter
        this.second = bus
        val contentFactory = ContentFactory2(this, 28)
        fourth = LazyHolder(contentFactory)
        val provider = menuComponent.provider
        val hostActivity =
            ((provider.component as MenuComponent).core as CoreComponent).activityProvider.get() as HostActivity
        // The host activity taken from the menu's core component must be present before it is
        // wrapped for the primary item.
        Checks.notNull(hostActivity)
        val activityWrapper = ActivityWrapper(hostActivity)
        val component = provider.component as MenuComponent
        val navigation = (component.navigationProvider as SwitchingProvider).get() as Navigation
        val lazyHandle = Providers.lazy(component.handlerProvider as SwitchingProvider)
        val wrapper = LazyWrapper(lazyHandle, 26)
        val navigationHandler = NavigationHandler3(navigation, wrapper)
        val identifier = component.identifier()
        val label = link.label
        val primaryItem = PrimaryMenuItem(activityWrapper, navigationHandler, identifier, label)
        val title = activity.getString(R.string.transcripts_context_menu_title)
        val header = MenuHeader(Uri.parse(link.uri), HeaderStyle.DEFAULT)
        val menuTitle = MenuTitle(title, header, 4)
        // The primary item is always present. The secondary item follows it only when the link
        // asks for it, giving one or two entries.
        val items: List<MenuItem> = if (link.includeSecondary) {
            ArrayUtils.asList(arrayOf<MenuItem>(primaryItem, secondaryItem))
        } else {
            Collections.singletonList(primaryItem)
        }
        // Copied into an ArrayList before being handed to the model.
        val itemList = ArrayList(items)
        third = ContextMenuModel(menuTitle, false, itemList, 2)
    }

    /**
     * Kind 26: second is wrapped with Providers.single, while third and fourth use
     * LazyProviders.of.
     */
    constructor(component: WidgetComponent) {
        kind = 26
        first = component
        second = Providers.single(SwitchingProvider(this, 1, 20))
        third = LazyProviders.of(SwitchingProvider(this, 0, 20))
        fourth = LazyProviders.of(SwitchingProvider(this, 2, 20))
    }

    constructor(module: ExtensionModule, environment: RuntimeEnvironment, interceptor: RequestInterceptor) {
        kind = 23
        first = module
        second = environment
        third = interceptor
        fourth = LazyProviders.of(ModuleProvider(this, 3))
    }

    /**
     * Delegates to the wrapped Sink in first; put, link, find and bindChild forward the same way.
     */
    override fun attach(key: NodeKey, data: NodeData) {
        (first as Sink).attach(key, data)
    }

    /**
     * Chooses which played-state source the service uses from the sort mode's ordinal. 0 takes
     * second, 1 takes third and 2 takes fourth; any other ordinal throws
     * NoWhenBranchMatchedException. For example, a mode with ordinal 1 makes third the service's
     * source.
     */
    override fun bindService(o: Any?) {
        val service = o as PlayedStateService
        val s = SortSettings((first as SessionComponent2).featureConfigProvider.get() as FeatureConfig)
        val firstProvider = second as ComponentProvider8
        val secondProvider = third as ComponentProvider8
        val thirdProvider = fourth as ComponentProvider8
        val ordinal = s.mode().ordinal
        val source: PlayedStateSource
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                source = thirdProvider.get() as PlayedStateSource
            } else {
                source = secondProvider.get() as PlayedStateSource
            }
        } else {
            source = firstProvider.get() as PlayedStateSource
        }
        service.playedStateSource = source
    }

    /**
     * Assembles the child spec from the session component's content access and feature config, the
     * feature component's formatter and the playback state in fourth. The display options pass
     * false for both flags.
     */
    override fun createChildPresenter(): ChildSpec {
        val component = second as SessionComponent2
        return ChildSpec(
            component.parent.contentAccessProvider.get() as ContentAccess,
            DisplayOptions(
                false,
                false,
                component.featureConfigProvider.get() as FeatureConfig
            ),
            (third as FeatureComponent8).contentFormatterProvider.get() as ContentFormatter,
            (fourth as LazyProvider7).get() as PlaybackState,
            1
        )
    }

    /**
     * Appends a "back_button" element to the session's context path, then logs a version 1
     * "ui_navigate_back" hit event. The event carries the session id and the current wall-clock
     * time and goes out through the analytics client in first.
     */
    override fun sendBackPress() {
        val session = second as DialogSession
        val builder = session.context.toBuilder()
        val element = PathElement("back_button", null, null, null, null)
        builder.elements.add(element)
        // Cleared after each element is added, before build; the other event builders repeat the
        // same step.
        builder.frozen = false
        val context = builder.build()
        val polymorphic = PolymorphicEvent(1)
        polymorphic.context = context
        polymorphic.sessionId = session.sessionId
        polymorphic.timestamp = System.currentTimeMillis()
        val eventType = EventType.DEFAULT
        val eventBuilder = EventBuilders.newEvent()
        eventBuilder.name = "ui_navigate_back"
        eventBuilder.action = "hit"
        eventBuilder.version = 1
        polymorphic.payload = eventBuilder.build()
        val result = polymorphic.build() as AnalyticsResult
        (first as AnalyticsEventClient).log(result)
    }

    /**
     * Returns fourth cast to a Set, so it fails on instances whose fourth holds anything else.
     */
    override fun getSections(): Set<*> {
        return fourth as Set<*>
    }

    @Suppress("UNCHECKED_CAST")
    override fun flushPending() {
        // Kind 1 publishes its own buffer. Every other kind flushes the inner sink first and only
        // then records a pending entry, so the entry follows whatever the inner flush produced.
        when (this.kind) {
            1 -> {
                val pending: Collection<*> = second as ArrayList<*>
                // An empty buffer is skipped, so an entry that is already registered under this id
                // is not replaced by an empty list.
                if (!pending.isEmpty()) {
                    ((third as SinkRegistry).entries as HashMap<Any?, Any?>).put(first as SinkId, pending)
                }
            }

            else -> {
                (second as Sink).flushPending()
                ((third as SinkStack).items as ArrayList<Any?>).add(
                    PendingEntry(ListUtils3.elementOf(fourth as ArrayList<*>) as EntryData)
                )
            }
        }
    }

    /**
     * Builds a two-level path, "action_bar" and then "context_menu_button". The first builder is
     * built and reopened so the second element nests under the first, and the path is logged as a
     * "ui_reveal" hit.
     */
    override fun sendReveal() {
        val session = second as DialogSession
        val builder = session.context.toBuilder()
        val element = PathElement("action_bar", null, null, null, null)
        builder.elements.add(element)
        builder.frozen = false
        val childBuilder = builder.build().toBuilder()
        val childElement = PathElement("context_menu_button", null, null, null, null)
        childBuilder.elements.add(childElement)
        childBuilder.frozen = false
        val context = childBuilder.build()
        val polymorphic = PolymorphicEvent(1)
        polymorphic.context = context
        polymorphic.sessionId = session.sessionId
        polymorphic.timestamp = System.currentTimeMillis()
        val eventType = EventType.DEFAULT
        val eventBuilder = EventBuilders.newEvent()
        eventBuilder.name = "ui_reveal"
        eventBuilder.action = "hit"
        eventBuilder.version = 1
        polymorphic.payload = eventBuilder.build()
        val result = polymorphic.build() as AnalyticsResult
        (first as AnalyticsEventClient).log(result)
    }

    /**
     * Logs a "ui_navigate" hit whose "destination" parameter is the learning-assistant URI prefix
     * followed by the string in fourth. Unlike the back and reveal events, it returns the pending
     * value from the log result.
     */
    override fun sendDeepMode(): PendingType {
        val session = second as DialogSession
        val builder = session.context.toBuilder()
        val element = PathElement("deep_mode_button", null, null, null, null)
        builder.elements.add(element)
        builder.frozen = false
        val context = builder.build()
        val uri = "spotify:internal:learning-assistant:" + (fourth as String)
        val polymorphic = PolymorphicEvent(1)
        polymorphic.context = context
        polymorphic.sessionId = session.sessionId
        polymorphic.timestamp = System.currentTimeMillis()
        val eventType = EventType.DEFAULT
        val eventBuilder = EventBuilders.newEvent()
        eventBuilder.name = "ui_navigate"
        eventBuilder.action = "hit"
        eventBuilder.version = 1
        eventBuilder.addParameter(uri, "destination")
        polymorphic.payload = eventBuilder.build()
        val result = polymorphic.build() as AnalyticsResult
        return (first as AnalyticsEventClient).log(result).pending
    }

    /**
     * Builds a row from the state in first, with a transparent background (colour 0), and renders
     * the model with a null first argument. It then routes row events to a handler that holds the
     * navigator, callback, state and event sink.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val component = RowComponent(group, 0)
        val state = first as RowState
        val title = state.title
        val details = state.details
        val badge = details.badge
        val subtitle = state.subtitle
        val description = state.description
        val enabled = details.enabled
        val model = RowModel(title, subtitle, description, badge, enabled)
        group.setBackgroundColor(0)
        val renderer = component.renderer
        renderer.render(null, model)
        val eventSink = fourth as EventSinkImpl
        val navigator = second as RowNavigator
        val callback = third as UnaryFunction
        component.onEvent(RowEventHandler(navigator, callback, state, eventSink, 22))
        return component.getView()
    }

    /**
     * Kinds 6 and 11 keep a ConstraintLayout in first; every other kind is assumed to keep a
     * CoordinatorLayout.
     */
    override fun getRoot(): View {
        return when (this.kind) {
            6, 11 -> this.first as ConstraintLayout
            else -> this.first as CoordinatorLayout
        }
    }

    override fun put(key: NodeKey, value: Any?) {
        (first as Sink).put(key, value)
    }

    override fun link(key: NodeKey, context: NodeContext, target: NodeKey) {
        (first as Sink).link(key, context, target)
    }

    /**
     * The child is created over this instance's own buffer, so whatever the child writes lands in
     * second and is published by a later flushPending.
     */
    override fun createChild(context: NodeContext, options: NodeOptions): Sink {
        return ((third as SinkRegistry).factory as SinkFactory).create(
            context,
            options,
            second as ArrayList<*>
        )
    }

    /**
     * Reads the screen's current state once, when the source is created. It passes two actions
     * tagged 0 and 1 and a callback bound to this instance and the events, then wraps the result
     * in the DEFAULT source mode.
     */
    override fun createSource(context: ScreenContext, events: ScreenEvents, model: ScreenModel): ContentSource {
        val value = (model.state as StateHolder15).flow.value as ScreenState
        val primaryAction = ScreenAction(0, model)
        val secondaryAction = ScreenAction(1, model)
        val callback = ScreenCallback(11, this, model, events)
        val tracker = model.impressionTracker as ImpressionTracker
        val logger = model.impressionLogger as ImpressionLogger
        val source = (first as SourceFactory).create(
            context,
            third as NavigationBus,
            value,
            tracker,
            logger,
            primaryAction,
            secondaryAction,
            callback
        )
        val mode = SourceMode.DEFAULT
        return ContentSource5(source, mode)
    }

    /**
     * Deletes the row whose id is bound to parameter 1 of the statement in third. The update runs
     * inside a transaction that is marked successful only after it returns, so an exception from
     * the update ends the transaction without committing. The outer finally returns the statement
     * to its pool even when beginTransaction or the update throws.
     */
    fun deleteById(id: String) {
        val database = first as LocalDatabase
        // Runs before the statement is acquired, so if it throws there is nothing to release.
        database.checkNotMainThread()
        val query: SharedStatement = third as QueryStatement
        val statement = query.acquire()
        statement.bindString(1, id)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            query.release(statement)
        }
    }

    override fun bindChild(context: NodeContext, key: NodeKey): Sink {
        return (first as Sink).bindChild(context, key)
    }

    /**
     * true logs "follow" with "item_to_be_followed" and false logs "unfollow" with
     * "item_to_be_unfollowed". Both events use the action_bar then add_button path and take the
     * item id from third.
     */
    override fun sendFollowChange(z: Boolean) {
        val id = third as String
        val session = second as DialogSession

        val result: AnalyticsResult
        if (z) {
            val builder = session.context.toBuilder()
            val element = PathElement("action_bar", null, null, null, null)
            builder.elements.add(element)
            builder.frozen = false
            val childBuilder = builder.build().toBuilder()
            val childElement = PathElement("add_button", null, null, null, null)
            childBuilder.elements.add(childElement)
            childBuilder.frozen = false
            val context = childBuilder.build()
            val polymorphic = PolymorphicEvent(1)
            polymorphic.context = context
            polymorphic.sessionId = session.sessionId
            polymorphic.timestamp = System.currentTimeMillis()
            val eventType = EventType.DEFAULT
            val eventBuilder = EventBuilders.newEvent()
            eventBuilder.name = "follow"
            eventBuilder.action = "hit"
            eventBuilder.version = 1
            eventBuilder.addParameter(id, "item_to_be_followed")
            polymorphic.payload = eventBuilder.build()
            result = polymorphic.build() as AnalyticsResult
        } else {
            val builder = session.context.toBuilder()
            val element = PathElement("action_bar", null, null, null, null)
            builder.elements.add(element)
            builder.frozen = false
            val childBuilder = builder.build().toBuilder()
            val childElement = PathElement("add_button", null, null, null, null)
            childBuilder.elements.add(childElement)
            childBuilder.frozen = false
            val context = childBuilder.build()
            val polymorphic = PolymorphicEvent(1)
            polymorphic.context = context
            polymorphic.sessionId = session.sessionId
            polymorphic.timestamp = System.currentTimeMillis()
            val eventType = EventType.DEFAULT
            val eventBuilder = EventBuilders.newEvent()
            eventBuilder.name = "unfollow"
            eventBuilder.action = "hit"
            eventBuilder.version = 1
            eventBuilder.addParameter(id, "item_to_be_unfollowed")
            polymorphic.payload = eventBuilder.build()
            result = polymorphic.build() as AnalyticsResult
        }

        (first as AnalyticsEventClient).log(result)
    }

    /**
     * Removes the key's request id before logging, so a later report for the same key finds
     * nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportAuthFailure(key: String, reason: String) {
        val removed = (fourth as HashMap<String, String>).remove(key)
        // A key that trackAuthRequest never stored, or one already reported, is logged with an
        // empty request id.
        val requestId = removed ?: ""
        val builder = ClientAuthEventFailureNonAuth.newBuilder()
        builder.setError(reason)
        builder.applyDefaultSource()
        builder.setRequestId(requestId)
        val failureEvent = builder.build() as ClientAuthEventFailureNonAuth
        (first as ClockSource).log(failureEvent)
    }

    /**
     * A new random request id is stored under the key when this method is called, not when the
     * result is subscribed to. It replaces any earlier id for that key, so only the latest attempt
     * can be reported. The returned Completable drops every mapped element and signals only
     * completion or error. The cancel action and the mapper both receive the key, attempt and
     * request id.
     */
    @Suppress("UNCHECKED_CAST")
    fun trackAuthRequest(key: String, attempt: AuthAttempt): FlowableIgnoreElementsCompletable<*> {
        val requestId = UUID.randomUUID().toString()
        (fourth as HashMap<String, String>).put(key, requestId)
        val events = second as Flowable<Any>
        val take: FlowableTake<Any> = AuthFlows.take(events, events)
        val onCancel = AuthStartAction(this, key, attempt, requestId)
        val onSubscribe: Consumer<Any> = Functions.emptyConsumer()
        val onRequest: LongConsumer = Functions.EMPTY_LONG_CONSUMER
        Objects.requireNonNull(onSubscribe, "onSubscribe is null")
        Objects.requireNonNull(onRequest, "onRequest is null")
        val mapped = FlowableDoOnLifecycle(take, onSubscribe, onRequest, onCancel)
            .map(EventMapper2(this, key, attempt, requestId, 10))
        return FlowableIgnoreElementsCompletable(mapped)
    }

    /**
     * true logs "pause" with "item_to_be_paused" and false logs "play" with "item_to_be_played".
     * The item comes from third, both events use the "play_pause_button" path, and the log
     * result's pending value is returned.
     */
    override fun sendPlayPauseChange(z: Boolean): PendingType {
        val destination = third as String
        val session = second as DialogSession

        val result: AnalyticsResult
        if (z) {
            val builder = session.context.toBuilder()
            val element = PathElement("play_pause_button", null, null, null, null)
            builder.elements.add(element)
            builder.frozen = false
            val context = builder.build()
            val polymorphic = PolymorphicEvent(1)
            polymorphic.context = context
            polymorphic.sessionId = session.sessionId
            polymorphic.timestamp = System.currentTimeMillis()
            val eventType = EventType.DEFAULT
            val eventBuilder = EventBuilders.newEvent()
            eventBuilder.name = "pause"
            eventBuilder.action = "hit"
            eventBuilder.version = 1
            eventBuilder.addParameter(destination, "item_to_be_paused")
            polymorphic.payload = eventBuilder.build()
            result = polymorphic.build() as AnalyticsResult
        } else {
            val builder = session.context.toBuilder()
            val element = PathElement("play_pause_button", null, null, null, null)
            builder.elements.add(element)
            builder.frozen = false
            val context = builder.build()
            val polymorphic = PolymorphicEvent(1)
            polymorphic.context = context
            polymorphic.sessionId = session.sessionId
            polymorphic.timestamp = System.currentTimeMillis()
            val eventType = EventType.DEFAULT
            val eventBuilder = EventBuilders.newEvent()
            eventBuilder.name = "play"
            eventBuilder.action = "hit"
            eventBuilder.version = 1
            eventBuilder.addParameter(destination, "item_to_be_played")
            polymorphic.payload = eventBuilder.build()
            result = polymorphic.build() as AnalyticsResult
        }

        return (first as AnalyticsEventClient).log(result).pending
    }

    /**
     * Like reportAuthFailure: it consumes the key's request id and falls back to an empty one, so
     * success and failure for the same key cannot both carry the id.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportAuthSuccess(key: String) {
        val removed = (fourth as HashMap<String, String>).remove(key)
        val requestId = removed ?: ""
        val builder = ClientAuthEventSuccess.newBuilder()
        builder.setRequestId(requestId)
        val successEvent = builder.build() as ClientAuthEventSuccess
        (first as ClockSource).log(successEvent)
    }

    /** Spotify URIs go through the navigator; anything else is opened externally. */
    fun openUri(uri: String, pendingType: PendingType?) {
        // For a "spotify:" URI with a null pendingType, the method returns without navigating and
        // without opening anything externally. Any other scheme is opened through the Context in
        // first, whatever pendingType is.
        if (uri.startsWith("spotify:")) {
            if (pendingType != null) {
                (third as Navigator2).navigate(uri, pendingType, null)
            }
            return
        }

        ExternalLinks.open(first as Context, uri)
    }

    /**
     * Answers false on Android versions before 12 (API level S) or when the flag in first is off.
     * With no current activity it awaits Single.just(false). Otherwise it builds a checker for
     * that activity with the function in third and suspends until the checker's Single emits.
     */
    suspend fun isAuthAvailable(): Any? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !(first as FeatureFlags5).isEnabled()) {
            return false
        }
        val activity: Activity? = (second as ActivityTracker2).currentActivity()
        val checker: AuthChecker? = if (activity != null) {
            (third as UnaryFunction).invoke(activity) as AuthChecker
        } else {
            null
        }
        val single: Single<*> = if (checker != null) checker.check() else Single.just(false)
        return SingleAwait.await(single)
    }

    /**
     * true requests collaborators with a decoration policy that asks for the owner flag, six user
     * fields and the count. false requests members instead. The 0 or 1 passed to CollaboratorFlow
     * records which branch built the flow. Both flows are then chained with a start block and a
     * catch block bound to this instance, and wrapped.
     */
    fun loadCollaborators(z: Boolean): DataFlow {
        val uri = second as String
        val dataSource = third as PlaylistDataSource
        val collaboratorFlow: CollaboratorFlow
        if (z) {
            val policyBuilder = CollaboratingUsersDecorationPolicy.newBuilder()
            val collaboratorBuilder = CollaboratorPolicy.newBuilder()
            collaboratorBuilder.includeIsOwner()
            val userBuilder = UserDecorationPolicy.newBuilder()
            userBuilder.includeUsername()
            userBuilder.includeName()
            userBuilder.includeImage()
            userBuilder.includeThumbnail()
            userBuilder.includeLink()
            userBuilder.includeColor()
            collaboratorBuilder.setUser(userBuilder)
            policyBuilder.setCollaborator(collaboratorBuilder)
            policyBuilder.includeCount()
            policyBuilder.setLimit(-1)
            val flow = FlowOps.transform(
                dataSource.collaborators(uri, policyBuilder.build() as CollaboratingUsersDecorationPolicy),
                CollaboratorTransform(2, null)
            )
            collaboratorFlow = CollaboratorFlow(flow, this, 0)
        } else {
            val flow = FlowOps.transform(dataSource.members(uri, 3), MemberTransform(this, null))
            collaboratorFlow = CollaboratorFlow(flow, this, 1)
        }
        val startBlock = StartBlock(this, null)
        val withStart = ChainedFlow(5, collaboratorFlow, startBlock)
        val catchBlock = CatchBlock(this, null)
        return FlowOps.wrap(ChainedFlow(withStart, catchBlock))
    }

    override fun find(key: NodeKey): NodeEntry {
        return (first as Sink).find(key)
    }

    /**
     * Derives the child id by appending "@" and the index to this sink's name, so name "root" with
     * i = 2 gives "root@2". The list for that id is created and registered on first use, so
     * repeated calls with the same index share one list.
     */
    @Suppress("UNCHECKED_CAST")
    fun getChildSource(i: Int, context: NodeContext, options: NodeOptions): SinkNode {
        val id = SinkId((first as SinkId).name + "@" + i)
        val registry = fourth as SinkRegistry
        var list = (registry.entries as HashMap<SinkId, List<*>>)[id]
        if (list == null) {
            list = ArrayList<Any?>()
            (registry.entries as HashMap<SinkId, List<*>>)[id] = list
        }
        return (registry.factory as SinkFactory).create(context, options, list)
    }

    companion object {

        /**
         * Builds a start event from the attempt's flow, mode, method and origin, together with the
         * key, the request id and the client id from third. It logs the event through first, so
         * the component must be the kind-12 auth tracker.
         */
        @JvmStatic
        fun logAuthStart(component: ArtistListComponent, key: String, attempt: AuthAttempt, requestId: String) {
            val builder = ClientAuthEventStart.newBuilder()
            builder.setFlow(attempt.flow)
            builder.setMode(AuthModes.toProto(attempt.mode))
            builder.setMethod(attempt.method)
            builder.setOrigin(attempt.origin)
            builder.applyDefaultStage()
            builder.setKey(key)
            builder.applyDefaultSource()
            builder.setRequestId(requestId)
            builder.setClientId((component.third as ClientIdentityImpl).clientId())
            val start = builder.build() as ClientAuthEventStart
            (component.first as ClockSource).log(start)
        }

        /**
         * Same fields and logging as logAuthStart, but produces the non-auth start event type.
         */
        @JvmStatic
        fun logNonAuthStart(component: ArtistListComponent, key: String, attempt: AuthAttempt, requestId: String) {
            val builder = ClientAuthEventStartNonAuth.newBuilder()
            builder.setFlow(attempt.flow)
            builder.setMode(AuthModes.toProto(attempt.mode))
            builder.setMethod(attempt.method)
            builder.setOrigin(attempt.origin)
            builder.applyDefaultStage()
            builder.setKey(key)
            builder.applyDefaultSource()
            builder.setRequestId(requestId)
            builder.setClientId((component.third as ClientIdentityImpl).clientId())
            val start = builder.build() as ClientAuthEventStartNonAuth
            (component.first as ClockSource).log(start)
        }

        /**
         * Checks the required children in a fixed order, updating id before each lookup. When a
         * child is missing, the exception names the first absent view; for example, rows present
         * but guideline_end absent gives a message naming guideline_end. Both guidelines must
         * exist but are not stored. On success the result is kind 6, holding the root, rows,
         * handle and title.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, group: ViewGroup?): ArtistListComponent {
            // attachToRoot is false, so the parent is used only for layout parameters and the
            // caller attaches the view.
            val view = inflater.inflate(R.layout.artist_list_view, group, false)
            var id = R.id.artist_rows
            val rows = ViewLookup5.findChildViewById(view, R.id.artist_rows) as RecyclerViewCC?
            if (rows != null) {
                id = R.id.guideline_end
                if (ViewLookup5.findChildViewById(view, R.id.guideline_end) as Guideline? != null) {
                    id = R.id.guideline_start
                    if (ViewLookup5.findChildViewById(view, R.id.guideline_start) as Guideline? != null) {
                        id = R.id.handle
                        val handle = ViewLookup5.findChildViewById(view, R.id.handle) as ImageView?
                        if (handle != null) {
                            id = R.id.title
                            val title = ViewLookup5.findChildViewById(view, R.id.title) as TextView?
                            if (title != null) {
                                return ArtistListComponent(view as ConstraintLayout, rows, handle, title, 6)
                            }
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
