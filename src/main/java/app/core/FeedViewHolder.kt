/*
 * Plays one of many unrelated roles depending on which constructor built it: the integer variant
 * records the role, and seven untyped slots hold that role's objects. Every method casts slots
 * back to the types its own role stored, so calling a method meant for another variant can fail
 * with a ClassCastException or NullPointerException. Variant 0 inflates a feed layout, adds a
 * header, status banner and Compose content, and then render and connect push models and event
 * relays into state cells held in fifth and sixth. Variant 14 builds a rich notification when its
 * image loads or fails. Variant 20 assembles a component adapter, and the companion resolves a
 * playback endpoint once a connection is reported.
 */
package app.core

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.RemoteViews
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.facepile.FacePileView
import com.spotify.notifications.models.message.RichPushData
import com.spotify.notifications.models.message.RichPushFields
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService.SetDisableSmartShuffleRequest
import com.spotify.voiceassistants.voicepartnerproxy.PlaybackDevice
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable
import java.util.Calendar

/**
 * Implements three unrelated interfaces; each override only works for the variant whose
 * constructor filled the slots it reads.
 */
class FeedViewHolder : FeedView2, BitmapTarget, BindingRoot {
    // Selects which of the roles below this instance plays; the slots hold different objects per role.
    @JvmField
    val variant: Int
    /**
     * Holds the item event mapper for variants 0 and 5, the root view for 4 and 22, the push data
     * for 14, a logger for 12 and 20, the repository for 7, and a source stream for 16, 23 and 24.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    var fifth: Any? = null
    /**
     * Holds a state holder for variants 0 and 12, and a message, title, listener, scheduler or
     * category string in other variants.
     */
    @JvmField
    var sixth: Any? = null
    /**
     * Besides constructor values, render overwrites this slot with the current header content, or
     * null, on every call.
     */
    @JvmField
    var seventh: Any? = null

    /**
     * Inflates the feed layout, requires both the coordinator and the Compose view to be present,
     * then builds the header, banner and Compose content. fifth and sixth receive holders for the
     * model and listener state cells that render and connect later update.
     */
    constructor(
        inflater: LayoutInflater,
        group: ViewGroup?,
        store: FeedStore,
        dependencies: FeedDependencies,
        actions: FeedActions,
        eventMapper: ItemEventMapper
    ) {
        variant = 0
        this.first = eventMapper
        // The parent is used only for layout parameters, because attachToRoot is false and the
        // view is not added to it here.
        val view = inflater.inflate(R.layout.live_events_feed, group, false)
        // Tracks the id searched last, so the exception at the end names whichever required child
        // was missing.
        var id = R.id.container_coordinator
        val layout = ViewLookup5.findChild(view, R.id.container_coordinator) as CoordinatorLayout?
        if (layout != null) {
            id = R.id.lef_compose_view
            if (ViewLookup5.findChild(view, R.id.lef_compose_view) as ComposeView? != null) {
                // The inflated root must be a ConstraintLayout; any other root type throws
                // ClassCastException here.
                val rootLayout = view as ConstraintLayout
                // getRootView later reads the root back from this binding.
                this.second = FeedLayoutBinding(rootLayout, layout, 2)
                val spec = dependencies.headerSpec
                this.third = HeaderSection(spec.model, spec.style)
                val banner = StatusBanner(dependencies.contextSource.context as Context)
                fourth = banner
                val modelState = FeedStateFactories.model
                fifth = LazyHolder(modelState)
                val listenerState = FeedStateFactories.listener
                sixth = LazyHolder(listenerState)
                // Added before the app bar lookup below, so findViewById on the coordinator also
                // searches the newly added header; index 0 places it ahead of the existing
                // children.
                layout.addView((this.third as HeaderSection).header.root as BehaviorRetainingAppBarLayout, 0)
                val appBar: ViewGroup = layout.findViewById<AppBarLayout>(R.id.app_bar_layout)
                val bannerView: View = banner.view
                appBar.addView(bannerView)
                // Only the horizontal padding changes, to the playable row insets; the top and
                // bottom padding keep their current values. The relative setter applies start and
                // end according to layout direction.
                val paddingStart = bannerView.resources.getDimensionPixelOffset(R.dimen.playable_row_padding_start)
                val paddingEnd = bannerView.resources.getDimensionPixelOffset(R.dimen.playable_row_padding_end)
                bannerView.setPaddingRelative(paddingStart, bannerView.paddingTop, paddingEnd,
                        bannerView.paddingBottom)
                bannerView.setBackgroundColor(Colors.resolve(bannerView.context, R.color.gray_7))
                val composeView = rootLayout.findViewById<ComposeView>(R.id.lef_compose_view)
                val content = FeedComposeContent(this, store, dependencies, actions, 3)
                composeView.setContent(ComposableContent12(content, true, 850367251))
                return
            }
        }
        // Reached when either the coordinator or the Compose view is absent, after any earlier
        // lookup succeeded.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Uses the same slot layout as variant 0 for the mapper, header and banner, but takes an
     * existing container in second and keeps a list section in fifth.
     */
    constructor(container: ViewGroup, header: HeaderSection, banner: StatusBanner, eventMapper: ItemEventMapper, list: ListSection) {
        variant = 5
        this.second = container
        this.third = header
        this.fourth = banner
        this.first = eventMapper
        this.fifth = list
    }

    /**
     * Stores the root in first, where getRoot reads it, followed by the four groups, the message
     * and the container in order.
     */
    constructor(
        root: ConstraintLayout,
        label: TextView,
        firstGroup: Group,
        secondGroup: Group,
        thirdGroup: Group,
        fourthGroup: Group,
        message: TextView,
        container: ConstraintLayout
    ) {
        variant = 4
        this.first = root
        this.second = firstGroup
        this.third = secondGroup
        this.fourth = thirdGroup
        this.fifth = fourthGroup
        sixth = message
        this.seventh = container
    }

    /**
     * Uses the same pattern as variant 4: the root goes to first for getRoot, and the remaining
     * slots hold the artwork, face pile, quick action, badge, title and subtitle.
     */
    constructor(
        root: ConstraintLayout,
        artwork: ArtworkView,
        facePile: FacePileView,
        stub: ViewStub,
        quickAction: QuickActionView,
        restrictionBadge: ContentRestrictionBadgeView,
        title: TextView,
        subtitle: TextView
    ) {
        variant = 22
        this.first = root
        this.second = artwork
        this.third = facePile
        this.fourth = quickAction
        this.fifth = restrictionBadge
        sixth = title
        this.seventh = subtitle
    }

    /**
     * seventh receives a new DisposableBag owned by this instance rather than one passed in.
     */
    constructor(
        events: Observable<*>,
        eventSource: FeedEventSource,
        mapped: FlowableMap<*, *>,
        settings: SettingsProvider,
        config: SessionConfig,
        listener: SessionListener
    ) {
        variant = 16
        this.first = events
        this.second = eventSource
        this.third = mapped
        this.fourth = settings
        this.fifth = config
        sixth = listener
        seventh = DisposableBag()
    }

    /**
     * Only the first four slots are filled; fifth to seventh stay null for this variant.
     */
    constructor(source: Single<*>, loader: PageLoader, pages: PageSource, cache: PageCache) {
        this.variant = 24
        val initial = SessionStates.initial
        this.first = source
        this.second = loader
        this.third = pages
        this.fourth = cache
    }

    /**
     * The slots match what resolveEndpoint reads: second holds the connection monitor and fifth
     * the endpoint resolver. seventh receives a new RequestGate.
     */
    constructor(
        source: Single<*>,
        monitor: ConnectionMonitor,
        devices: DeviceRegistry,
        states: Flowable<*>,
        resolver: EndpointResolver,
        scheduler: Scheduler
    ) {
        variant = 23
        this.first = source
        this.second = monitor
        this.third = devices
        this.fourth = states
        this.fifth = resolver
        sixth = scheduler
        seventh = RequestGate(4, 0.toByte())
    }

    /**
     * Accepts every slot and the variant number from the caller, so the values must match the
     * types that variant's methods cast to. For example, createSession expects a Flowable in first
     * and a SessionTimer in seventh.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        variant: Int
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * The presenter goes to seventh, while link, messageId, campaignId and category fill third to
     * sixth; both bitmap callbacks read these slots back as strings.
     */
    constructor(
        presenter: RichNotificationPresenter,
        data: RichPushData,
        actions: ArrayList<*>,
        link: String,
        messageId: String,
        campaignId: String,
        category: String
    ) {
        variant = 14
        this.seventh = presenter
        this.first = data
        this.second = actions
        this.third = link
        this.fourth = messageId
        this.fifth = campaignId
        sixth = category
    }

    /**
     * Fills third to seventh with holders over session components, assigned in a different order
     * from the slot numbers.
     */
    constructor(logger: InteractionLogger, holder: SessionHolder) {
        this.variant = 12
        this.first = logger
        this.second = holder
        val main = SessionComponents.MAIN
        fifth = LazyHolder(main)
        val events = SessionComponents.EVENTS
        sixth = LazyHolder(events)
        val header = SessionComponents.HEADER
        third = LazyHolder(header)
        val footer = SessionComponents.FOOTER
        fourth = LazyHolder(footer)
        val extra = SessionComponents.EXTRA
        seventh = LazyHolder(extra)
    }

    /**
     * The slot order matches what createAdapter reads back: binder in fourth, setup in fifth,
     * theme in sixth and source id in seventh.
     */
    constructor(
        logger: InteractionLogger,
        themeResolver: ThemeResolver,
        impressions: ImpressionTracker,
        binder: ExtraBinder,
        setup: ComponentSetup,
        theme: ThemeSpec,
        sourceId: String
    ) {
        variant = 20
        this.first = logger
        this.second = themeResolver
        this.third = impressions
        this.fourth = binder
        this.fifth = setup
        sixth = theme
        this.seventh = sourceId
    }

    /**
     * fifth receives a new DisposableBag created here.
     */
    constructor(repository: FeedRepository, mapper: FeedMapper, workScheduler: Scheduler, resultScheduler: Scheduler) {
        variant = 7
        this.first = repository
        this.second = mapper
        this.third = workScheduler
        this.fourth = resultScheduler
        fifth = DisposableBag()
    }

    /**
     * Casts all seven slots to session dependencies, so it works only when the generic constructor
     * received these types in this order; any mismatch throws ClassCastException. The component
     * and the enabled flag come from the caller.
     */
    fun createSession(component: Component, enabled: Boolean): PlaybackSession {
        val listener = sixth as SessionListener
        val timer = this.seventh as SessionTimer
        val source = this.first as Flowable<*>
        val controller = this.second as SessionController
        val client = this.third as PlaybackClient
        val logger = this.fourth as SessionLogger
        val settings = this.fifth as SessionSettings
        return PlaybackSession(source, controller, client, logger, component, settings, listener, timer, enabled)
    }

    /**
     * Nothing is saved; each call returns a new, empty Bundle.
     */
    override fun saveState(): Bundle {
        return Bundle()
    }

    override fun onPrepareLoad(drawable: Drawable?) {}

    override fun dispose() {}

    /**
     * Sends a wrapper around the consumer into the state cell reached through sixth's holder. The
     * header and footer in third and fourth then receive relays that carry this holder, the
     * consumer and the tags 1 and 0.
     */
    override fun connect(consumer: EventConsumer) {
        val value = (sixth as LazyHolder).value
        val wrapper = ConsumerWrapper(consumer, 24)
        val cell = value as StateCell
        cell.update(null, wrapper)
        val headerRelay = FeedEventRelay(this, consumer, 1)
        (third as Component).onEvent(headerRelay)
        val footerRelay = FeedEventRelay(this, consumer, 0)
        (fourth as Component).onEvent(footerRelay)
    }

    /**
     * second must be a SessionHolder13 whose snapshot is a SessionSnapshot; its key selects the
     * returned state.
     */
    fun sessionState(): SessionState {
        val lookup = SessionStateStore.DEFAULT
        return SessionStateLookup.forKey(((second as SessionHolder13).snapshot as SessionSnapshot).key).state
    }

    /**
     * Builds the adapter configuration in stages: binders are merged into one chain, the theme and
     * click and link handlers are set, and the component groups are combined into one registry.
     * The result is passed to FeedComponentAdapter along with the logger, theme resolver,
     * impression tracker and source id taken from the slots.
     */
    fun createAdapter(context: Context, navigator: LinksNavigator): FeedComponentAdapter {
        val builder = ComponentConfigs.builder()
        val icons = ComponentSetup.icons
        builder.iconProvider = icons
        builder.applyDefaults(ComponentDefaults2.DEFAULTS)
        var extra: ViewBinder15 = ComponentSetup.binder
        val current = builder.binder as ViewBinder15
        val empty = EmptyBinder.INSTANCE
        // Chain each binder after the existing one unless either side is the empty binder.
        if (current !== empty) {
            // Example: if the builder already holds binder A and the setup supplies B, the result
            // is a composite of A then B. If B is empty, A alone is kept, and if A is empty, B is
            // used as is.
            if (extra === empty) {
                extra = current
            } else {
                val composite = CompositeBinder(27)
                composite.first = current
                composite.second = extra
                extra = composite
            }
        }
        builder.binder = extra
        // Uses the same merge as above, with the chain built so far placed first and the new
        // StandardBinder placed second.
        var chained: ViewBinder15 = StandardBinder()
        val currentBinder = builder.binder as ViewBinder15
        if (currentBinder !== empty) {
            if (chained === empty) {
                chained = currentBinder
            } else {
                val composite = CompositeBinder(27)
                composite.first = currentBinder
                composite.second = chained
                chained = composite
            }
        }
        builder.binder = chained
        // Appends the binder from fourth last, so the final chain order is the builder's initial
        // binder, the setup binder, StandardBinder, then this binder, with any empty one left out.
        val extraBinder = this.fourth as ExtraBinder
        if (chained === empty) {
            chained = extraBinder
        } else if (extraBinder !== empty) {
            val composite = CompositeBinder(27)
            composite.first = chained
            composite.second = extraBinder
            chained = composite
        }
        builder.binder = chained
        val theme = sixth as ThemeSpec
        builder.theme = theme
        val clickTracker = ClickTracker(2)
        val linkClicks = LinkClickHandler(navigator)
        builder.clickHandler = ClickDispatcher(25, clickTracker, linkClicks)
        builder.linkHandler = NavigationHandler(navigator)
        val setup = this.fifth as ComponentSetup
        // The seven groups share the setup's factory, and Registries.combine receives them
        // interleaved with the setup's base, extra and custom registries in the argument order
        // shown, not in the order they are built.
        val rowComponents = RowComponent.ALL
        val factory = setup.factory
        val rows = ComponentGroup(factory, rowComponents)
        val cardComponents = CardComponent.ALL
        val cards = ComponentGroup(factory, cardComponents)
        val shelfComponents = ShelfComponent.ALL
        val shelves = ComponentGroup(factory, shelfComponents)
        val headerComponents = HeaderComponent.ALL
        val headers = ComponentGroup(factory, headerComponents)
        val buttonComponents = ButtonComponent.ALL
        val buttons = ComponentGroup(factory, buttonComponents)
        val imageComponents = ImageComponent.ALL
        val images = ComponentGroup(factory, imageComponents)
        val textComponents = TextComponent.ALL
        val texts = ComponentGroup(factory, textComponents)
        val custom = setup.customRegistry
        val registry = Registries.combine(rows, setup.baseRegistry, cards, shelves, headers, setup.extraRegistry, custom, buttons, images, texts)
        // The default id mapping is copied through an IdMapper, and the result is added as a final
        // registry after the combined one.
        val ids = ComponentDefaults2.idMapping.get() as SparseArray<*>
        val mapper = IdMapper(26)
        mapper.putAll(ids)
        val mapped = mapper.result as SparseArray<*>
        builder.registry = Registries.combine(registry, IdRegistry(mapped))
        val impressions = this.third as ImpressionTracker
        val sourceId = this.seventh as String
        val logger = this.first as InteractionLogger
        val themeResolver = this.second as ThemeResolver
        return FeedComponentAdapter(context, builder, navigator, logger, themeResolver, impressions, sourceId)
    }

    /**
     * Returns first cast to the active variant's root type: a ScrollView for 2, a plain View for
     * 13 and a ConstraintLayout otherwise. Any other object in first throws ClassCastException.
     */
    override fun getRoot(): View {
        when (variant) {
            1 -> return first as ConstraintLayout
            2 -> return first as ScrollView
            3 -> return first as ConstraintLayout
            4 -> return first as ConstraintLayout
            6 -> return first as ConstraintLayout
            9 -> return first as ConstraintLayout
            10 -> return first as ConstraintLayout
            13 -> return first as View
            15 -> return first as ConstraintLayout
            17 -> return first as ConstraintLayout
            21 -> return first as ConstraintLayout
            else -> return first as ConstraintLayout
        }
    }

    /**
     * Works only when second holds a FeedLayoutBinding, as variant 0's constructor arranges.
     */
    override fun getRootView(): View {
        return (second as FeedLayoutBinding).root
    }

    /**
     * Records IMAGE_LOAD_FAILURE on the presenter and reports the message, campaign and category
     * ids to the tracker. It then shows the notification without an image, using the title,
     * subtitle, link, ids and the action list stored in the slots.
     */
    override fun onBitmapFailed(drawable: Drawable?) {
        val reason = NotificationError.IMAGE_LOAD_FAILURE
        val presenter = this.seventh as RichNotificationPresenter
        presenter.failureReason = reason
        (presenter.tracker as NotificationTrackerImpl).imageFailed(fourth as String?, fifth as String?, sixth as String?)
        val fields: RichPushFields = (this.first as RichPushData).fields
        val title = fields.title
        val actions = this.second as ArrayList<*>
        (this.seventh as RichNotificationPresenter).showWithoutImage(title, fields.subtitle, third as String?, fourth as String?,
                fifth as String?, sixth as String?, null, actions)
    }

    /**
     * first must hold an ItemEventMapper, as variants 0 and 5 set it; the mapped event is
     * delivered wrapped with the given id.
     */
    fun dispatchItemEvent(consumer: EventConsumer, item: FeedItem, id: String) {
        when (variant) {
            0 -> {
                val event = (first as ItemEventMapper).map(item)
                consumer.accept(ItemEvent(id, event))
                return
            }
            else -> {
                val event = (first as ItemEventMapper).map(item)
                consumer.accept(ItemEvent(id, event))
                return
            }
        }
    }

    /**
     * Pushes the whole model into the cell held by fifth first, then stores the header content in
     * seventh and renders the header and footer only when each one and its content are present. A
     * header whose content is null still sets seventh to null.
     */
    override fun render(model: FeedModel) {
        val value = (fifth as LazyHolder).value as StateCell
        value.update(null, model)
        val header = model.header
        this.seventh = if (header != null) header.content else null
        if (header != null) {
            val content = header.content
            if (content != null) {
                (third as Component).render(content)
            }
        }
        val footer = model.footer
        if (footer != null) {
            val content = footer.content
            if (content != null) {
                (fourth as Component).render(content)
            }
        }
    }

    /**
     * Builds and posts the rich notification. It records the display, fills the expanded and
     * collapsed RemoteViews, formats the duration, and sets the channel, icon, time, color,
     * intents and actions before notify. The bitmap must not be recycled, which is checked both at
     * entry and after posting.
     */
    override fun onBitmapLoaded(bitmap: Bitmap, source: LoadSource) {
        Checks.checkState(!bitmap.isRecycled)
        val fields: RichPushFields = (this.first as RichPushData).fields
        val title = fields.title
        val messageId = this.fourth as String
        // The same derived id is used for the delete intent, the content intent and the notify
        // call.
        val notificationId = RichNotificationPresenter.notificationId(messageId)
        val presenter = this.seventh as RichNotificationPresenter
        val shownAt: Long = Calendar.getInstance().timeInMillis
        val campaignId = this.fifth as String
        val category = sixth as String
        val link = this.third as String
        presenter.trackDisplayed(shownAt, messageId, campaignId, category, link)
        val context = presenter.context as Context
        val expanded = RemoteViews(context.packageName, R.layout.nen_expanded)
        val collapsed = RemoteViews(context.packageName, R.layout.nen_collapsed)
        expanded.setTextViewText(R.id.title, title)
        val subtitle = fields.subtitle
        expanded.setTextViewText(R.id.subtitle, subtitle)
        expanded.setTextViewText(R.id.description, fields.description)
        // parseLong throws NumberFormatException when durationMs is not a whole number, and in
        // that case nothing is posted.
        val durationMs = java.lang.Long.parseLong(fields.durationMs)
        val formatter = presenter.durationFormatter as DurationFormatter
        // Example: 5,430,000 ms gives 90 whole minutes, so 1 hour 30 minutes and the hours format.
        // 2,400,000 ms gives 40 minutes and the minutes-only format. Any leftover below a full
        // minute is dropped.
        val totalMinutes = durationMs / 60000
        val minutesPerHour: Long = 60
        val hours = totalMinutes / minutesPerHour
        val minutes = totalMinutes % minutesPerHour
        val formatterContext = formatter.context
        val duration: String
        if (hours > 0L) {
            duration = formatterContext.getString(R.string.rich_notification_duration_hours_minutes_format, hours,
                    minutes)
        } else {
            duration = formatterContext.getString(R.string.rich_notification_duration_minutes_format, minutes)
        }
        expanded.setTextViewText(R.id.duration, duration)
        expanded.setImageViewBitmap(R.id.image, bitmap)
        // The collapsed view swaps title and subtitle relative to the expanded one, and so do
        // contentTitle and contentText below.
        collapsed.setTextViewText(R.id.title, subtitle)
        collapsed.setTextViewText(R.id.subtitle, title)
        collapsed.setImageViewBitmap(R.id.image, bitmap)
        val builder = ChannelNotificationBuilder(context, "NOTIFICATION_CHANNEL_DEFAULT")
        builder.contentTitle = ChannelNotificationBuilder.limitLength(subtitle)
        builder.contentText = ChannelNotificationBuilder.limitLength(title)
        builder.setStyle(CustomViewStyle())
        builder.bigContentView = expanded
        builder.contentView = collapsed
        val intents = presenter.intents as NotificationIntents
        builder.notification.icon = R.drawable.icn_notification
        val timeInMillis = Calendar.getInstance().timeInMillis
        builder.notification.`when` = timeInMillis
        builder.setFlag(16, true)
        builder.color = Colors.resolve(context, R.color.notification_accent)
        val deleteIntent: PendingIntent = intents.deleteIntent(notificationId, null, messageId, campaignId)
        builder.notification.deleteIntent = deleteIntent
        builder.contentIntent = presenter.contentIntent(link, messageId, notificationId, campaignId)
        // second is cast to a list of NotificationAction, and the actions are added in list order.
        for (action in this.second as List<NotificationAction>) {
            builder.addAction(action)
        }
        (presenter.poster as NotificationPoster).notify(notificationId, builder.build())
        Checks.checkState(!bitmap.isRecycled)
    }

    /**
     * Waits for the user key from fifth, then opens that user's preferences through sixth, using
     * the context in first. A null argument removes the override entirely rather than storing
     * false.
     */
    suspend fun storeOverride(enabled: Boolean?) {
        val key = Flows.awaitValue(fifth as UserSource) as String
        val editor = (sixth as PreferencesProvider).open(first as Context, key).edit()
        if (enabled != null) {
            editor.putBoolean(PreferenceKeys.OVERRIDE, enabled)
        } else {
            editor.remove(PreferenceKeys.OVERRIDE)
        }
        editor.apply()
    }

    /**
     * The request carries the inverse flag, so enabling sends disable set to false. The response
     * value is discarded by the mapping, and the call suspends on the resulting single.
     */
    suspend fun setSmartShuffleEnabled(enabled: Boolean) {
        val client = this.seventh as PlaybackSettingsClient
        val builder = SetDisableSmartShuffleRequest.newBuilder()
        builder.setDisable(!enabled)
        val request = builder.build() as SetDisableSmartShuffleRequest
        RxAwait.await(client.transport.callSingle("spotify.playback_settings.esperanto.proto.PlaybackSettings",
                "SetDisableSmartShuffle", request).map(ResponseMappers.IGNORE))
    }

    companion object {
        @JvmStatic
        fun resolveEndpoint(holder: FeedViewHolder, target: EndpointTarget, device: PlaybackDevice): SingleDelayWithCompletable<*> {
            // take(1) ends the wait after the first connected event; if no such event ever
            // arrives, the request is never sent.
            val completable: Completable = (holder.second as ConnectionMonitorImpl).connectionEvents
                    .filter(ConnectionFilters.connected).take(1L).flatMapCompletable(EndpointFunctions.awaitReady)
            val request = ResolveAndUpdateEndpointRequest(target.identifier, target.label, target.category, device,
                    target.metadata, true, false)
            val resolver = holder.fifth as EndpointResolver
            return completable.andThen(resolver.service.resolveAndUpdate(request).map(EndpointResponseHandler(resolver, 0))
                    .onErrorResumeNext(EndpointResponseHandler(resolver, 1))
                    .compose(resolver.transformer as SingleTransformer<Any?, Any?>)
                    .flatMap(EndpointFunctions.unwrap)) as SingleDelayWithCompletable<*>
        }
    }
}
