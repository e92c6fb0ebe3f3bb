/*
 * One class implements many unrelated callbacks. Each method casts the shared target field to the
 * type it needs, and in create, resolve and onValue the tag picks which branch runs. Target must
 * already hold the matching type before a method is called, or the cast throws ClassCastException.
 * The methods cover class-header metadata visits, playlist filtering and Mobius updates,
 * dependency wiring for hub, artist, settings and search screens, and route resolution from
 * intents. They also cover preload property lookup, permission and messaging-rule checks, and
 * updates to lists, buttons and artwork.
 */
package app.core

import kotlin.Pair
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollViewCC
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.spoti.plus.R
import com.spotify.allboarding.allboardingimpl.search.SearchFragment
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message
import com.spotify.mobius.Effects
import com.spotify.mobius.Next
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DateFormat
import java.util.Properties
import java.util.regex.Pattern
import kotlin.collections.Map

class TaggedDispatcher(val tag: Int) : RouteResolver, Predicate<Any>, PlaylistPredicate, ScrollController2,
    TrackFormatSelector, SectionLabelProvider, ModelUpdate2, ParseResult2, Function3<Any, Any, Any, Any>,
    AvailabilityCheck, FragmentInjector, ComponentFactory27, ValueConsumer5, SingleOnSubscribe<Any> {

    /**
     * Mutable receiver shared by every method; its expected type differs per method and per tag,
     * so an instance works only in the roles whose casts its target passes.
     */
    @JvmField var target: Any? = null

    /**
     * Sets target together with the tag that selects branches.
     */
    constructor(target: Any?, tag: Int) : this(tag) {
        this.target = target
    }

    /**
     * Class-literal values in the metadata are ignored.
     */
    override fun visitClassLiteral(name: ParseNode, value: ParseSink) {
    }

    /**
     * Runs every strategy against the target Tracks and keeps the non-null songs, paired with the
     * strategy's index in the input. For example, strategies [a, b, c] where only b and c produce
     * songs give IndexedSong(1, …) and IndexedSong(2, …). An empty list gives an empty result.
     */
    fun formatAll(strategies: List<*>): ArrayList<IndexedSong> {
        val arrayList = ArrayList<IndexedSong>()
        strategies.forEachIndexed { i, strategy ->
            var indexedSong: IndexedSong? = null
            // Each element must be a TrackFormatStrategy and target must be Tracks, or the casts
            // throw.
            val song: Song? = (strategy as TrackFormatStrategy).format(this.target as Tracks)
            if (song != null) {
                indexedSong = IndexedSong(i, song)
            }
            if (indexedSong != null) {
                arrayList.add(indexedSong)
            }
        }
        return arrayList
    }

    /**
     * True only for Discover Weekly playlists with at least one attribute key starting with
     * genre.displayName. whose target flag is enabled. Because && short-circuits, the flag is
     * consulted only after both playlist checks pass.
     */
    override fun accept(obj: Any): Boolean {
        val tracks = obj as Tracks
        return tracks.type == PlaylistType.DISCOVER_WEEKLY &&
            (tracks.attributes.keys as Iterable<*>).any { (it as String).startsWith("genre.displayName.", false) } &&
            (this.target as GenreFeatureFlag).isEnabled()
    }

    /**
     * Any RadioHubEvent dispatches a LoadRadioHub effect unless the target model's state is
     * already RadioLoaded, in which case the update reports no change.
     */
    override fun apply(value: Any): Any {
        value as RadioHubEvent
        val radioState = (this.target as RadioHubModel2).state
        return if (radioState !is RadioLoaded) Next.dispatch<Any, Any>(Effects.effects(LoadRadioHub())) else Next.noChange<Any, Any>()
    }

    /**
     * Combines drilldown params, query and config into performer data; the target's endTimeMillis
     * is cast to String, so it must hold a String.
     */
    override fun apply(obj: Any, obj2: Any, obj3: Any): Any {
        val params = obj as DrilldownParams
        val query = obj2 as String
        val config = obj3 as DrilldownConfig
        val drilldownPerformerData = DrilldownPerformerData(
            ServiceProvider2(
                29,
                params,
                (this.target as TrackCardHolder2).endTimeMillis as String,
                query
            ),
            config
        )
        return drilldownPerformerData
    }

    // First preload file that exists, falling back to the system location
    val preloadPath: String
        get() {
            // Checks the OEM, product and app-channel locations in that order through the target's
            // file system; the system path is returned without an existence check.
            val mSessionConfiguration: preload = this.target as preload
            val str = "/oem/etc/spotify.preload"
            if (mSessionConfiguration.fileSystem.resolve("/oem/etc/spotify.preload").file.exists()) {
                return str
            }
            val str2 = "/product/etc/spotify.preload"
            if (mSessionConfiguration.fileSystem.resolve("/product/etc/spotify.preload").file.exists()) {
                return str2
            }
            val str3 = "/data/etc/appchannel/spotify.preload"
            return if (mSessionConfiguration.fileSystem.resolve("/data/etc/appchannel/spotify.preload").file.exists()) str3 else "/system/etc/spotify.preload"
        }

    /**
     * Quick-scroll label for a position, taken from the section key of a ProgressItem whose entity
     * does not hide its label. Out-of-range positions, null items, other item types and keys that
     * give no label all end as an empty string.
     */
    override fun getSectionLabel(position: Int): String {
        val b: TrackProperties3 = this.target as TrackProperties3
        val items = ((b.pendingServiceAction.get() as ArtworkSlotHolder).absolutePath.value as LibraryViewState).items
        // getOrNull makes an out-of-range position give null instead of throwing.
        val t: Track? = (items ?: emptyList<Any>()).getOrNull(position) as Track?
        var str: String? = null
        val str2: String? = if (t is ProgressItem && !t.entity.hideSectionLabel) t.entity.sectionKey else null
        // "D:" prefixes a date to format, "S:" a literal label
        if (str2 != null && str2.length >= 2) {
            // Example: S:Podcasts gives Podcasts, while a key shorter than two characters or with
            // any other prefix leaves the label empty.
            val strSubstring = str2.substring(0, 2)
            if (strSubstring == "D:") {
                val strSubstring2 = str2.substring(2)
                // The parse format comes from a holder on TrackProperties3 itself, while the
                // output format comes from this instance's displayFormat.
                val dateFormat: DateFormat? = TrackProperties3.parseFormat.get() as DateFormat?
                val dateParsed = dateFormat?.parse(strSubstring2)
                if (dateParsed != null) {
                    val context = b.experimentsClientWrapper
                    // A boolean resource chooses DateUtils formatting with the instance's context
                    // over the displayFormat path.
                    str = if (context.getResources().getBoolean(R.bool.your_library_quick_scroll_use_date_utils)) {
                        DateUtils.formatDateTime(context, dateParsed.getTime(), 65568)
                    } else {
                        (b.displayFormat.get() as DateFormat).format(dateParsed)
                    }
                }
            } else if (strSubstring == "S:") {
                val strSubstring3 = str2.substring(2)
                str = strSubstring3
            }
        }
        if (str == null) {
            str = ""
        }
        return str
    }

    /**
     * Nothing is done at the end of a metadata visit.
     */
    override fun visitEnd() {
    }

    /**
     * Scrolling is handed to the target scroll view.
     */
    override fun scrollTo(position: Int) {
        (this.target as NestedScrollViewCC).n(position)
    }

    /**
     * Builds a component by tag: 12 wires an audiobook chapters hub, 19 an artist component, and
     * any other tag a settings component. param2 must be the request type that its branch casts it
     * to.
     */
    override fun create(param1: Any, param2: Any): Any {
        val componentContext = param1 as ComponentContext
        when (tag) {
            12 -> {
                val bookId = param2 as BookId2
                val b2 = this.target as AppDependencies7
                val appComponent = b2.appComponent
                val sessionComponent = b2.sessionComponent
                val notificationFactory = EnableAllNotificationFactory(appComponent, sessionComponent)
                val j3dVarFAudiobookChaptersComponent = FileLockHolder3(notificationFactory, bookId)
                val churnRepository = appComponent.churnRepositoryProvider.get() as ChurnRepository
                Provisions.checkProvided(churnRepository)
                val viewUri = bookId.viewUri
                Provisions.checkProvided(viewUri)
                val entityHandler = EntityHandler(churnRepository, viewUri, 26)
                val hubDataSource = sessionComponent.parent.hubDataSourceProvider.get() as HubDataSource
                Provisions.checkProvided(hubDataSource)
                // Chapters come from the per-book component built just above, and are then
                // composed with a TransmitterMapper over the app transmitter.
                val chaptersProvider = ProviderFactory13.of(j3dVarFAudiobookChaptersComponent.contextMenuBuilder as ChapterSource)
                val transmitter = appComponent.transmitterProvider.get() as Transmitter
                Provisions.checkProvided(transmitter)
                val composedProvider = ComposedProviders.compose(chaptersProvider, TransmitterMapper(transmitter))
                val scheduler = appComponent.schedulerProvider.get() as Scheduler
                Provisions.checkProvided(scheduler)
                return HubComponentHolder(entityHandler, hubDataSource, composedProvider, scheduler)
            }
            19 -> {
                val artistRequest = param2 as ArtistRequest
                val appComponent = (this.target as AppDependencies3Holder).appComponent
                val componentId = componentContext.componentId()
                val pageContext = componentContext.pageContext
                Provisions.checkProvided(pageContext)
                val churnRepository = appComponent.churnRepositoryProvider.get() as ChurnRepository
                Provisions.checkProvided(churnRepository)
                val viewUri = artistRequest.viewUri
                Provisions.checkProvided(viewUri)
                val typedDelegate = TypedDelegate(componentId, pageContext, viewUri, churnRepository)
                return TypedComponent(typedDelegate, 4)
            }
            else -> {
                // The cast only asserts the request type; the settings branch reads nothing from
                // it.
                param2 as SettingsRequest
                val componentProvider = this.target as ComponentProvider12
                val appComponent = componentProvider.appComponent
                val componentId = componentContext.componentId()
                val interactionContext = componentContext.interactionContext()
                val settingsClient = componentProvider.sessionComponent.settingsClientProvider.get() as SettingsClient
                Provisions.checkProvided(settingsClient)
                val eventPublisher = appComponent.parent.eventPublisherProvider.get() as EventPublisher
                Provisions.checkProvided(eventPublisher)
                return SettingsComponent(componentId, interactionContext, settingsClient, eventPublisher)
            }
        }
    }

    /**
     * Always reports available.
     */
    override fun isAvailable(): Boolean {
        return java.lang.Boolean.valueOf(true)
    }

    /**
     * Stores an IntArray under version as metadataVersion and leaves it unchanged for other value
     * types. multifileClassName is set to a String value or cleared to null, and any other key is
     * ignored.
     */
    override fun visit(outerclassName: ParseNode, value: Any?) {
        val key: String = outerclassName.asString()
        val reader = this.target as ClassHeaderReader
        if ("version" == key) {
            if (value is IntArray) {
                reader.metadataVersion = value
            }
        } else if ("multifileClassName" == key) {
            reader.multifileClassName = if (value is String) value else null
        }
    }

    /**
     * Enum values in the metadata are ignored.
     */
    override fun visitEnum(name: ParseNode, enumClass: ParseContext, var3: ParseNode?) {
    }

    /**
     * Gives the song from the lowest-index strategy that produced one, or null; every strategy
     * still runs first.
     */
    fun firstFormatted(strategies: List<*>): IndexedSong? {
        return formatAll(strategies).firstOrNull()
    }

    /**
     * Loads the chosen preload file as Java properties and returns the value for key. A missing
     * key, a FileNotFoundException or another IOException gives an empty string; the other
     * IOExceptions are also passed to Logger.c.
     */
    fun getProperty(key: String): String {
        val properties = Properties()
        val string = preloadPath
        try {
            (this.target as preload).fileSystem.open(string).use { properties.load(it) }
        } catch (unused: FileNotFoundException) {
        } catch (e: IOException) {
            Logger.c(e, "")
        }
        return properties.getProperty(key, "")
    }

    /**
     * Returns true at once for an empty permission set. Otherwise the target requests the set,
     * only entries whose key pair has a true second component are kept, and each kept status must
     * be GRANTED. If none are kept, the result is true, because all is true on an empty
     * collection.
     */
    suspend fun areRequiredPermissionsGranted(context: PermissionContext): Boolean {
        val permissionSet = (context as RequiredPermissions).permissionSet
        if (permissionSet.permissions.isEmpty()) {
            return true
        }
        val result = (this.target as PermissionRequester).request(permissionSet) as Map<*, *>
        val requested = LinkedHashMap<Any?, Any?>()
        for (entry in result.entries) {
            if ((entry.key as Pair<*, *>).second as Boolean) {
                requested[entry.key] = entry.value
            }
        }
        return requested.values.all { (it as PermissionStatus) == PermissionStatus.GRANTED }
    }

    /**
     * Evaluates every rule with its registered handler and falls back to the registry's
     * always-disallow handler when none is found. Disallowed rules are listed in order, and those
     * with a reason are also added as rule-reason pairs. For example, rules [A, B] with only B
     * disallowed for reason r give RuleCheckFailed([B], {(B, r)}), and no disallowed rules give
     * RuleCheckPassed.instance.
     */
    fun evaluateRules(message: Message, list: List<*>, triggerContext: TriggerContext, displayContext: DisplayContext): RuleCheckResult {
        val list1 = ArrayList<Rule>()
        val set = LinkedHashSet<Pair<Rule, String>>()
        (list as List<Rule>).map { rule ->
            val b = this.target as RuleHandlerRegistry
            var ruleHandler = b.ruleHandlers.get(rule) as RuleHandler?
            if (ruleHandler == null) {
                Logger.b("RuleHandler for Rule: " + rule + " not found. Returning alwaysDisallowRuleHandler")
                ruleHandler = b.alwaysDisallowRuleHandler
            }
            val result = ruleHandler.evaluate(message, triggerContext, displayContext)
            if (result is RuleDisallowed) {
                list1.add(rule)
                val reason = result.reason
                if (reason != null) {
                    set.add(Pair(rule, reason))
                }
            }
        }
        return if (list1.isEmpty()) RuleCheckPassed.instance else RuleCheckFailed(list1, set)
    }

    /**
     * Fills the search fragment's fields from one slot holder taken from the target's provider.
     * The fragment's churnStateMapper and the one inside its share session are separate instances,
     * each built from its own provider fetch.
     */
    override fun inject(injectable: FragmentM2) {
        val fragment = injectable as SearchFragment
        val slotHolderObject = ((this.target as ProviderHolder).provider as InstanceProvider).get() as SlotHolder10
        val churnRepositoryProvider = slotHolderObject.churnRepositoryProvider
        val churnRepository = churnRepositoryProvider.get() as ChurnRepository
        Provisions.checkProvided(churnRepository)
        val popupSession = PopupSession(13)
        fragment.churnStateMapper = ChurnStateMapper(churnRepository, popupSession)
        val searchProperties = slotHolderObject.searchPropertiesProvider.get() as SearchProperties
        Provisions.checkProvided(searchProperties)
        fragment.searchProperties = searchProperties
        val imageLoaderFactory = slotHolderObject.imageLoaderFactoryProvider.get() as MessageImageLoaderFactory
        Provisions.checkProvided(imageLoaderFactory)
        fragment.imageLoaderFactory = imageLoaderFactory
        val churnRepository1 = churnRepositoryProvider.get() as ChurnRepository
        Provisions.checkProvided(churnRepository1)
        val popupSession1 = PopupSession(13)
        val churnStateMapper = ChurnStateMapper(churnRepository1, popupSession1)
        val searchEndpoint = slotHolderObject.searchEndpointProvider.get() as SearchEndpoint
        Provisions.checkProvided(searchEndpoint)
        val transmitter = slotHolderObject.transmitterProvider.get() as Transmitter
        Provisions.checkProvided(transmitter)
        val searchLogger = slotHolderObject.searchLoggerProvider.get() as SearchLogger
        Provisions.checkProvided(searchLogger)
        // The share session gets this helper plus separate subscribe and observe schedulers.
        val shareHelper = ShareHelper(23, searchEndpoint, transmitter, searchLogger)
        val scheduler = slotHolderObject.subscribeSchedulerProvider.get() as Scheduler
        Provisions.checkProvided(scheduler)
        val scheduler1 = slotHolderObject.observeSchedulerProvider.get() as Scheduler
        Provisions.checkProvided(scheduler1)
        fragment.shareSession = ShareSession(churnStateMapper, shareHelper, scheduler, scheduler1)
        val searchLogger1 = slotHolderObject.searchLoggerProvider.get() as SearchLogger
        Provisions.checkProvided(searchLogger1)
        fragment.searchLogger = searchLogger1
    }

    /**
     * Returns null for every nested annotation.
     */
    override fun visitAnnotation(classId: ParseContext, name: ParseNode): ParseResult? {
        return null
    }

    /**
     * Tag 2 parses the intent data as a URI and returns a RouteWrapper for redirects, using the
     * redirect target when present and the parsed URI otherwise. Non-redirects resolve through the
     * target router only when the flags check passes and are unresolved otherwise.
     */
    override fun resolve(intent: Intent, fio: FlagsArgumentImpl, var3: SessionState): ResolvedRoute {
        when (tag) {
            2 -> {
                val czf = SpotifyUri.parse(intent.dataString)
                val isRedirect = czf.isRedirect()
                val router = this.target as ServiceProvider2Holder
                return if (isRedirect) {
                    val redirectUri: SpotifyUri? = czf.redirectTarget()
                    if (redirectUri == null) {
                        RouteWrapper(czf)
                    } else {
                        RouteWrapper(redirectUri)
                    }
                } else if (!FlagsArgumentChecks.isEnabled(fio)) {
                    router.unresolvedRoute()
                } else {
                    router.resolveRoute(router.extractQuery(czf), intent, fio, var3, czf)
                }
            }
            else -> {
                // Other tags handle episode links: a failed flags check gives UnresolvedRoute, and
                // a null URI string or one not matching the router's pattern throws
                // IllegalArgumentException.
                if (FlagsArgumentChecks.isEnabled(fio)) {
                    val var28: String = SpotifyUri.parse(intent.dataString).toUriString()
                        ?: throw IllegalArgumentException("Required value was null.")
                    val episodeRouter = this.target as EpisodeRouter
                    if (!((episodeRouter.uriPattern as PatternHolder).pattern as Pattern).matcher(var28).matches()) {
                        throw IllegalArgumentException("Invalid uri passed: $var28")
                    }
                    // Example: show:abc:episode:xyz gives uri show:abc and an episode URI built
                    // from xyz. Without episode:, substringAfter returns the whole string.
                    val uri: String = var28.substringBefore(":episode")
                    if ((episodeRouter.flags as EpisodeFlags).isLoggingEnabled()) {
                        Rule2.record(episodeRouter.logger as NavigationLogger, var28)
                    }
                    if (!((episodeRouter.uriPattern as PatternHolder).pattern as Pattern).matcher(var28).matches()) {
                        throw IllegalArgumentException("Invalid uri passed: $var28")
                    }
                    val episodeUri = "spotify:episode:" + var28.substringAfter("episode:", var28)
                    // Only the exact extra value downloaded enables the filter; a missing extra
                    // gives false.
                    val downloadsFilter = intent.getStringExtra("filter") == "downloaded"
                    val username = var3.currentUser()
                    val bundle: Bundle = BundleFactory.bundleOf(
                        Pair("uri", uri),
                        Pair("episodeUri", episodeUri),
                        Pair("enable_downloads_filter", downloadsFilter),
                        Pair("username", username)
                    )
                    // Flag arguments are copied into the bundle before the EpisodeFragment route
                    // is built.
                    Bundles.putFlags(bundle, fio)
                    return ActivityRoute(EpisodeFragment::class.java, bundle)
                } else {
                    return UnresolvedRoute
                }
            }
        }
    }

    /**
     * On subscribe, shows a snackbar with the change-image failure text and a retry action whose
     * TaggedCallback holds this emitter, so the emitter is reached only through the snackbar.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val snackbarManager = (this.target as SetPlaylistPictureWorker).snackbarManager
        ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s", R.string.edit_playlist_change_image_failed_snackbar_text)
        ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s", null)
        val integer: Int = R.string.edit_playlist_change_image_failed_snackbar_text
        ArgumentChecks.checkArgument(integer != 0, "Invalid resource ID provided: %s", integer)
        val integer1: Int = R.string.edit_playlist_change_image_failed_snackbar_retry_action
        val retryCallback = TaggedCallback(emitter, 26)
        // Only the message resource, the retry-action resource and the callback are set; the other
        // slots are null, empty or false.
        snackbarManager.show(SnackbarConfiguration(null, "", integer, null, integer1, retryCallback, null, null, false))
    }

    /**
     * Passes only card events whose track metadata contains a DrRequest entry.
     */
    override fun test(t: Any): Boolean {
        val cardEvent = t as CardEvent5
        this.target as ItemHolder
        return (cardEvent.track.metadata.find(DrRequest::class.java) as DrRequest?) != null
    }

    /**
     * Tag 8 submits a new list and may scroll, 9 toggles an action button, and any other tag
     * renders artwork.
     */
    override fun onValue(obj: Any) {
        when (tag) {
            8 -> {
                val contextTrack = obj as List<*>
                val contextResolver = this.target as ContextResolver
                val binding = contextResolver.binding as ListBinding
                val layoutManager = (binding.recyclerView as RecyclerViewCC).layoutManager
                    ?: throw IllegalArgumentException("Required value was null.")
                // The layout position is read before submitList, so the check compares it against
                // the old list; for example, with 10 old items, position 9 keeps following and
                // position 5 does not.
                val val2: Int = (layoutManager as LinearLayoutManagerCC).j1()
                val contextTrackTransformer = contextResolver.adapter as ItemsAdapter
                // Keep following the end of the list only when it was already scrolled to the last item
                val shouldScrollToBottom = val2 >= contextTrackTransformer.currentList.size - 1
                @Suppress("UNCHECKED_CAST")
                contextTrackTransformer.submitList(contextTrack as List<Nothing>)
                if (shouldScrollToBottom) {
                    // max with 0 keeps the scroll target at 0 for an empty new list, where
                    // lastIndex is -1.
                    val pos: Int = Math.max(contextTrack.lastIndex, 0)
                    (binding.recyclerView as RecyclerViewCC).H0(pos)
                }
            }
            9 -> {
                // True disables the action button and dims it to the opacity_90 value; false
                // enables it at full opacity.
                val z: Boolean = obj as Boolean
                val b = (this.target as TrackerSlot).config as Config2
                (b.actionBinding as BindingHolder).actionButton.isEnabled = !z
                (b.actionBinding as BindingHolder).actionButton.alpha =
                    if (z) ResourceFloats.getDimension((b.root as ConstraintLayout).resources, R.dimen.opacity_90) else 1.0f
            }
            else -> {
                val artworkUpdateModel = obj as ArtworkUpdateModel2
                val v: String = artworkUpdateModel.moraiHost
                val useSyncedImage: Boolean = artworkUpdateModel.useSyncedImage
                // z is true when the host uses synced images but the model does not, and z2 when
                // both do.
                val z: Boolean = DestinationArtworkUtil.useSyncedImage(v) && !useSyncedImage
                val z2: Boolean = DestinationArtworkUtil.useSyncedImage(v) && useSyncedImage
                val cVar = this.target as BindingHolderHelsinki
                val artworks = artworkUpdateModel.artworks
                val palette = artworkUpdateModel.palette
                val index = artworkUpdateModel.index
                // Single artwork is drawn when z is set, or when there is at most one artwork and
                // z2 is clear. Otherwise the multi-artwork view gets one standard-size URL source
                // per artwork; for example, three artworks with both synced flags true take that
                // path.
                if (z) {
                    cVar.renderSingleArtwork(artworks, index, palette)
                } else if (artworks.size <= 1 && !z2) {
                    cVar.renderSingleArtwork(artworks, index, palette)
                } else {
                    val componentID = cVar.componentID
                    // The value 0 is View.VISIBLE. These show the multi-artwork component and hide
                    // the compose view.
                    componentID.visibility = 0
                    cVar.mBrandedComposeView.visibility = View.GONE
                    val arrayList = (artworks as List<String>).map { ArtworkUrlSource(ArtworkUrlHolder(it, ArtworkImageSize.STANDARD)) }
                    componentID.render(RenderModel(arrayList, palette))
                }
            }
        }
    }

    /**
     * data and filePartClassNames share the reader built with 0, strings uses the one built with
     * 1, and any other array name gets null.
     */
    override fun visitArray(name: ParseNode): ParseHandler? {
        val s = name.asString()
        if ("data" != s && "filePartClassNames" != s) {
            if ("strings" == s) {
                return ArrayValueReader(this, 1)
            }
            return null
        }
        return ArrayValueReader(this, 0)
    }
}
