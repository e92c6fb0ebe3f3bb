/*
 * Holds one of many unrelated roles in a single object: each constructor sets variant and fills
 * the four untyped slots, and the methods cast those slots back to the types that constructor
 * stored. Calling a method on an instance built by a different constructor fails with a
 * ClassCastException. The default constructor backs a fragment store, where
 * addFragment/addedFragments use the list in first, makeActive, makeInactive and the find methods
 * use the holder map in second, and setSavedState uses the bundle map in third. The
 * ResolutionContext constructor drives the mutually recursive transformJavaType,
 * transformArrayType and transformClassifierType. Other constructors wire reactive streams or
 * flows, or hold views and data for dialog, header and playlist methods.
 */
package p

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spoti.plus.R
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.metadata.esperanto.proto.GetEntityRequest
import com.spotify.metadata.proto.Metadata
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate
import io.reactivex.rxjava3.processors.UnicastProcessor
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest

/**
 * Shared holder whose four slots ([first] to [fourth]) mean different things depending on [variant].
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
class LibraryAllHeaderBinding : HeaderViewFactory, DialogContent, ComponentFactory20, FilterTagsSource, EntityRequestSource, RootedView {

    /**
     * Fixed at construction; only getRoot reads it after that, to choose the layout type held in
     * first.
     */
    @JvmField
    val variant: Int
    /**
     * Untyped slot, like second to fourth: what it holds depends on the constructor, and methods
     * cast it without checking variant.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null

    /**
     * For every variant except 19 this builds the fragment-store state: the added-fragment list,
     * the who-to-holder map and the who-to-bundle map. fourth stays null, so something must assign
     * it a RetainedStateModel before makeActive or makeInactive reaches a retaining fragment,
     * because casting null to a non-null type throws.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            // Variant 19 leaves all four slots null.
            19 -> Unit
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Variant 13 keeps the three collaborators and gives fourth its own empty map.
     */
    constructor(context: Context, settings: ResourceSettings, loader: ResourceLoader) {
        variant = 13
        this.first = context
        this.second = settings
        this.third = loader
        fourth = HashMap<Any?, Any?>()
    }

    /**
     * Variant 24 stores the root layout in first, which getRoot returns as a ConstraintLayout, and
     * the three buttons in second to fourth. The view argument is not stored.
     */
    constructor(root: ConstraintLayout, firstButton: EncoreButton, secondButton: EncoreButton, thirdButton: EncoreButton, view: View) {
        variant = 24
        this.first = root
        this.second = firstButton
        this.third = secondButton
        this.fourth = thirdButton
    }

    /**
     * Variant 4 wires an event loop at construction. Items pushed into the processor in fourth are
     * observed on the scheduler and flat-mapped through EventSwitch together with the event
     * stream. That stream is built from eventSource and switch-mapped against source.
     */
    constructor(source: Flowable<*>, eventSource: EventSource, store: StateStore, handler: StateHandler, scheduler: Scheduler) {
        variant = 4
        this.first = store
        this.second = handler
        this.third = scheduler
        // A UnicastProcessor accepts a single subscriber. The subscribe call below takes that
        // place, so any later subscriber to fourth receives an error.
        val processor: Flowable<Any> = UnicastProcessor.create(Flowable.bufferSize())
        fourth = processor
        val onSubscribe = BoundCallback(eventSource, 6)
        // LATEST keeps only the newest undelivered event when downstream lags. switchMap then
        // cancels the previous inner stream whenever a new event arrives.
        val strategy = BackpressureStrategy.LATEST
        val events = FlowableCreate<Any>(onSubscribe, strategy).switchMap(FlowableMapper(4, source, this))
        // maxConcurrency Int.MAX_VALUE lets every inner stream run at once. With delayErrors
        // false, the first inner error ends the whole chain and goes to RxCallbacks.onError.
        processor.observeOn(scheduler).flatMap(EventSwitch(events, 3), false, Int.MAX_VALUE).subscribe(RxCallbacks.onNext, RxCallbacks.onError)
    }

    /**
     * Generic form: the four objects are stored in order and kind becomes variant. Methods such as
     * inflate, createView, createInHost, observeItems and addOrCreate read slot types that no
     * other constructor shown here fills.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, kind: Int) {
        this.variant = kind
        first = o
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * Variant 15 builds the filter-state flow that filterState returns. Tag updates from the
     * streaming call are combined with the signal, turned into a flow, given a start action, and
     * mapped.
     */
    constructor(signalSource: SignalSource, dao: FilterTagsDao, scope: AppScope, transport: StreamTransport, context: DispatcherContext) {
        variant = 15
        this.first = dao
        this.second = scope
        this.third = context
        // The fallback is an error source. If the signal is silent for 5 seconds, whether before
        // its first item or between items, the stream fails with TimeoutException instead of
        // waiting.
        val signal = signalSource.signal().toObservable()
            .timeout(5L, TimeUnit.SECONDS, Observable.error(TimeoutException()))
        val tags = transport.callStream(
            "spotify.collection_esperanto.proto.CollectionService", "StreamTagsInfo",
            CosmosGetTagsInfoRequest.Request.A()
        ).map(TagsInfoMappers.toTags)
        // combineLatest emits nothing until both signal and tags have produced a value. After that
        // it emits on every update from either side.
        val tagsFlow = FlowConverter.toFlow(Observable.combineLatest(signal, tags, TagsCombiner(this, 12)))
        val collector = FilterTagsCollector(this, null)
        val started = Flows.onStartWith(FlowTransform(5, tagsFlow, collector), FilterTagsStarter(this, null))
        val mapper = FilterStateMapper(this, null, 5)
        fourth = MappedFlow(29, started, mapper)
    }

    /**
     * Variant 20: fourth holds a lazy value that LazyInitializer computes on first access, not
     * here.
     */
    constructor(client: RequestClient, builder: RequestBuilder, handler: ResponseHandler) {
        variant = 20
        this.first = client
        this.second = builder
        this.third = handler
        val initializer = LazyInitializer(this, 22)
        fourth = LazyValue(initializer)
    }

    /**
     * Variant 23 supports type resolution. first is the ResolutionContext that all three transform
     * methods read, and second resolves type parameters in transformClassifierType. The projection
     * computer is shared between third and the eraser in fourth.
     */
    constructor(context: ResolutionContext, parameterResolver: ParameterResolver) {
        variant = 23
        this.first = context
        this.second = parameterResolver
        val computer = ProjectionComputer(4)
        third = computer
        fourth = BoundEraser(computer)
    }

    /**
     * Variant 21: bindChild delegates binding to this binder in first.
     */
    constructor(registry: ComponentRegistry) {
        variant = 21
        first = ComponentBinder(registry)
    }

    /**
     * Variant 0 stores the host and three DeferredActions bound to this instance. The last one
     * sits behind a lazy wrapper in fourth. config and logger are not stored.
     */
    constructor(host: ActionHost, config: ActionConfig, logger: ActionLogger) {
        variant = 0
        this.first = host
        second = DeferredAction(this, 1, 3)
        third = DeferredAction(this, 2, 3)
        fourth = Lazies.of(DeferredAction(this, 0, 3))
    }

    /**
     * Variant 25 serves load and sourceName. third is a snapshot of clientInfo.current() taken
     * once, here. fourth is the fixed source name that sourceName returns.
     */
    constructor(endpoint: PlaylistEndpoint, clientInfo: ClientInfo, uri: String) {
        variant = 25
        this.first = endpoint
        this.second = uri
        third = clientInfo.current()
        fourth = "liked_songs"
    }

    /**
     * Variant 10: fetchEntity reads the metadata client from third. The decoration policy in
     * fourth is built once here and reused.
     */
    constructor(metadataClient: MetadataClient, endpoint: PlaylistEndpoint, imageUris: ImageUriFactory) {
        variant = 10
        this.first = endpoint
        this.second = imageUris
        this.third = metadataClient
        val ih = PlaylistRequestDecorationPolicy.I()
        val ed = PlaylistDecorationPolicy.q0()
        ed.j0()
        ih.J(ed)
        fourth = ih.build() as PlaylistRequestDecorationPolicy
    }

    companion object {
        @JvmStatic
        fun imageUri(binding: LibraryAllHeaderBinding, group: Metadata.ImageGroup): String {
            val s: String
            if (group.C() > 0) {
                val fileId = FileIds.fromHex(HexEncoding.encode(group.B().A().E())).toString()
                s = ImageUriFactory.fromFileId(fileId).toString()
            } else {
                s = ""
            }
            return s
        }
    }

    /**
     * Wraps the uri in a GetEntityRequest and returns the client's Single unchanged. It needs a
     * MetadataClient in third, as the variant 10 constructor provides.
     */
    fun fetchEntity(uri: String): Single<*> {
        val builder = GetEntityRequest.B()
        builder.A(uri)
        val request = builder.build() as GetEntityRequest
        return (third as MetadataClient).getEntity(request)
    }

    /**
     * Registers the holder under its fragment's who key. If the fragment's retain flag changed
     * since the last sync, the retained model is updated to match, and the flag is cleared so the
     * next activation does not repeat the update.
     */
    fun makeActive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        val who = fragment.who
        val active = second as HashMap<String, FragmentStateHolder?>
        // The first registered holder wins: if a non-null holder already sits under this who,
        // nothing is replaced and retain state is left alone.
        if (active[who] != null) {
            return
        }
        active[fragment.who] = holder
        if (fragment.retainChanged) {
            if (fragment.retaining) {
                (fourth as RetainedStateModel).addRetained(fragment)
            } else {
                (fourth as RetainedStateModel).removeRetained(fragment)
            }
            fragment.retainChanged = false
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString()
        }
    }

    /**
     * Any retaining fragment is removed from the retained model before the map check. The map
     * itself changes only when this exact holder is the registered one.
     */
    fun makeInactive(holder: FragmentStateHolder) {
        val fragment = holder.fragment
        if (fragment.retaining) {
            (fourth as RetainedStateModel).removeRetained(fragment)
        }
        val active = second as HashMap<String, FragmentStateHolder?>
        // This is an identity comparison, so a different holder registered under the same who
        // leaves the map untouched.
        if (active[fragment.who] !== holder) {
            return
        }
        // The key is kept with a null value rather than removed, so activeFragments still reports
        // a null entry for it.
        if (active.put(fragment.who, null) == null) {
            return
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString()
        }
    }

    /**
     * Splits the uris into artist links and all others and builds one stream for each group. An
     * empty group becomes a single NoEntries item, so the final combineLatest can still emit. For
     * example, {artist A, album B} sends A to the artist loader and B through the options cache
     * and library state.
     */
    fun observeItems(set: Set<String>, map: Map<String, *>): Observable<*> {
        val artistList = ArrayList<String>()
        for (s in set) {
            val link = ParsedLink.parse(s)
            if (link.linkType == LinkType.ARTIST) {
                artistList.add(s)
            }
        }
        val artistUris = CollectionOps.toSet(artistList)
        val otherUris = SetOps.minus(set, artistUris as Iterable<*>) as Set<String>
        val empty = NoEntries.INSTANCE
        val observable: Observable<*>
        if (otherUris.isEmpty()) {
            observable = Observable.just(empty)
        } else {
            val options = HashMap<String, ItemOptions>(otherUris.size)
            for (s in otherUris) {
                // Uris with no entry in map fall back to ItemOptions(0, 15).
                var itemOptions = map[s] as ItemOptions?
                if (itemOptions == null) {
                    itemOptions = ItemOptions(0, 15)
                }
                val cache = second as ItemOptionsCache
                var entity = cache.get(s)
                // The cache entry is rewritten when it is missing or any of the four fields
                // differs. In both cases the options stored below equal the requested values, and
                // the cache ends up holding them.
                if (entity == null || entity.expanded != itemOptions.expanded || entity.start != itemOptions.start ||
                    entity.length != itemOptions.length || entity.enabled != itemOptions.enabled
                ) {
                    entity = ItemOptionsEntity(s, itemOptions.enabled, itemOptions.expanded, itemOptions.start, itemOptions.length)
                    cache.put(entity)
                }
                options[s] = ItemOptions(entity.start, entity.length, entity.enabled, entity.expanded)
            }
            val optionUpdates = Observable.create(OptionsEmitter(5, otherUris, options, this))
            // State errors are logged and then replaced by Absent, which also ends that source.
            // startWithItem(absent) and the initial options map let the combined stream emit right
            // away, before any real state arrives. distinctUntilChanged drops repeated identical
            // combinations.
            val states = (third as LibraryStateClient).observe(true).map(StateMappers.toState).doOnError(ErrorLoggers.logError)
            val absent = Absent.INSTANCE
            observable = Observable.combineLatest(
                states.onErrorReturnItem(absent).startWithItem(absent),
                optionUpdates.startWithItem(MapOps.toMap(options)), Combiners.options
            ).distinctUntilChanged()
        }
        val artists = artistUris as Collection<*>
        val loader = first as ArtistLoader
        val artistResults: Observable<*>
        if (artists.isEmpty()) {
            artistResults = Observable.just(empty)
        } else {
            // Reading loader.lazyKey.value forces that lazy value. The artist uris go to the
            // client as a list.
            val value = (loader.lazyKey as LazyValue).value as String
            val ids = CollectionOps.toList(artists as Iterable<*>)
            artistResults = (loader.client as ArtistClient).fetch(ids, value, false).map(ArtistResultMapper(0, map))
        }
        // Emits once both halves have produced a value, then on every change of either.
        return Observable.combineLatest(observable, artistResults, Combiners.results)
    }

    /**
     * A non-null bundle replaces any stored one for who. A null bundle removes the entry. Either
     * way the previous bundle is returned, or null if none was stored.
     */
    fun setSavedState(who: String, state: Bundle?): Bundle? {
        val saved = third as HashMap<String, Bundle?>
        if (state != null) {
            return saved.put(who, state)
        }
        return saved.remove(who)
    }

    /** Builds the type for a Java array, as a flexible type unless it belongs to an annotation parameter. */
    fun transformArrayType(arrayType: ReflectArrayType, attributes: ResolveAttributes, isVararg: Boolean): UnwrappedLangType {
        val i = 1
        val componentType = arrayType.componentType
        // A primitive component other than void is matched to a primitive kind through its class
        // name. void and non-primitive components leave kind null and take the element-type path
        // below.
        val primitive = if (componentType is ReflectPrimitiveType) componentType else null
        val kind = if (primitive != null) {
            val voidClass = Void.TYPE
            val cls = primitive.type
            if (cls != voidClass) JvmPrimitives.byName(cls.name).primitiveKind() else null
        } else {
            null
        }
        val context = first as ResolutionContext
        val annotations = LazyAnnotations(context, arrayType, true)
        val components = context.components as ResolverComponents
        val forAnnotation = attributes.forAnnotationParameter
        // For primitive arrays, the built-in array's annotations and the Java annotations are
        // merged. Outside annotation parameters the result is flexible, from the non-null type to
        // its nullable copy, so int[] becomes IntArray..IntArray?.
        if (kind != null) {
            val primitiveArray = (components.module as ModuleAccess).builtIns().primitiveArrayType(kind)
            val sets = arrayOf<AnnotationSet>(primitiveArray.getAnnotations(), annotations)
            val simple = TypeFactory.withAnnotations(primitiveArray, CompositeAnnotations(sets)) as SimpleLangType
            return if (!forAnnotation) TypeFactory.flexible(simple, simple.makeNullable(true)) else simple
        }
        // The element type is resolved recursively with fresh default attributes that carry only
        // the annotation-parameter flag.
        val elementType = transformJavaType(componentType, AttributeDefaults.create(2, forAnnotation, false, null, 6))
        if (forAnnotation) {
            // In annotation parameters no flexible type is built: vararg arrays use variance 3 and
            // others variance 1.
            val variance = if (isVararg) 3 else i
            return (components.module as ModuleAccess).builtIns().arrayType(variance, elementType, annotations)
        }
        // For other positions, the lower bound uses variance 1 and the upper bound uses variance 3
        // and is nullable.
        return TypeFactory.flexible(
            (components.module as ModuleAccess).builtIns().arrayType(1, elementType, annotations),
            (components.module as ModuleAccess).builtIns().arrayType(3, elementType, annotations).makeNullable(true)
        )
    }

    /** Maps a reflected Java type to its language type; a missing type falls back to the default bound type. */
    fun transformJavaType(node: JavaTypeNode?, attributes: ResolveAttributes): LangType {
        val context = first as ResolutionContext
        val result: LangType
        if (node is ReflectPrimitiveType) {
            val voidClass = Void.TYPE
            val cls = node.type
            // void has no primitive kind and maps to the unit type.
            val kind = if (cls != voidClass) JvmPrimitives.byName(cls.name).primitiveKind() else null
            if (kind != null) {
                result = ((context.components as ResolverComponents).module as ModuleAccess).builtIns().primitiveType(kind)
            } else {
                result = ((context.components as ResolverComponents).module as ModuleAccess).builtIns().unitType()
            }
        } else if (node is ReflectClassifierType) {
            // A classifier type is resolved once only when it is neither raw nor flexible.
            // Otherwise it is resolved twice: a lower bound with flexibility 3, then an upper
            // bound with flexibility 2. If any resolution returns null, an unresolved-class error
            // type carrying the reflected type's text is produced.
            val flexible = !attributes.forAnnotationParameter && attributes.usage != 1
            val raw = node.isRaw()
            val reflectType = node.reflectType
            if (!raw && !flexible) {
                result = transformClassifierType(node, attributes, null)
                    ?: ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            } else {
                val lower = transformClassifierType(node, attributes.withFlexibility(3), null)
                if (lower == null) {
                    result = ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                } else {
                    // The lower result is passed in so transformClassifierType can reuse it as a
                    // nullable copy instead of rebuilding it.
                    val upper = transformClassifierType(node, attributes.withFlexibility(2), lower)
                    if (upper == null) {
                        result = ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
                    } else {
                        // Raw Java types get RawLangType. Other flexible pairs get a plain
                        // flexible type.
                        result = if (raw) RawLangType(lower, upper) else TypeFactory.flexible(lower, upper)
                    }
                }
            }
        } else if (node is ReflectArrayType) {
            result = transformArrayType(node, attributes, false)
        } else if (node is ReflectWildcardType) {
            // A bounded wildcard resolves to its bound's type. An unbounded one resolves to the
            // any type.
            val bound = node.bound()
            if (bound != null) {
                result = transformJavaType(bound, attributes)
            } else {
                result = ((context.components as ResolverComponents).module as ModuleAccess).builtIns().anyType()
            }
        } else {
            // A null node also falls back to the any type. Any other node kind throws.
            if (node != null) {
                throw UnsupportedOperationException("Unsupported type: $node")
            }
            result = ((context.components as ResolverComponents).module as ModuleAccess).builtIns().anyType()
        }
        return result
    }

    /**
     * Branches on the link type's ordinal. Ordinal 28 runs only the local action. Ordinal 577 runs
     * the action and then sets library state for the link's identifier, which `!!` requires to be
     * present. Any other ordinal throws AssertionError at call time, not at subscribe time.
     */
    fun updateLibraryState(uri: String, enabled: Boolean): Completable {
        val link = ParsedLink.parse(uri)
        val ordinal = link.linkType.ordinal
        val completable: Completable
        if (ordinal != 28) {
            if (ordinal != 577) {
                throw AssertionError("Unsupported uri")
            }
            val id = link.identifier()!!
            val action = LibraryUpdateAction(this, uri, enabled)
            // CompletableFromAction defers the action until subscription. Because of andThen,
            // setState starts only after the action completes without error.
            completable = CompletableFromAction(action).andThen((third as LibraryStateClient).setState(id, enabled))
        } else {
            val action = LibraryUpdateAction(enabled, this, uri)
            completable = CompletableFromAction(action)
        }
        return completable
    }

    override fun create(context: Context, group: ViewGroup, spec: ComponentSpec): Component {
        // Delegates to the shared default factory, passing this as the factory.
        return ComponentFactoryDefaults.create(this, context, group, spec)
    }

    /**
     * Has no resources to release.
     */
    override fun release() {
    }

    /**
     * Launches the selection task in the scope from second on the dispatcher from third. It
     * returns at once, without waiting for the task.
     */
    override fun selectTag(tag: String, selected: Boolean) {
        val task = TagSelectionTask(this, tag, selected, null)
        val context = third as DispatcherContext
        Coroutines.launch(second as LaunchScope, context, 0, task, 2)
    }

    /**
     * Returns the flow built by the variant 15 constructor.
     */
    override fun filterState(): MappedFlow {
        return fourth as MappedFlow
    }

    /**
     * Passes all four slots into the composite: specs from first, second and fourth, and the
     * observer from third.
     */
    override fun createInHost(context: Context, group: ViewGroup, host: ComponentHost, spec: ComponentSpec): Component {
        val observer = third as ComponentObserver
        val lastSpec = fourth as ComponentSpec
        val firstSpec = first as ComponentSpec
        val secondSpec = second as ComponentSpec
        return CompositeComponent(firstSpec, group, spec, host, secondSpec, observer, lastSpec)
    }

    /**
     * Observes the whole tags table, drops repeated values, and suspends until the first value. It
     * returns true only when that first list is non-null and non-empty.
     */
    override suspend fun hasFilterTags(): Boolean {
        val dao = first as FilterTagsDao
        val query = SqlQuery.obtain(0, "SELECT * FROM liked_songs_filter_tags_entity")
        val tables = arrayOf("liked_songs_filter_tags_entity")
        val callable = QueryCallable(dao, query, false, 18)
        val source = QueryFlowSource(false, dao.database as Database, tables, callable, null)
        val wrapped = FlowWrapper(source)
        val flow = Flows.distinctValues(MappedFlow(27, wrapped, this))
        val collection = Flows.firstValue(flow) as List<*>?
        return if (collection != null) !collection.isEmpty() else false
    }

    /**
     * The renderer comes from the header context's callback target. The view is rendered once from
     * the model with the flag set to false, before the event listener is attached. The binding's
     * container is returned, not the HeaderView itself.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val renderer = ((first as HeaderContext).callback as BoundCallback).target as HeaderRenderer
        val context = group.context
        val headerView = HeaderView(context, group, renderer)
        val model = second as HeaderModel
        val title = model.title
        val detail = model.detail
        val subtitle = model.subtitle
        headerView.render(HeaderState(title, subtitle, false, detail))
        val firstHandler = third as HeaderEventHandler
        val secondHandler = fourth as HeaderEventHandler
        val headerContext = first as HeaderContext
        headerView.onEvent(HeaderEventListener(headerContext, model, firstHandler, headerView, secondHandler, 16))
        return headerView.binding().container
    }

    /**
     * Variants 3, 12, 14, 17 and 24 keep a ConstraintLayout in first. All others are cast to
     * LinearLayout, so any other content in first throws.
     */
    override fun getRoot(): View {
        when (variant) {
            3, 12, 14, 17, 24 -> {
                return first as ConstraintLayout
            }
        }
        return first as LinearLayout
    }

    override fun load(): Single<*> {
        // second must be a link string. If it yields no playlist uri, the result is a single
        // NoItems value instead of a fetch.
        val uri = ParsedLink.from(second as String).playlistUri()
        val single = (if (uri != null) {
            // Requests at most the first 100 items, using a request policy built fresh on each
            // call.
            val range = ItemRange(0, 100)
            val ih = PlaylistRequestDecorationPolicy.I()
            val bf = PlaylistItemDecorationPolicy.O()
            bf.I(true)
            ih.H(bf)
            val policy = ih.build() as PlaylistRequestDecorationPolicy
            val request = PlaylistRequest(policy, null, null, false, null, range, 0, 0, 222)
            (first as PlaylistEndpoint).fetch(uri, request).flatMap(PlaylistMappers.toItems).map(ResultMappers.toResult)
        } else {
            null
        }) ?: Single.just(NoItems.INSTANCE)
        // Both branches pass through LikedSongsMapper.
        return single.map(LikedSongsMapper(this, 0))
    }

    override fun sourceName(): String {
        // For variant 25 this returns the value set by its constructor.
        return fourth as String
    }

    override fun inflate(inflater: LayoutInflater, view: ScrollView) {
        // With attachToRoot true, inflate returns the scroll view itself. findViewById searches
        // its subtree, and styleContainer receives the scroll view.
        val content = inflater.inflate(R.layout.glue_dialog_content_title_body, view, true)
        // The slots are overwritten with the two text views. bottomInset depends on second, so it
        // works only after this method has run.
        first = content.findViewById<TextView>(R.id.title)
        second = content.findViewById<TextView>(R.id.body)
        // Styling is skipped in layout-editor previews.
        if (!content.isInEditMode) {
            GlueStyles.styleTitle(first as TextView)
            GlueStyles.styleBody(second as TextView)
            GlueStyles.styleContainer(content)
        }
        (first as TextView).text = third as CharSequence
        (second as TextView).setText(fourth as CharSequence, TextView.BufferType.SPANNABLE)
        (second as TextView).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Rounds the absolute font descent up. For example, a descent of 4.3 px gives an inset of 5.
     */
    override fun bottomInset(): Int {
        return Math.ceil(Math.abs((second as TextView).paint.fontMetrics.descent).toDouble()).toInt()
    }

    /**
     * A fragment already in the list throws before anything is added. The append and the added
     * flag happen only after that check.
     */
    fun addFragment(fragment: FragmentRecord) {
        val list = first as ArrayList<Any?>
        if (list.contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(list) {
            list.add(fragment)
        }
        fragment.added = true
    }

    fun bindChild(parent: BoundComponent, group: ViewGroup, model: ComponentModel, child: ComponentModel): BoundComponent {
        // indexOf gives -1 when child is not among the model's children. That value goes to the
        // binder unchanged.
        val indexOf = model.children().indexOf(child)
        val bound = (first as ComponentBinder).bind(parent, child, group, indexOf)
        val view = bound.view
        // A bound view attached to some other parent is detached first, so the caller can add it
        // to group. A view already in group stays where it is.
        if (view.parent !== group) {
            ViewParents.detach(view)
        }
        return bound
    }

    /** Resolves a classifier type; returns null when a type parameter cannot be resolved. */
    fun transformClassifierType(type: ReflectClassifierType, attributes: ResolveAttributes, lowerResult: SimpleLangType?): SimpleLangType? {
        val context = first as ResolutionContext
        // The upper-bound pass reuses the lower result's attributes. A first pass derives them
        // from the type's annotations.
        val typeAttributes = lowerResult?.attributes()
            ?: AttributeConverter.fromAnnotations(LazyAnnotations(context, type, false))
        val classifier = type.classifier
            ?: throw UnsupportedOperationException("Type not found: " + type.reflectType)
        val usage = attributes.usage
        val flexibility = attributes.flexibility
        val forAnnotation = attributes.forAnnotationParameter
        val typeCtor: TypeCtor?
        if (classifier is ReflectJavaClass) {
            val fqName = classifier.fqName()
                ?: throw AssertionError("Class type should have a FQ name: $classifier")
            var entity: ClassifierEntity? = null
            run mapping@{
                val components = context.components as ResolverComponents
                // For JavaNames.classFqName inside an annotation parameter, the classifier is
                // looked up in the reflection table under the capitalized name of its first
                // property. If that lookup fails, it falls back to the table's missing-class
                // entry.
                if (forAnnotation && fqName == JavaNames.classFqName) {
                    val table = components.reflectionTypes as ReflectionTypeTable
                    val property = ReflectionTypeTable.properties[0]
                    val name = SimpleName.identifier(TextCase.capitalized(property.name))
                    entity = (table.lazyScope.value as ClassifierScope).findClassifier(name, LookupSource.FROM_REFLECTION) as? ClassEntity
                    if (entity == null) {
                        val classRef = ClassRef(StandardPackages.reflect, name)
                        entity = table.missingClasses.classFor(classRef, Collections.singletonList(1))
                    }
                } else {
                    // Otherwise the Java class is mapped to its built-in counterpart, and a
                    // read-only collection may be swapped for its mutable form.
                    entity = ClassMapper.toKotlin(fqName, (components.module as ModuleAccess).builtIns())
                    val mapped = entity
                    if (mapped != null) {
                        val readOnlyToMutable = CollectionMapper.readOnlyToMutable as HashMap<Any?, Any?>
                        if (readOnlyToMutable.containsKey(EntityNames.unsafeName(mapped))) {
                            // Read-only collections become mutable unless the last argument is a bounded wildcard.
                            if (flexibility != 3 && usage != 1) {
                                val last = CollectionOps.lastOrNull(type.typeArguments()) as JavaTypeNode?
                                val wildcard = if (last is ReflectWildcardType) last else null
                                if (wildcard == null || wildcard.bound() == null ||
                                    ArrayOps.singleOrNull(wildcard.wildcard.upperBounds) != Any::class.java
                                ) {
                                    return@mapping
                                }
                                val mutableName = readOnlyToMutable[EntityNames.unsafeName(mapped)] as QualifiedName?
                                    ?: throw IllegalArgumentException("Given class $mapped is not a read-only collection")
                                val parameter = CollectionOps.lastOrNull(
                                    EntityBuiltIns.of(mapped).builtInClass(mutableName).typeConstructor().getParameters()
                                ) as TypeParamEntity? ?: return@mapping
                                val variance = parameter.variance()
                                if (variance == 0 || variance == 3) {
                                    return@mapping
                                }
                            }
                            val mutableName = readOnlyToMutable[EntityNames.unsafeName(mapped)] as QualifiedName?
                                ?: throw IllegalArgumentException("Given class $mapped is not a read-only collection")
                            entity = EntityBuiltIns.of(mapped).builtInClass(mutableName)
                        }
                    }
                }
            }
            // Classes with no built-in mapping are resolved through the resolver. If that also
            // fails, an exception is thrown.
            if (entity == null) {
                val resolver = ((context.components as ResolverComponents).resolverHolder as ResolverHolder).resolver
                entity = resolver.resolveClass(classifier)
            }
            typeCtor = entity?.typeConstructor()
                ?: throw UnsupportedOperationException("Type not found: " + type.reflectType)
        } else {
            if (classifier !is ReflectTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            // An unresolved type parameter gives a null constructor, and the method then returns
            // null.
            val entity = (second as ParameterResolver).resolve(classifier)
            typeCtor = entity?.typeConstructor()
        }
        if (typeCtor == null) {
            return null
        }
        // The lower-bound pass (flexibility 3) is non-null. Otherwise the type is nullable unless
        // it sits in an annotation parameter or usage is 1.
        val nullable = if (flexibility == 3) false else !forAnnotation && usage != 1
        // On the upper pass, a non-raw type with the same constructor just reuses the lower result
        // as nullable and skips argument resolution.
        if (lowerResult != null && lowerResult.typeConstructor() == typeCtor && !type.isRaw() && nullable) {
            return lowerResult.makeNullable(true)
        }
        // Raw types, and bare types whose constructor has parameters (Java `List` with no
        // arguments), count as erased.
        val erased = type.isRaw() || (type.typeArguments().isEmpty() && !typeCtor.getParameters().isEmpty())
        val parameters = typeCtor.getParameters()
        val arguments: List<*>
        if (erased) {
            val list1 = ArrayList<TypeArg>(SizeOps.sizeOrDefault(parameters, 10))
            for (parameter in parameters as List<TypeParamEntity>) {
                val argument: TypeArg
                // A parameter already being visited gets a star projection, which stops recursion
                // through self-referencing bounds. Other parameters get a projection whose type is
                // computed lazily from the erased bound.
                if (TypeFactory.isVisited(parameter, null, attributes.visitedParameters)) {
                    argument = StarProjections.of(parameter, attributes)
                } else {
                    val storage = (context.components as ResolverComponents).storage as Storage
                    val task = ErasedBoundTask(this, parameter, attributes, typeCtor, type, 1)
                    val lazyType = LazyTypeRef(storage, task)
                    val rawAttributes = ResolveAttributes.copy(attributes, 0, type.isRaw(), null, null, 59)
                    argument = ProjectionComputer.compute(parameter, rawAttributes, lazyType)
                }
                list1.add(argument)
            }
            arguments = list1
        } else if (parameters.size == type.typeArguments().size) {
            val indexedArguments = CollectionOps.withIndex(type.typeArguments())
            val list1 = ArrayList<TypeArg>(SizeOps.sizeOrDefault(indexedArguments, 10))
            for (entry in indexedArguments) {
                val item = entry as IndexedItem
                val argType = item.value as JavaTypeNode?
                parameters.size
                val parameter = parameters[item.index] as TypeParamEntity
                val defaults = AttributeDefaults.create(2, false, false, null, 7)
                val argument: TypeArg
                if (argType is ReflectWildcardType) {
                    val bound = argType.bound()
                    // A single upper bound of Object marks a `? super` wildcard and gives variance
                    // 2. Any other upper bounds give 3.
                    val variance = if (ArrayOps.singleOrNull(argType.wildcard.upperBounds) != Any::class.java) 3 else 2
                    // The wildcard keeps its bound only if the parameter has variance 1 or the
                    // same variance. Otherwise, and for unbounded wildcards, a star projection is
                    // used.
                    if (bound != null && (parameter.variance() == 1 || variance == parameter.variance())) {
                        if (argType.bound() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // Look for the first annotation whose name is one of the marker names.
                        var found: Any? = null
                        val annotationIterator = LazyAnnotations(context, argType, false).iterator()
                        search@ while (annotationIterator.hasNext()) {
                            val candidate = annotationIterator.next()
                            val annotationEntry = candidate as AnnotationEntry
                            for (name in AnnotationNames.markers) {
                                if (annotationEntry.qualifiedName() == name) {
                                    found = candidate
                                    break@search
                                }
                            }
                        }
                        val annotation = found as AnnotationEntry?
                        var boundType = transformJavaType(bound, AttributeDefaults.create(2, false, false, null, 7))
                        if (annotation != null) {
                            val list2 = CollectionOps.plus(boundType.getAnnotations(), annotation)
                            boundType = TypeFactory.withAnnotations(
                                boundType,
                                if (list2.isEmpty()) AnnotationConstants.EMPTY else CompositeAnnotations(list2, 0)
                            )
                        }
                        argument = TypeFactory.projection(boundType, variance, parameter)
                    } else {
                        argument = StarProjections.of(parameter, defaults)
                    }
                } else {
                    val argLangType = transformJavaType(argType, defaults)
                    // A concrete argument becomes a projection with variance 1.
                    argument = TypeProjection(1, argLangType)
                }
                list1.add(argument)
            }
            arguments = CollectionOps.toList(list1)
        } else {
            // When the counts differ, each parameter gets a missing-argument error type named
            // after it. For example, two parameters and one argument give two error projections.
            val list1 = ArrayList<TypeArg>(SizeOps.sizeOrDefault(parameters, 10))
            val iterator = parameters.iterator()
            while (iterator.hasNext()) {
                val parameter = iterator.next() as TypeParamEntity
                val errorType = ErrorTypes.create(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, parameter.getName().asText())
                list1.add(TypeProjection(1, errorType))
            }
            arguments = CollectionOps.toList(list1)
        }
        return TypeFactory.simpleType(arguments, typeAttributes, typeCtor, nullable)
    }

    fun addOrCreate(uri: String, playlistUri: String, createNew: Boolean, items: List<*>): Single<*> {
        val single: Single<*>
        // A blank playlistUri, or createNew set to true, goes to the creator in first. Otherwise
        // the items are added to the existing playlist, observed on the scheduler in fourth,
        // synced to that single target, and then CreateResult(null) is emitted.
        if (!createNew && playlistUri.length > 0) {
            val completable = (third as PlaylistEditor).addItems(playlistUri, uri, "", items)
                .flatMapCompletable(PlaylistMappers.toCompletable).observeOn(fourth as Scheduler)
            val empty = NoItems.INSTANCE
            val targets = Collections.singletonList(playlistUri)
            single = completable.andThen((second as PlaylistSync).sync(items, uri, targets, empty, "", false))
                .andThen(Single.just(CreateResult(null)))
        } else {
            single = (first as PlaylistCreator).create(uri, "", createNew, items)
        }
        return single
    }

    fun findActiveFragment(who: String): FragmentRecord? {
        // Returns null both for an unknown who and for a key whose holder was nulled by
        // makeInactive.
        val holder = (second as HashMap<String, FragmentStateHolder?>)[who]
        if (holder != null) {
            return holder.fragment
        }
        return null
    }

    /**
     * Searches depth-first through each fragment's child store. Because HashMap iteration order is
     * unspecified, the first match found wins.
     */
    fun findFragmentByWho(who: String): FragmentRecord? {
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                val fragment = holder.fragment
                val found = if (who != fragment.who) fragment.childManager.store.findFragmentByWho(who) else fragment
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * Returns a new list of only the non-null holders, so nulled entries are skipped.
     */
    fun activeStateHolders(): ArrayList<FragmentStateHolder> {
        val list = ArrayList<FragmentStateHolder>()
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder)
            }
        }
        return list
    }

    /**
     * Keeps one null per key whose holder was nulled, so the size equals the number of keys in the
     * map.
     */
    fun activeFragments(): ArrayList<FragmentRecord?> {
        val list = ArrayList<FragmentRecord?>()
        for (holder in (second as HashMap<String, FragmentStateHolder?>).values) {
            if (holder != null) {
                list.add(holder.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * An empty list gives an immutable empty list. Otherwise a copy is taken under the list's
     * lock, so callers can iterate while addFragment keeps appending.
     */
    fun addedFragments(): List<*> {
        val list = first as ArrayList<Any?>
        if (list.isEmpty()) {
            return Collections.emptyList<Any?>()
        }
        synchronized(list) {
            return ArrayList(list)
        }
    }
}
