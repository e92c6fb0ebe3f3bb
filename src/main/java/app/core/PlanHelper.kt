/*
 * Turns one object into many small callbacks: chart number formatting, search-query forwarding,
 * component construction, property loading, page and plan-overview loading, and a disk cache for
 * network files. The constructor fixes `type` and `target`. `create`, `subscribe` and `test`
 * branch on `type`, and every method casts `target` to the collaborator it needs. A method must
 * therefore only be called on an instance whose `target` holds that collaborator, or the cast
 * throws. The cache helpers work as a group: `getNetworkCacheDir` supplies the directory,
 * `cacheFileName` builds the names, `writeCacheFile` writes temp-named files, and `findCachedFile`
 * looks up final names.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import com.spotify.audiobook.ccbottomsheetimpl.data.AudiobookCappedExplanationResponse
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity
import com.spotify.mobius.functions.Function
import com.spotify.pam.v2.GetPlanOverviewViewRequest
import com.spotify.pam.v2.GetPlanOverviewViewResponse

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.Locale

/**
 * Each instance plays only the role its constructor prepared. Interface methods that do not match
 * the stored `target` fail on the cast instead of returning a default.
 */
class PlanHelper : QueryListener, ItemAcceptor, Predicate<Any>, IntentTransformer, ValueFormatter,
    SingleOnSubscribe<Any>, Injector, Function<Any?, Any?>, Toggle4, ComponentFactory27, IntentResolver {

    /**
     * Branch selector read by `create`, `subscribe` and `test`. The no-argument constructor fixes
     * it at 2, and the state-source constructor fixes it at 16.
     */
    @JvmField
    val type: Int

    /**
     * Collaborator for whichever role this instance plays. It stays null after
     * `constructor(type)`, so any method that casts it to a non-null type fails on such an
     * instance.
     */
    @JvmField
    var target: Any? = null

    /** Builds a composite factory, preferring the reflectively loaded one over [DEFAULT_LOADER]. */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    constructor() {
        type = 2
        var loader: InfoFactory
        // Any exception in this block, including one from reading `flags`, falls back to
        // `DEFAULT_LOADER`, so construction never fails on a missing reflective factory.
        try {
            val flags = ReflectiveInfoFactory.flags
            loader = ReflectiveInfoFactory::class.java.getDeclaredMethod("getInstance").invoke(null) as InfoFactory
        } catch (e: Exception) {
            loader = DEFAULT_LOADER
        }
        // `BasicInfoFactory.DEFAULT` is placed ahead of the chosen loader. The composite therefore
        // sees the default factory first.
        val loaders = arrayOf(BasicInfoFactory.DEFAULT, loader)
        val composite = CompositeInfoFactory(loaders)
        val charset: Charset = TextEncoding.charset
        target = composite
    }

    constructor(type: Int) {
        this.type = type
    }

    constructor(type: Int, target: Any?, extra: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * Same fields as the three-argument form, with the parameters in a different order. Either
     * call shape yields the same object.
     */
    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Builds the stream but does not subscribe to it. Host events become states, only ready ones
     * pass, and consecutive duplicates are dropped. `switchMap` discards the previous inner stream
     * whenever a new state arrives. Only present results are unwrapped into values.
     */
    constructor(source: StateSource, host: Host) {
        type = 16
        target = (host as HostImpl).events().map(StateMappers.TO_STATE).filter(StateFilters.IS_READY)
            .distinctUntilChanged().switchMap(StateSwitcher(source, 1)).filter(ResultFilters.IS_PRESENT)
            .map(StateMappers.TO_VALUE)
    }

    /** Formats a number in short scientific form, replacing the exponent with a k/m/b/t suffix. */
    fun formatCount(d: Double): String {
        // `target` must be a DecimalFormat whose output ends in a two-digit exponent such as
        // `E03`, because the next lines read the last two characters as that exponent.
        val formatter = target as DecimalFormat
        var output: String = formatter.format(d)
        val valueAt: Char = output[output.length - 1]
        val lastDigit: Int = Character.getNumericValue(valueAt)
        // Joins the last two digits into the exponent, so `12.3E03` gives 3.
        val formattedInt: Int? =
            (Character.getNumericValue(output[output.length - 2]).toString() + lastDigit.toString()).toInt()
        // The exponent divided by 3 selects the suffix: E00 gives "", E03 gives "k", E06 gives
        // "m". For example, `12.3E03` becomes `12.3k`.
        output = output.replace("E[0-9][0-9]".toRegex(), SUFFIXES[formattedInt!! / 3])
        // Drops the character just before the suffix until the text has at most five characters
        // and no longer ends in a dot and a letter. Traced: `123.45k` becomes `123.4k`, then
        // `123.k`, then `123k`. `12.3k` is left unchanged.
        while (output.length > 5 || output.matches("[0-9]+\\.[a-z]".toRegex())) {
            output = output.substring(0, output.length - 2) + output.substring(output.length - 1)
        }
        return output
    }

    override fun apply(o: Any?): Any? {
        // A null input passes the cast but fails at the `!!` below, so this mapper never returns
        // for null.
        val event: ModelEvent? = o as ModelEvent?
        return EventMapper2.map(event!!)
    }

    override fun onQueryChanged(s: String) {
        // The search view's listener is itself cast to the activity whose adapter receives the
        // query. If no listener is set, the query is ignored.
        val activity = target as CallingCodePickerActivity
        val listener: SearchListener? = activity.getSearchView().listener as SearchListener?
        if (listener != null) {
            val adapter: CallingCodeAdapter = (listener as CallingCodePickerActivity).adapter
            // Lower-cases the query using the locale for `LocaleProvider.language()`, so case
            // folding follows that language rather than the device default. `refresh` must run
            // after the query is set so the adapter filters with the new text.
            adapter.query = s.lowercase(Locale(LocaleProvider.language()))
            adapter.refresh()
        }
    }

    override fun getAxisLabel(f: Float, axis: ChartAxis?): String {
        // The axis argument plays no part; axis labels and value labels share `formatCount` and so
        // look the same.
        return formatCount(f.toDouble()) + ""
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun getFormattedValue(f: Float): String {
        return formatCount(f.toDouble()) + ""
    }

    fun findCachedFile(cacheKey: String): File? {
        // Checks JSON, then ZIP, then GZIP names and returns the first that exists, or null. Only
        // non-temp names are tried, so files just written by `writeCacheFile` under a `.temp` name
        // are not returned.
        var file = File(getNetworkCacheDir(), cacheFileName(cacheKey, CacheFileFormat.JSON, false))
        if (file.exists()) return file

        file = File(getNetworkCacheDir(), cacheFileName(cacheKey, CacheFileFormat.ZIP, false))
        if (file.exists()) return file

        file = File(getNetworkCacheDir(), cacheFileName(cacheKey, CacheFileFormat.GZIP, false))
        return if (file.exists()) file else null
    }

    override fun accept(o: Any?): Boolean {
        val item = o as GiftItem
        // `&&` short-circuits, so the feature flag is consulted only for birthday gifts.
        return item.type == GiftType.BIRTHDAYS_GIFT && (target as FeatureFlag).isEnabled()
    }

    override fun apply(o: Any?, o1: Any?): Intent? {
        val intent: Intent? = o as Intent?
        val params: RouteParams? = o1 as RouteParams?
        val resolver = target as UriIntentResolver
        // The result depends only on the input intent and the resolver in `target`. The route
        // parameters are cast but take no part.
        return UriIntentResolver.prepareIntent(resolver, intent, true)
    }

    override fun create(o: Any?, o1: Any?): Any? {
        // `type` selects the component: 6 gives artwork, 8 content, 9 an empty component, 10
        // resources, and any other value the story component. Each branch casts `o`, `o1` and
        // `target` to its own types, so a mismatched type and target fails on the cast.
        return when (type) {
            6 -> {
                val context = o as ComponentContext
                val args = o1 as LifecycleArgs
                val factory = target as ComponentGraph
                val graph = factory.graph
                val loader = factory.core.artworkLoaderProvider.get() as ArtworkLoader?
                ProvidedChecks.checkNotNull(loader)
                val lifecycle = args.lifecycle
                ProvidedChecks.checkNotNull(lifecycle)
                ArtworkComponent(loader, lifecycle)
            }

            8 -> {
                val context = o as ComponentContext
                val args = o1 as HostArgs
                val graph = (target as FeatureGraph).graph
                val source = graph.stateSourceProvider.get() as StateSource2?
                ProvidedChecks.checkNotNull(source)
                val host = args.host
                ProvidedChecks.checkNotNull(host)
                ContentComponent2(source, host)
            }

            9 -> {
                EmptyComponent(0)
            }

            10 -> {
                val context = o as ComponentContext
                val graph = (target as ContextGraph).graph
                val appContext = graph.contextInstance.value as Context?
                ProvidedChecks.checkNotNull(appContext)
                // The resource cache is built over a loader bound to the application context that
                // the graph provides. Navigation goes through an adapter around the context's
                // navigator.
                val loader = ResourceLoader(appContext, 0.toByte())
                val cache = ResourceCache(loader)
                val navigator = context.navigator
                ProvidedChecks.checkNotNull(navigator)
                val adapter = NavigatorAdapter(navigator, 1)
                ResourceComponent(cache, adapter)
            }

            else -> {
                val context = o as ComponentContext
                val args = o1 as StoryArgs
                val factory = target as StoryGraph
                val graph = factory.graph
                val uri = context.uri()
                val host = args.host
                ProvidedChecks.checkNotNull(host)
                val pageContext = context.pageContext
                ProvidedChecks.checkNotNull(pageContext)
                val notifier = factory.core.notifierProvider.get() as Notifier?
                ProvidedChecks.checkNotNull(notifier)
                val shareService = graph.shareServiceProvider.get() as ShareService?
                ProvidedChecks.checkNotNull(shareService)
                val storyUri = context.uri()
                val parser = UriParsers.DEFAULT
                // The story id is a fixed URI prefix followed by the id parsed from the page URI.
                // A malformed page URI therefore fails during parsing.
                val storyId = "spotify:blend:story:" + UriParser.parse(storyUri).id()
                ProvidedChecks.checkNotNullString(storyId)
                val lifecycle = args.lifecycle
                ProvidedChecks.checkNotNull(lifecycle)
                val shareLogger = graph.shareLoggerProvider.get() as ShareLogger?
                ProvidedChecks.checkNotNull(shareLogger)
                val shareTracker = graph.shareTrackerProvider.get() as ShareTracker?
                ProvidedChecks.checkNotNull(shareTracker)
                val exposureLogger = graph.parent.exposureLoggerProvider.get() as ExposureLogger?
                ProvidedChecks.checkNotNull(exposureLogger)
                val eventLogger = context.eventLogger()
                // The four loggers are combined into one `StoryLogger` before the component is
                // built. Each comes from a different graph level: share logger and tracker from
                // this graph, exposure from its parent, events from the context.
                val storyLogger = StoryLogger(shareLogger, shareTracker, exposureLogger, eventLogger)
                val state = StoryState()
                StoryComponent(uri, host, pageContext, notifier, shareService, storyId, lifecycle, storyLogger, state, 0)
            }
        }
    }

    fun hideView(view: View) {
        // Only attached views are hidden, but the state callback receives 0 either way.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE)
        }
        (target as ViewStateCallback).onStateChanged(0)
    }

    fun getNetworkCacheDir(): File {
        val config = target as NetworkCacheConfig
        val file = File(config.context.getCacheDir(), "lottie_network_cache")
        // A plain file sitting at the directory path is deleted so `mkdirs` can create the
        // directory. Every call repeats this check, so each cache method starts from the directory
        // itself.
        if (file.isFile()) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    fun loadPage(request: LoadRequest): FlowableDoOnEach<*> {
        val loader = target as PageLoader
        val source = request.source
        val isEntity = source is EntityPageSource
        val unset: Boolean? = null
        val config = loader.config as PageConfig
        val refresh = request.refresh
        val single: Single<PageResponse>
        if (isEntity) {
            val entity = source as EntityPageSource
            val entityId = entity.id
            // An empty entity id falls back to the loader's `defaultId`. Section requests, by
            // contrast, always send `defaultId` together with the section id.
            val id = if (entityId.length == 0) loader.defaultId as String else entityId
            val locale = config.locale
            val limit = entity.limit
            // A limit of zero or less is sent as null instead of a number. Likewise, `refresh` is
            // sent as true or as null, never as false.
            val limitParam = if (limit > 0) limit.toString() else null
            val refreshParam = if (refresh) true else unset
            single = (loader.endpoint as PageEndpoint).getEntityPage(
                id, locale, config.enabled, config.platform, config.version, limitParam, refreshParam
            )
        } else {
            // Only entity and section sources are handled; any other source throws
            // `NoWhenBranchMatchedException`.
            if (source !is SectionPageSource) {
                throw NoWhenBranchMatchedException()
            }
            val sectionId = source.id
            val locale = config.locale
            val limit = source.limit
            val limitParam = if (limit > 0) limit.toString() else null
            val refreshParam = if (refresh) true else unset
            val defaultId = loader.defaultId as String
            val enabled = config.enabled
            single = (loader.endpoint as PageEndpoint).getSectionPage(
                defaultId, sectionId, locale, enabled, config.platform, config.version, limitParam, refreshParam
            )
        }
        // Responses are mapped to results. Errors are routed to a `ResultConsumer7` whose owner is
        // this helper, and the stream is then returned for the caller to subscribe to.
        val flowable = single.toFlowable().map(PageMappers.TO_RESULT)
        val consumer = ResultConsumer7(1)
        consumer.owner = this
        return flowable.doOnError(consumer) as FlowableDoOnEach<*>
    }

    override fun inject(injectionTarget: InjectionTarget) {
        val pt = injectionTarget as InjectedFragment
        // The fragment component is fetched once and reused for every dependency below, so all
        // injected objects come from the same component.
        val component = (target as ComponentHolder).componentProvider.get() as FragmentComponent
        val subcomponent = FragmentSubcomponent(component)
        val imageLoader = component.imageLoaderProvider.get() as ImageLoader?
        ProvidedChecks.checkNotNull(imageLoader)
        val dispatcher = component.dispatcherProvider.get() as Dispatcher?
        ProvidedChecks.checkNotNull(dispatcher)
        // Fills the fragment's controller, dialog factory and snackbar factory in that order. The
        // notifier used for the snackbar handler is null-checked before use.
        pt.controller = FragmentController(imageLoader, dispatcher)
        pt.dialogFactory = (subcomponent.dialogFactoryProvider as LazyProvider7).get() as DialogFactory?
        ProvidedChecks.checkNotNull(component.snackbarFactoryProvider.get() as SnackbarFactory?)
        val notifier = component.notifierProvider.get() as Notifier?
        ProvidedChecks.checkNotNull(notifier)
        pt.snackbarFactory = SnackbarFactory.create(SnackbarHandler(notifier))
    }

    @Throws(IOException::class)
    fun writeCacheFile(key: String, inputStream: InputStream, key2: CacheFileFormat): File {
        // Writes under the temp name (`temp = true`). `findCachedFile` only looks for final names,
        // so the file stays invisible to lookups while it is being written.
        val fileName: String = cacheFileName(key, key2, true)
        val cacheFile = File(getNetworkCacheDir(), fileName)
        try {
            val outputStream: OutputStream = FileOutputStream(cacheFile)
            try {
                // Copies in 1024-byte chunks until `read` returns -1. The nested `finally` blocks
                // close the output and then the input, even when a write fails, so the caller must
                // not reuse `inputStream` afterwards.
                val buffer = ByteArray(1024)
                var len: Int
                while ((inputStream.read(buffer).also { len = it }) != -1) {
                    outputStream.write(buffer, 0, len)
                }
                outputStream.flush()
            } finally {
                outputStream.close()
            }
        } finally {
            inputStream.close()
        }
        return cacheFile
    }

    override fun resolve(intent: Intent?, params: IntentSource?, sessionState: SessionState?): Single<*> {
        val resolver = target as UriIntentResolver
        // The intent, source and session state do not affect the result, which is resolved from
        // the URI string stored on the resolver in `target`.
        val url: Uri = Uri.parse(resolver.uriString as String)
        return (resolver.resolver as UriResolver2).resolve(url).map(ResolveMappers.TO_INTENT)
    }

    override fun subscribe(singleEmitter: SingleEmitter<Any>) {
        when (type) {
            11 -> {
                val loader = target as ProfilePropertiesLoader
                // Types 11 and 13 block the subscribing thread on an inner Single with
                // `blockingGet`, then emit its value wrapped in a result object. An error from the
                // inner Single is thrown from here instead of being emitted.
                val result: Boolean = Single.create(PropertySubscriber(loader, 8)).blockingGet() as Boolean
                singleEmitter.onSuccess(ProfilePropertiesResult(result))
                return
            }

            12 -> {
                val properties = target as ProfileProperties
                val overrides = properties.overrides
                // Overrides are used only when they contain this specific key; otherwise the
                // source is read. When the chosen reader is null, no value or error is emitted
                // from here.
                val feature =
                    if (overrides != null && overrides.has("android-feature-profile.profile_completion_sheet_enabled")) {
                        properties.overrides
                    } else {
                        properties.source
                    }
                if (feature != null) {
                    // The callback receives the emitter and is expected to complete it when the
                    // read finishes.
                    feature.read(ProfilePropertyCallback(singleEmitter, properties, 2)) as ProfileProperties
                }
                return
            }

            13 -> {
                val loader = target as EventSenderPropertiesLoader
                val result: EventSenderValues? = Single.create(PropertySubscriber(loader, 11)).blockingGet() as EventSenderValues?
                singleEmitter.onSuccess(EventSenderPropertiesResult(result))
                return
            }

            else -> {
                val properties = target as EventSenderProperties
                val overrides = properties.overrides
                val feature =
                    if (overrides != null && overrides.has("apps-music-libs-eventsender.rate_limiting_rule_2_time_unit_seconds")) {
                        properties.overrides
                    } else {
                        properties.source
                    }
                if (feature != null) {
                    feature.read(EventSenderPropertyCallback(singleEmitter, properties, 10)) as EventSenderProperties
                }
                return
            }
        }
    }

    override fun test(o: Any): Boolean {
        when (type) {
            5 -> {
                // Type 5 accepts only shown and hidden sheet events and returns true for both. Any
                // other event, including null, throws `NoWhenBranchMatchedException`.
                val event: SheetEvent? = o as SheetEvent?
                when (event) {
                    is SheetShown, is SheetHidden -> {
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return true
            }

            else -> {
                val response = o as AudiobookCappedExplanationResponse
                // True only when both title and body are non-null and non-empty. A null field
                // counts as missing because `== true` rejects null.
                return (response.title?.isNotEmpty() == true) && (response.body?.isNotEmpty() == true)
            }
        }
    }

    suspend fun loadPlanOverview(): Any? {
        val builder = GetPlanOverviewViewRequest.newBuilder()
        // Default values are applied before `build`, so the request always carries them. The call
        // below suspends until the response arrives.
        builder.applyDefaults()
        val message: com.google.protobuf.h = builder.build()
        val request = message as GetPlanOverviewViewRequest
        val response = (target as PlanOverviewClient).getPlanOverviewView(request) as GetPlanOverviewViewResponse
        val plan = response.getPlan()
        val planName = plan.getName()
        val planDescription = plan.getDescription()
        val planBenefits = plan.getBenefitsList().map { benefit ->
            PlanBenefit(
                benefit.getId(),
                benefit.getTitle(),
                benefit.getSubtitle(),
                benefit.getIconUri(),
                benefit.getIsIncluded(),
                benefit.getUri()
            )
        }
        val planPrice = plan.getPrice()
        val billingInfo = plan.getBillingInfo()
        // Plan type ordinals 2, 3 and 4 pass through unchanged, and all others, including 0 and 1,
        // become 1. Payment type ordinal 2 maps to 4, ordinal 4 maps to 3, and everything else
        // maps to 1.
        val planType = when (plan.getPlanType().ordinal) {
            2 -> 2
            3 -> 3
            4 -> 4
            else -> 1
        }
        val paymentType = when (plan.getPaymentType().ordinal) {
            2 -> 4
            4 -> 3
            else -> 1
        }
        val bd = PlanDetails2(planType, paymentType, planName, planDescription, planPrice, billingInfo, planBenefits)

        val account = response.getAccount()
        // Account type ordinal 0 maps to 1, ordinal 1 maps to 2, and any later ordinal maps to 3.
        val accountType = when (account.getAccountType().ordinal) {
            0 -> 1
            1 -> 2
            else -> 3
        }
        val displayName = account.getDisplayName()
        val isPlanManager = account.getIsPlanManager()
        val isOwner = account.getIsOwner()
        val renewalTimestamp = account.getRenewalTimestamp()
        val members = account.getMembersList().map { member ->
            val role = when (member.getRole().ordinal) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 2
            }
            PlanMember(
                member.getIsCurrentUser(),
                member.getName(),
                member.getDescription(),
                member.getImageUrl(),
                role,
                member.getUsername(),
                member.getStatusText(),
                member.getUri()
            )
        }
        val memberCount = account.getMemberCount().toInt()
        val flags = account.getFlags()
        val canManagePlan = flags.getCanManagePlan()
        val canInvite = flags.getCanInvite()
        val canRemoveMembers = flags.getCanRemoveMembers()
        val canChangeAddress = flags.getCanChangeAddress()
        val canRenew = flags.getCanRenew()
        val canChangePin = flags.getCanChangePin()
        val canCancel = flags.getCanCancel()
        val isPrepaid = flags.getIsPrepaid()
        val hasAudiobooks = flags.getHasAudiobooks()
        // Arguments are positional, and `isPrepaid` is passed sixth, ahead of `canCancel` and
        // `canChangePin`. This order must match the `AccountPermissions` parameters.
        val permissions = AccountPermissions(
            canManagePlan, canInvite, canRemoveMembers, canChangeAddress, canRenew,
            isPrepaid, canCancel, canChangePin, hasAudiobooks
        )
        val availableSlots = account.getAvailableSlots()
        // Status is matched on enum constants, not ordinals. Any status other than the three
        // listed, including unknown ones, becomes 1.
        val status = when (account.getStatus()) {
            AccountStatus.PENDING -> 2
            AccountStatus.PAUSED -> 3
            AccountStatus.CANCELLED -> 4
            else -> 1
        }
        val statusText = account.getStatusText()
        // A member limit of 0 is replaced by 1, so the stored limit is never zero.
        val memberLimit = if (account.getMemberLimit() != 0) account.getMemberLimit() else 1
        val accountResult = AccountDetails(
            accountType, displayName, isPlanManager, isOwner, renewalTimestamp, members,
            memberCount, permissions, availableSlots, status, statusText, memberLimit
        )

        // Actions whose type maps to `Unrecognized` are dropped. If two actions share a type,
        // `toMap` keeps the later one.
        val actionsByType = response.getActionsList().map { typeMap ->
            val actionType = toActionType(typeMap.getType())
            val action = typeMap.getAction()
            actionType to ActionButton3(null, 49, action.getTitle(), action.getSubtitle(), false, action.getUri())
        }.filter { it.first != ActionType.Unrecognized }.toMap()
        val header = response.getHeader()
        val subheader = response.getSubheader()

        val astroOns = response.getAstroOnsList().map { on ->
            val onActions = on.getActionsList().map { typeMap ->
                val actionType = toActionType(typeMap.getType())
                val action = typeMap.getAction()
                actionType to ActionButton3(null, 49, action.getTitle(), action.getSubtitle(), false, action.getUri())
            }.filter { it.first != ActionType.Unrecognized }.toMap()
            val id = on.getId()
            val title = on.getTitle()
            val subtitle = on.getSubtitle()
            val imageUri = on.getImageUri()
            // Only the `ManageAos` action of each add-on is kept. Its URL becomes the summary
            // link, or an empty string when that action is absent.
            val manageAction = onActions[ActionType.ManageAos]
            AddOnSummary(id, title, subtitle, imageUri, manageAction?.url ?: "")
        }

        // The three trailing flags are always false in results built here.
        return PlanOverview(
            bd,
            accountResult,
            actionsByType,
            header,
            subheader,
            astroOns,
            false,
            false,
            false
        )
    }

    companion object {
        @JvmField
        val SUFFIXES: Array<String> = arrayOf("", "k", "m", "b", "t")

        @JvmField
        val DEFAULT_LOADER: BasicInfoFactory = BasicInfoFactory(1)

        @JvmStatic
        fun cacheFileName(key: String, key2: CacheFileFormat, temp: Boolean): String {
            var extension = key2.extension
            if (temp) {
                // Temp names insert `.temp` before the format extension, so temp and final names
                // for one key never collide.
                extension = StringConcat.of(".temp", extension)
            }
            // Non-word characters are stripped. Keys that differ only in such characters therefore
            // share one file name.
            var key3 = key.replace("\\W+".toRegex(), "")
            // The allowed key length shrinks as the extension grows. For example, a 5-character
            // extension leaves 237 characters for the key.
            val maxKeyLength = 242 - extension.length
            if (key3.length > maxKeyLength) {
                val md: MessageDigest
                try {
                    md = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    // Falls back to truncating the key when MD5 is unavailable
                    key3 = key3.substring(0, maxKeyLength)
                    // Truncation is only the fallback when MD5 is unavailable, so keys with the
                    // same leading characters may then share a name.
                    return StringJoin.of("lottie_cache_", key3, extension)
                }
                val digest = md.digest(key3.toByteArray(Charset.defaultCharset()))
                val hexString = StringBuilder()
                for (i in digest.indices) {
                    // Each of the 16 digest bytes becomes two lowercase hex digits, so an
                    // over-long key becomes 32 characters.
                    hexString.append(String.format("%02x", digest[i]))
                }
                key3 = hexString.toString()
            }

            return StringJoin.of("lottie_cache_", key3, extension)
        }

        @JvmStatic
        fun toActionType(protoType: ProtoActionType): ActionType {
            val ordinal = protoType.ordinal
            val actionType: ActionType
            // Ordinal 15 maps to `ManageAos`, and ordinals 0 to 12 map in order to the listed
            // types. Ordinals 13, 14 and anything above 15 become `Unrecognized`, which
            // `loadPlanOverview` filters out.
            if (ordinal != 15) {
                actionType = when (ordinal) {
                    0 -> ActionType.CancelFlow
                    1 -> ActionType.AvailablePlans
                    2 -> ActionType.InviteUser
                    3 -> ActionType.EditAddress
                    4 -> ActionType.PrepaidTopUp
                    5 -> ActionType.RenewSubscription
                    6 -> ActionType.ChangePin
                    7 -> ActionType.InviteHelp
                    8 -> ActionType.AudiobookEntry
                    9 -> ActionType.InviteOrRemoveSubaccount
                    10 -> ActionType.AddSubaccount
                    11 -> ActionType.RemoveSubaccount
                    12 -> ActionType.InviteSubaccount
                    else -> ActionType.Unrecognized
                }
            } else {
                actionType = ActionType.ManageAos
            }
            return actionType
        }
    }
}
