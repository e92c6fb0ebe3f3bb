/*
 * Bundles many single-method callbacks into one class whose behavior depends on the object stored
 * in target and, for accept and consume, on the kind number fixed at construction. Each override
 * casts target to the one type it needs, so an instance serves only the interfaces that match its
 * target. Its duties include filtering content items by toggles, binding values into header,
 * artwork, countdown and scaling views, merging five load states into one screen model, and wiring
 * a session update loop. Conversation enrichment runs from mapAll to mapItem, which calls
 * fetchAllMetadata and so calls fetchUserMetadata once per author.
 */
package app.core

import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.spoti.plus.R
import com.spotify.base.java.logging.Logger
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.component.icons.IconVerifiedCheck
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import io.reactivex.rxjava3.functions.Function5

class MixedHandler(val kind: Int) :
    TypefaceCallback,
    Producer<SchedulerWorkRunner>,
    Condition,
    Function5<LoadState, LoadState, SelectionState, LoadState, ScreenExtras, LoadState>,
    ValueConsumer,
    ControllerFactory5,
    SourceMapper3,
    RefreshTrigger2,
    DownloadSettingSource,
    ProviderCallback2 {
    /**
     * Shared untyped collaborator for every method, each of which casts it to a different type, so
     * a target of the wrong type fails at call time. It stays null when only the primary
     * constructor is used, and any method that casts it then throws.
     */
    var target: Any? = null

    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    /**
     * The owner argument is not used; this form fixes kind at 15 and keeps only the config.
     */
    constructor(owner: ComponentOwner, target: ComponentConfig) : this(15) {
        this.target = target
    }

    override fun mapSource(args: ComponentArgs): MappedSource {
        // Wraps the stored config in a new ComponentHandler3 of kind 21 on every call; args are
        // ignored.
        return ComponentHandler3(target as ComponentConfig, 21)
    }

    override fun setUserConfig(provider: ComponentProvider17) {
        val proxy = target as NativeComponentProxy
        Log.isLoggable("FirebaseCrashlytics", 3)
        proxy.availableComponent.set(provider.get() as NativeComponent)
    }

    override fun accept(t: Any): Boolean {
        // kind selects the filter: 18 accepts supported items only while the item toggle is on, 6
        // accepts only concerts-near-you items while the section toggle is on, and any other kind
        // ignores the item and returns the toggle state.
        return when (kind) {
            18 -> ContentItems.isSupported(t as ContentItem) && (target as ItemToggle).isEnabled()
            6 -> {
                val item = t as ContentItem12
                item.type == ContentType.CONCERTS_NEAR_YOU && (target as SectionToggle).isEnabled()
            }
            else -> {
                val item = t as ContentItem
                return (target as ToggleState).enabled
            }
        }
    }

    override fun onTypefaceRetrieved(x: Typeface) {
        (target as TypefaceTarget).apply {
            // The pending request is marked complete even when the typeface is unchanged;
            // update(false) runs only for a new typeface, so a repeated delivery of the same one
            // triggers no extra update.
            pendingRequest?.completed = true
            if (typeface != x) {
                typeface = x
                update(false)
            }
        }
    }

    /**
     * When e is false no settings are read and a constant false setting is returned; otherwise the
     * mobile-data download flag is observed from the settings of the handler nested inside target.
     */
    override fun observeDownloadSetting(e: Boolean): SettingStream = if (e) {
        SettingStreams.observeFlag(((target as ComponentHandler).target as SettingsHolder3).settings, "has-mobile-data-download")
    } else {
        ConstantSetting(false, 4)
    }

    suspend fun mapAll(items: List<Conversation>): List<Conversation> {
        return items.map { item ->
            mapItem(item)
        }
    }

    suspend fun mapItem(input: Conversation): Conversation {
        val originalAuthor = input.originalAuthor

        // Metadata is fetched for every original author in list order, one call after another,
        // before the sender is resolved.
        val allUsers = fetchAllMetadata(originalAuthor)

        // A message whose user is not among the fetched users is dropped.
        val latestSender = input.senderMessage?.let { message ->
            val userMetadata = allUsers.find { metadata ->
                metadata.userId == message.user.userId
            }
            // The sender is rebuilt as the same message subtype with the same id and content, only
            // its user replaced by the freshly fetched metadata.
            userMetadata?.let {
                when (message) {
                    is TextChatMessage -> TextChatMessage(message.id, userMetadata, message.content)
                    is MediaChatMessage -> MediaChatMessage(message.id, userMetadata, message.content)
                    is EventChatMessage -> EventChatMessage(message.id, userMetadata, message.content)
                }
            }
        }

        // Original authors are replaced by the fetched list, which has the same length and order
        // as the input.
        return input.copy(
            senderMessage = latestSender,
            originalAuthor = allUsers,
        )
    }

    suspend fun fetchUserMetadata(input: UserMetadata): UserMetadata {
        // Fetches a single id through the batch call and picks that id out of the returned map.
        val metadataByUser = (target as UserMetadataFetcher).fetch(listOf(input.userId))
        // A missing entry is logged and the input is returned unchanged, so a gap in the result
        // does not fail the call or drop the author.
        val fetched = metadataByUser[input.userId] ?: run {
            Logger.b("Failed to fetch metadata for user: ${input.userId}. This should never happen, please report this issue.")
            return@fetchUserMetadata input
        }
        return fetched
    }

    override fun apply(
        leftState: LoadState,
        topState: LoadState,
        serviceIdState: SelectionState,
        tierInfoState: LoadState,
        includingNodesState: ScreenExtras
    ): LoadState {
        // Failures are checked in a fixed order, left, tier info, then top, so when several fail
        // only the first is returned, tagged with its section name; serviceIdState and
        // includingNodesState are never checked and pass straight into the model.
        if (leftState is LoadFailure) {
            return LoadFailures.tagged(leftState, "Page")
        }
        if (tierInfoState is LoadFailure) {
            return LoadFailures.tagged(tierInfoState, "Progress")
        }
        if (topState is LoadFailure) {
            return LoadFailures.tagged(topState, "Bidget")
        }
        // Past the checks each of these three states is assumed to be a LoadSuccess holding the
        // expected content type; any other state makes the cast throw.
        val leftContent =
            (leftState as LoadSuccess).value as SectionContent
        val tierContent =
            (tierInfoState as LoadSuccess).value as OptionsContent

        // Each row is matched to the option whose id equals the row id's part before ':'.
        val items = leftContent.rows.map { leftItem ->
            val option =
                tierContent.options.find { StringParts.prefixBefore(leftItem.id, ":") == it.id }
            // Example: row id "plan:3" gives prefix "plan", so the option with id "plan" is
            // attached and its selected flag copied; a row with no matching option gets isChecked
            // false and a null option.
            val checked = option?.selected ?: false
            leftItem.copy(isChecked = checked, option = option)
        }

        val headerContent =
            (topState as LoadSuccess).value as HeaderContent

        return LoadSuccess(
            ScreenModel(
                leftContent.copy(rows = items),
                DetailsModel(headerContent, serviceIdState, tierContent),
                includingNodesState,
            ),
        )
    }

    suspend fun fetchAllMetadata(authors: List<UserMetadata>): List<UserMetadata> {
        return authors.map { user ->
            fetchUserMetadata(user)
        }
    }

    override fun createUpdateLoop(input: Any, t1: Any): Any {
        val args = input as SessionArgs
        val dependencies = t1 as SessionDependencies
        val factory = target as ComponentFactory20
        val owner = factory.owner
        val appComponent = factory.appComponent
        val featureComponent = FeatureComponent15(owner, appComponent)
        val sessionComponent = SessionComponent2(featureComponent, args, dependencies)
        val viewFactory = KindedFactory(27)
        val sessionScope = dependencies.sessionScope
        // Each provider result passes through ProvisionChecks.checkProvided before it is used to
        // build a binding.
        ProvisionChecks.checkProvided(sessionScope)
        val contentService = appComponent.contentServiceProvider.get() as ContentService
        ProvisionChecks.checkProvided(contentService)
        val metadataFetcher = UserMetadataFetcher(10, sessionScope, contentService)
        val metadataLoader = appComponent.metadataLoaderProvider.get() as MetadataLoader
        ProvisionChecks.checkProvided(metadataLoader)
        val metadataBinding = MetadataBinding(9, metadataLoader, sessionScope)
        val dependencyBinding = DependencyBinding(dependencies, 16)
        val mapper = KindedMapper(18)
        val action = KindedAction(0)
        val supplier = KindedSupplier(2)
        // The handler combines the fetcher and bindings built above with kind-numbered view
        // factory, mapper, action and supplier objects.
        val handler = CompositeHandler6(
            viewFactory,
            metadataFetcher,
            metadataBinding,
            dependencyBinding,
            mapper,
            action,
            supplier,
            12
        )
        val identifier = args.identifier()
        val scopedBinding = ScopedBinding(6, sessionScope, dependencies)
        val configuration = args.configuration()
        // The event reporter comes from the session component, while the coroutine context
        // provider comes from the app component.
        val eventReporter = (sessionComponent.eventReporterProvider as CachedProvider<*>).get() as EventReporter
        val coroutineContextProvider = appComponent.coroutineContextProvider.get() as CoroutineContextProvider
        ProvisionChecks.checkProvided(coroutineContextProvider)
        return UpdateLoop(handler, identifier, scopedBinding, configuration, eventReporter, coroutineContextProvider)
    }

    override fun get(): SchedulerWorkRunner {
        return SchedulerWorkRunner((target as SchedulerHolder).scheduler)
    }

    override fun consume(m: Any?) {
        when (kind) {
            21 -> {
                // Maps progress d linearly from [0, 1] to [minScale, 1]: with minScale 0.5 and d
                // 0.4, f = 0.4 × 0.5 + 0.5 = 0.7, applied to both width and height percent.
                val d = m as Double
                val holder = target as ScalingViewHolder
                val d1 = 1 - holder.minScale
                val f = (d * d1 + holder.minScale).toFloat()
                val view = holder.view
                val layoutParams = view.layoutParams as ScalableLayoutParams
                layoutParams.widthPercent = f
                layoutParams.heightPercent = f
                // The params are assigned back so the view picks up the changed percentages.
                view.layoutParams = layoutParams
            }
            23 -> {
                val info = m as InfoModel
                val names = info.names
                val binder = target as InfoBinder
                val binding = binder.binding
                val primaryText = binding.primaryText as TextView
                val showNames = info.showNames
                val secondaryText = binding.secondaryText as TextView
                if (showNames) {
                    primaryText.visibility = View.VISIBLE
                    secondaryText.visibility = View.VISIBLE
                    // At most three names are shown before truncation, so [A, B, C, D] becomes "A,
                    // B, C, ..."; both texts hide together when showNames is false.
                    primaryText.text = names.joinToString(", ", limit = 3)
                    secondaryText.text = binder.label
                } else {
                    primaryText.visibility = View.GONE
                    secondaryText.visibility = View.GONE
                }
            }
            24 -> {
                val url = m as String?

                val binding = (target as ArtworkBinder).binding
                // A null url hides the artwork; otherwise it is shown with 4.0 rounded corners.
                if (url != null) {
                    (binding.artwork as ArtworkView).visibility = View.VISIBLE
                    val model = ArtworkModel(ArtworkImage(url, RoundedCorners(4.0f)), true)
                    (binding.artwork as ArtworkView).g(model)
                } else {
                    (binding.artwork as ArtworkView).visibility = View.GONE
                }
            }
            25 -> {
                val booleanValue = m as Boolean
                (((target as VerifiedBadgeBinder).binding.header as ArtworkBinding).verifiedIcon as IconVerifiedCheck)
                    .visibility = if (booleanValue) View.VISIBLE else View.GONE
            }
            26 -> {
                val count = m as Long
                val binder = target as CountdownBinder
                val textView = (binder.binding as CountdownBinding).daysText
                textView.text = CountdownBinder.quantityText(binder, R.plurals.days_label, count)
            }
            27 -> {
                val url = m as String?

                val container = target as HeaderBinder
                val binding = container.binding

                val artworkLoader = ArtworkEventHandler(24, container, binding)
                val view = binding.root as MotionLayout
                val artworkView = binding.artwork as ArtworkView

                // Visibility is written into both the start and end constraint sets, so the
                // artwork stays hidden or shown at either end of the motion transition; null and
                // empty urls count alike.
                if (url.isNullOrEmpty()) {
                    view.getConstraintSet(R.id.start).setVisibility(artworkView.id, View.GONE)
                    view.getConstraintSet(R.id.end).setVisibility(artworkView.id, View.GONE)
                } else {
                    view.getConstraintSet(R.id.start).setVisibility(artworkView.id, View.VISIBLE)
                    view.getConstraintSet(R.id.end).setVisibility(artworkView.id, View.VISIBLE)
                }

                // The event handler is attached before the model is set, and the model is set even
                // for a null or empty url.
                artworkView.onEvent(artworkLoader)
                artworkView.g(ArtworkModel(ArtworkImage(url, 0), true))

                // Without artwork, the header styles are applied and the background takes the
                // container's color.
                if (url.isNullOrEmpty()) {
                    val colorizer = container.colorizer
                    HeaderStyles.applyTo(colorizer, binding.root as MotionLayout, binding.titleText as TextView)
                    colorizer.background.setBackgroundColor(container.color)
                }
            }
            else -> {
                // Every other kind writes the string into the header title, null included.
                val value = m as String?
                (((target as TitleBinder).binding as HeaderBinding).titleText as TextView).text = value
            }
        }
    }

    /**
     * Pushes the shared RefreshEvent instance into the controller's events stream.
     */
    override fun emitRefresh() {
        (target as RefreshController).events.onNext(RefreshEvent.INSTANCE)
    }

    suspend fun observeMobileData(): Boolean {
        val observable = (target as ConnectivitySource).observe(true)

        // Suspends until the connectivity observable, opened with true, yields a value, and
        // returns that value.
        return ObservableAwaits.awaitValue(observable)
    }
}
