/*
 * One handler class stands in for many small callbacks. Each interface method casts target to the
 * object it needs. Where several behaviours share a method (apply, invoke, onValue, provide), the
 * type code picks the branch. Constructors set type once and may set target; a handler only works
 * through the methods whose casts match its target, and a mismatched or null target makes the cast
 * throw. The branches cover player resume commands, payload encoding, route resolution, gallery
 * binding, listener-backed observables, load tracing, response body parsing and page dependency
 * wiring.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.fasterxml.jackson.databind.ObjectReader
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.listuxplatformconsumers.likedsongs.shared.filtertagsdata.FilterTagsDatabase
import com.spotify.mobius.Next
import com.spotify.player.model.PauseResumeOrigin
import com.spotify.player.model.command.ResumeCommand
import com.spotify.player.model.command.options.CommandOptions
import com.spotify.transcript.imagegallery.presenter.HorizontalLinearLayoutManager

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Predicate

import java.nio.charset.Charset

import kotlin.NoWhenBranchMatchedException

import okhttp3.MediaType
import waokhttp3.ResponseBody

class SwitchingHandler : LoadListener, ValueMapper, IntentDecorator2,
    BodyConverter, ObservableOnSubscribe<Any>, IntentRouteResolver, RootViewProvider, ResultHandler3, ValueListener,
    InstanceFactory, PairFactory3, Predicate<Any>, DataSourceProvider, TargetAction2, LongPressHandler {
    /**
     * Branch selector read by apply, invoke, onValue and provide; it is fixed at construction.
     */
    val type: Int
    /**
     * Public and mutable, so it can be assigned after the Int-only constructor, which leaves it
     * null; every method casts it before use.
     */
    @JvmField var target: Any? = null

    constructor(i: Int) {
        type = i
    }

    /**
     * Fixes type to 22 and keeps only the shimmer layout as target, which getRoot returns.
     */
    constructor(target: ShimmerFrameLayout, view: View) {
        type = 22
        this.target = target
    }

    constructor(target: Any?, i: Int) {
        type = i
        this.target = target
    }

    /**
     * Passes the same string as both the query and its sole variable, maps the result with
     * QueryResultMapper tagged 23, and suspends until the single completes.
     */
    suspend fun loadTagsSuspend(res: String): Any? {
        (target as Repository2).let { repo ->
            val msg = res
            val variables = arrayOf(msg)
            val single = SheetKt.query(repo, msg, variables)
                .map(QueryResultMapper(msg, 23))
            return Awaiter.await(single)
        }
    }

    override fun onLongPress(view: View): Boolean {
        (target as PressableRow).onEvent.invoke(RowEvents.PRESSED)
        // Always reports the press as handled after forwarding PRESSED to the row.
        return true
    }

    override fun apply(obj: Any?): Any? {

        when(type){
            2 -> {
                val request = obj as ResumeRequest
                val resumeOrigin = request.origin
                val runner = target as PlayerCommandRunner
                // For type 2, the request's systemInitiated flag goes into the command options and
                // its origin into the resume origin.
                val resumeCommand: ResumeCommand = ResumeCommand.builder()
                    .options(
                        CommandOptions.builder(
                        ).systemInitiated(
                            request.systemInitiated
                        ).build()
                    )
                    .resumeOrigin(
                        PauseResumeOrigin.builder(
                            resumeOrigin
                        ).build()
                    )
                    .build()
                // The command is wrapped in a CommandCall with code 16, and the runner's reply is
                // flat-mapped through ResultMapper21 for the same runner.
                return runner.run(CommandCall(16, resumeCommand, runner)).flatMap(ResultMapper21(runner, 2))
            }
            3 -> {
                val value = obj as EncodablePayload
                target as PayloadEncoder
                // Type 3 casts target only as a type check; encoding uses the shared default
                // serializer, and the text becomes bytes in the default charset.
                return PayloadSerializer.DEFAULT.encode(value).toByteArray(TextCharsets.DEFAULT)
            }
            else -> {
                val event = obj as UpdateEvent
                target as UpdateHandler
                // Any other type leaves the Mobius model unchanged and dispatches no effects,
                // after checking the event and target types.
                return Next.noChange<Any?, Any?>()
            }
        }
    }

    override fun invoke(obj: Any?) {
        val t = type
        val callbackTarget = obj as CallbackTarget

        // Type 4 hands target over as a state value; every other type hands it over as an update
        // value.
        when(t) {
            4 -> {
                callbackTarget.setState(target as StateValue)
                return
            }
            else -> {
                callbackTarget.applyUpdate(target as UpdateValue)
                return
            }
        }
    }

    override fun resolve(
        intent: Intent,
        resolverContext: ResolverContext,
        sessionState: SessionState
    ): Resolution {
        val it: Uri? = intent.getData()
        val resolver = target as FacetRouteResolver
        var str: String? = null
        // The facet parameter is read only when the intent carries data; otherwise it stays null.
        val queryParameter = if (it != null) FacetRouteResolver.queryParameter(resolver, it, "facet") else null
        val it2: Uri? = intent.getData()
        if (it2 != null) {
            str = FacetRouteResolver.queryParameter(resolver, it2, "itgcTestType")
        }
        // Test type names map to page codes, e.g. "VideoAd" gives 4, and a missing or unrecognised
        // name gives 0. The current user and the facet go into the same params.
        return PageResolution(
            TestAdPage::class.java, TestAdPageParams(if (str != null) when (str) {
                "DisplayAd" -> 2
                "VideoAd" -> 4
                "Showcase" -> 1
                "DisplayAdBroken" -> 3
                "VideoAdBroken" -> 5
                "MultiPlayer" -> 6
                else -> 0
            } else 0, sessionState.currentUser(), queryParameter), PresentationModes.DEFAULT)
    }

    override fun test(obj: Any): Boolean {
        // Matches items whose id equals the filter target's id.
        return (obj as ItemState11).id == (target as ItemFilter).id
    }

    override fun getRoot(): View {
        return target as ShimmerFrameLayout
    }

    override fun onValue(value: Any?) {
        // Type 19 sets a switch's checked state, 13 binds a media gallery, and any other type sets
        // text on a text input row.
        when(type){
            19 ->{
                val booleanValue = value as Boolean
                SwitchRow.applyChecked(target as SwitchRow, booleanValue)
            }
            13 -> {
                val offlineMediaItems = value as Pair2
                val items = offlineMediaItems.first as Iterable<GalleryItem>
                // Kind ordinal 0 becomes a static entry and 1 an animated one; any other ordinal
                // throws.
                val list = items.map { item ->
                    val kind = EnumOrdinals.ordinalOf(item.kind)
                    when (kind) {
                        0 -> StaticGalleryEntry(item.id, item.imageUri, item.position, item.caption)
                        1 -> AnimatedGalleryEntry(item.id, item.imageUri, item.position, item.caption)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The pair's second element is the page index the pager scrolls to.
                val currentPosition = (offlineMediaItems.second as Number).toInt()
                val presenter = target as TranscriptGalleryPresenter2
                val container: View = presenter.container.value as ConstraintLayout
                // Binding and scrolling run at once only when the container is laid out with no
                // layout pending; otherwise LayoutChangeBinder receives the same list and position
                // to apply on a later layout change.
                if (container.isLaidOut && !container.isLayoutRequested) {
                    val handler = CompositeHandler4(null, GalleryBinder(10, list, presenter, container), 3)
                    val manager = HorizontalLinearLayoutManager(presenter.root.context)
                    handler.attach(presenter.recycler, manager, false)
                    presenter.pager.scrollTo(currentPosition, false)
                } else {
                    container.addOnLayoutChangeListener(LayoutChangeBinder(presenter, currentPosition, list))
                }
            }
            else -> {
                TextInputRow.applyText(target as TextInputRow, value as String?)
            }
        }

    }

    /**
     * Each subscription registers its own EmitterListener and sets a cancellable that removes
     * exactly that listener from the registry when the emitter is disposed or terminates.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val observer = EmitterListener(emitter, 0)
        val registry = target as ListenerRegistry2
        registry.addListener(observer)
        emitter.setCancellable(ListenerRemoval(registry, observer, 0))
    }

    override fun onSuccess(){
        LoadTracing.end(target as TraceSession, "loadable")
    }

    /**
     * Begins the "loadable" trace; onSuccess and onFailure both end it, so either outcome closes
     * the trace.
     */
    override fun onStart(){
        LoadTracing.begin(target as TraceSession, "loadable")
    }

    override fun onFailure(){
        LoadTracing.end(target as TraceSession, "loadable")
    }

    override fun decorate(intent: Intent, shareData: ShareData, destination: ShareDestination) {
        // Adds the provider's app id and the shared entity URI as extras on the outgoing intent.
        intent.putExtra(
            "source_application",
            (target as AppIdProvider).appId()
        )
        intent.putExtra(
            "com.instagram.entityURI",
            shareData.entityUri()
        )
    }

    override fun convert(obj: Any?): Any? {
        val valueToUpdate = obj as ResponseBody
        try {
            val objectReader = target as ObjectReader
            // A reader already cached on the body is reused; otherwise one is built and stored
            // back, so later reads share it.
            var reader = valueToUpdate.a
            if (reader == null) {
                val source = valueToUpdate.e()
                val mediaType: MediaType? = valueToUpdate.d()
                var charset: Charset? = null
                if (mediaType != null) {
                    charset = mediaType.charset(TextCharsets.DEFAULT)
                }
                // The charset comes from the media type, with the default as fallback, and the
                // default is also used when there is no media type; e.g. a body typed without a
                // charset parameter is read in the default charset.
                if (charset == null) {
                    charset = TextCharsets.DEFAULT
                }
                reader = ResponseBody.BomAwareReader(source, charset)
                valueToUpdate.a = reader
            }
            return objectReader.readValue<Any?>(reader)
        } finally {
            // The body is closed whether reading succeeds or throws.
            valueToUpdate.close()
        }
    }

    override fun create(): Any? {
        // Target must be a Class, which is handed to the SparseArrays helper to build the
        // instance.
        val collectionClass = target as Class<*>
        return SparseArrays.`_lambda$asLazySparseArray$2`(
            collectionClass
        )
    }

    override fun provide(obj: Any?, obj2: Any?): Any? {

        // Type 26 builds the filter list binder, 23 the filter tags page, 24 the sharer, and any
        // other type a constant.
        when (type) {
            26 -> {
                val pageContext = obj as PageContext
                val filterArgs = obj2 as FilterArgs
                val factory = target as FilterComponentFactory
                val app = factory.app
                val activityGraph = factory.activity

                val subcomponent = SubcomponentProvider(app
                        , activityGraph
                        , 13)
                val services = ServiceProvider7(
                    subcomponent,
                    pageContext,
                    filterArgs
                )
                val context = app.context.instance as Context
                Checks.checkProvided(context)
                val context2 = app.context.instance as Context
                Checks.checkProvided(context2)
                // Screen size is judged from the app context, which is checked for presence before
                // use.
                val largeScreen = DeviceInfo.isLargeScreen(context2)
                // The filter list comes lazily from the services built for this page context and
                // these args.
                val filters = (services.filterProvider as LazyValue).get() as ListFilters
                val imageCache = activityGraph.imageCache.get() as ImageCache
                Checks.checkProvided(imageCache)
                val formatter = filterArgs.formatter
                Checks.checkProvided(formatter)
                return FilterListBinder(
                    context,
                    largeScreen,
                    filters,
                    filterArgs,
                    imageCache,
                    formatter
                )
            }

            23 -> {
                val pageContext = obj as PageContext
                val args = obj2 as LikedSongsArgs
                val factory = target as LikedSongsModuleFactory
                val app = factory.app
                val itemListSource = app.itemListSource.get() as ItemListSource
                Checks.checkProvided(itemListSource)
                val itemListConfig = args.itemListConfig
                Checks.checkProvided(itemListConfig)
                val setup = ItemListSetup()
                setup.source = itemListSource
                val configHolder = ConfigHolder18(itemListConfig)
                val configWrapper = ConfigWrapper(configHolder)
                setup.renderer = ConfigAdapter(configWrapper)
                val uri = pageContext.uri()
                val host = args.host
                Checks.checkProvided(host)
                val maker = app.retrofitMaker.get() as RetrofitMaker
                Checks.checkProvided(maker)
                val service = maker.createWebgateService(FilterTagsService::class.java)
                val context = app.context.instance as Context
                Checks.checkProvided(context)
                val userId = pageContext.userId
                Checks.checkProvided(userId)
                // The database name ends in the user id's hash code, so different users normally
                // get separate files; e.g. an id hashing to 42 opens ..._db_42, and two ids with
                // equal hashes share one file.
                val hashCode = userId.hashCode()
                val builder = DatabaseBuilders.databaseBuilder(
                    context, FilterTagsDatabase::class.java,
                    "list_platform_liked_songs_filter_tags_db_" + hashCode
                )
                builder.resetOnMigration()
                val dao = (builder.build() as FilterTagsDatabase).filterTagsDao()
                Checks.checkReturned(dao)
                val activityGraph = factory.activity
                val dispatcher = activityGraph.dispatcher.get() as CoroutineContext2
                Checks.checkProvided(dispatcher)
                // A scope is created from the activity dispatcher and, with the same dispatcher,
                // handed to the repository along with the web service, DAO and time source.
                val scope = IconResolver.createScope(dispatcher)
                val timeSource = app.timeSource.get() as TimeSource
                Checks.checkProvided(timeSource)
                val dispatcher2 = activityGraph.dispatcher.get() as CoroutineContext2
                Checks.checkProvided(dispatcher2)
                val repository = CompositeHandler5(service, dao, scope, timeSource, dispatcher2)
                val rootGraph = app.root.graph
                val settings = rootGraph.settingsSource.get() as SettingsSource
                val logger = rootGraph.loggerSource.get() as LoggerSource
                // Settings and logger reach the page through a SwitchedProvider with code 29.
                val settingsProvider = SwitchedProvider(29, settings, logger)
                val dispatcher3 = activityGraph.dispatcher.get() as CoroutineContext2
                Checks.checkProvided(dispatcher3)
                return FilterTagsPage(setup, uri, host, repository, settingsProvider, dispatcher3)
            }

            24 -> {
                val pageContext = obj as PageContext
                val shareArgs = obj2 as ShareArgs
                val factory = target as ShareComponentFactory
                val app = factory.app
                val activityGraph = factory.activity
                val activity = activityGraph.activityInstance.instance as Activity
                Checks.checkProvided(activity)

                val shareDestination = SnapchatShareTarget

                // The sharer gets the activity, a share target built with Logger6(24), and a
                // deferred action binding the artist repository to the page URI.
                val instance = SnapchatShareTarget(Logger6(24))
                val backgroundAssetFactory =
                    (activityGraph.artistRepository.get() as ArtistRepository
                            )
                Checks.checkProvided(backgroundAssetFactory)
                val uri = pageContext.uri()
                val action = DeferredAction4(11, backgroundAssetFactory, uri)

                return SnapchatSharer(
                    activity,
                    instance,
                    action
                )
            }

            else -> {
                val pageContext = obj as PageContext
                val emptyArgs = obj2 as EmptyArgs
                target as NoOpFactory
                // Any other type returns ConstantValue(3) regardless of args; the casts only check
                // the argument and target types.
                return ConstantValue(3)
            }
        }

    }

    companion object {
        @JvmStatic
        fun failOnAny(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                Unreachable.consume(iterator.next())
                throw NullPointerException()
            }
        }
    }

}
