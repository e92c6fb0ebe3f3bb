/*
 * Combines many unrelated roles in one class. The integer variant, set in the constructor, picks
 * the role, and the untyped slots primary, secondary and tertiary are cast to whatever that role
 * expects. The roles are: a per-thread value holder, a visible-range notifier for a list,
 * per-ident received and handled counters that are flushed to a reporter, a queue-backed event
 * logger, profile image file creation, share-format loading, settings availability filtering, a
 * Maybe source that either launches an ad activity or runs a coroutine, and a messaging token
 * continuation. Every method assumes the matching constructor filled the slots, and it fails at
 * its first cast if the instance was built for another role.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManagerCC
import androidx.recyclerview.widget.RecyclerViewCC
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.spotify.adsdisplay.display.DisplayAdActivity
import com.spotify.base.java.logging.Logger
import com.spotify.pubsub.events.proto.PubSubCountPerIdent
import com.spotify.quickplay.quickplay.datasource.seedmixes.SeedMix
import com.spotify.quickplay.quickplay.datasource.seedmixes.SeedMixUris
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.MaybeOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.disposables.SerialDisposable
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.Queue
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException
import org.json.JSONObject

/* One class serving several roles: [variant] selects the role and how
   [primary], [secondary] and [tertiary] are interpreted. */
class ProfileCoordinator : MaybeOnSubscribe<Any>, EventLogger, ImageCallback, SuccessContinuation<Any?, Any?>,
    RootViewProvider, AvailableSettingsProvider, ScreenFactory5, ScreenDescriptorProvider, Named {
    /**
     * Role selector. The dedicated constructors fix it (29 for the per-thread holder, 22 for the
     * visible-range notifier, 20 for the counters, 28 for screens), and subscribe and getRoot
     * branch on it.
     */
    @JvmField
    val variant: Int

    /**
     * First slot. Its type depends on the role: the AtomicReference to the thread map for 29, the
     * RecyclerViewCC for 22, the count reporter for 20, the screen descriptor for 28.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, for example the lock object for 29, the listener for 22, the received-count map
     * for 20, and the LogLevel for the logging role.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot, for example the main thread's own value for 29, the last reported VisibleRange
     * for 22, the handled-count map for 20, and the event queue for the logging role.
     */
    @JvmField
    var tertiary: Any? = null

    // Per-thread value holder: primary holds the thread map, secondary is the write lock
    constructor() {
        variant = 29
        // Starts from the shared empty map; setCurrentValue swaps in the map returned by with()
        // when a thread first stores a value.
        primary = AtomicReference(ThreadValueMaps.EMPTY)
        secondary = Any()
    }

    constructor(variant: Int) {
        this.variant = variant
    }

    /**
     * Roles without a dedicated constructor, such as variant 0, which subscribe handles, must be
     * built through this or the variant-only constructor; each slot is stored exactly as given.
     */
    constructor(variant: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(recyclerView: RecyclerViewCC, listener: VisibleRangeListener) {
        variant = 22
        primary = recyclerView
        secondary = listener
        // Starting from EMPTY means the first notifyVisibleRange call notifies unless the computed
        // range equals EMPTY.
        tertiary = VisibleRange.EMPTY
    }

    constructor(observable: Observable<*>, reporter: PubSubCountReporter) {
        variant = 20
        primary = reporter
        secondary = ConcurrentHashMap<String, Int>()
        tertiary = ConcurrentHashMap<String, Int>()
        // The subscription exists only inside a local SerialDisposable, so this instance keeps no
        // handle with which to dispose it later.
        SerialDisposable().set(observable.map(PubSubEventCounter(this, 22)).share().subscribe())
    }

    constructor(action: Action, dependencies: ScreenDependencies) {
        variant = 28
        secondary = action
        tertiary = dependencies
        // This descriptor is what getDescriptor returns, while createScreen uses the action and
        // dependencies.
        primary = SimpleScreenDescriptor(26)
    }

    constructor(host: LayoutHost) {
        variant = 5
        primary = host
    }

    constructor(source: SettingsItemsSource, properties: RemoteProperties) {
        variant = 14
        primary = source
        secondary = properties
        val loader = SettingsItemsLoader(this, 24)
        // waitForResult reads the settings item list through this LazyValue's value.
        tertiary = LazyValue(loader)
    }

    constructor(sources: ProfileSources, holder: SourceHolder20, stateHolder: StateHolder32) {
        variant = 1
        primary = holder
        secondary = StateFlows.mutable("")
        val mapped = MappedFlow(holder.source as ValueFlow, 24)
        val transform = FlowTransform(2, null)
        val transformed = TransformedFlow(mapped, transform)
        val state = stateHolder.state
        val combined = sources.combined
        val combineTransform = CombineTransform(5, null)
        // tertiary holds the combination of four streams: the state holder's state, the holder's
        // source after mapping and transforming, and the sources' combined and updates streams.
        tertiary = FlowOps.combineFour(state, transformed, combined, sources.updates, combineTransform)
    }

    constructor(activity: ProfileContext, c: String, factory: FileManagerFactory) {
        variant = 7
        primary = activity
        secondary = c
        // The file manager is created once per instance under this fixed name and reused by
        // createProfileImageFile.
        tertiary = factory.create("android-profile-editprofile")
    }

    constructor(stateSource: StateSource, presenter: StatePresenter, tracker: StateTracker) {
        variant = 8
        primary = presenter
        secondary = tracker
        // Only states that pass Predicates.RELEVANT reach the mapper, which gets this instance;
        // the stream is stored here, not subscribed.
        tertiary = (stateSource as DefaultStateSource).observeStates().filter(Predicates.RELEVANT).map(StateMapper11(this, 14))
    }

    /**
     * Suspends while collecting combinedState, handing each emission to a ProfileStateCollector
     * together with the given string, update and action.
     */
    suspend fun executeSuspend(s: String, update: ProfileUpdate, action: Action) {
        combinedState().collect(ProfileStateCollector(update, this, s, action, 13))
    }

    /**
     * Builds a VisibleRange from the layout manager's e1() and i1() and invokes the listener only
     * when it differs from the range stored in tertiary. Repeated calls with an unchanged range,
     * such as 3 and 7 twice, therefore notify once.
     */
    fun notifyVisibleRange() {
        val layoutManager = (this.primary as RecyclerViewCC).layoutManager as LinearLayoutManagerCC
        val firstVisibleItemPosition = layoutManager.e1()
        val lastVisibleItemPosition = layoutManager.i1()
        val position = VisibleRange(firstVisibleItemPosition, lastVisibleItemPosition, 1)
        if (position != this.tertiary as VisibleRange) {
            (this.secondary as Action).invoke(position)
            // The range is stored only after the listener ran, so the next call compares against
            // what was last reported.
            this.tertiary = position
        }
    }

    /**
     * Creates a temp file with prefix profile_ and suffix .png or .jpg in a profile folder under
     * the cache dir. It returns null both when the folder cannot be made, which is logged, and
     * when createTempFile throws IOException, which is not logged.
     */
    fun createProfileImageFile(imageHasAlpha: Boolean): ManagedFile? {
        val filesDir = (this.primary as ProfileContext).cacheDir
        val fileManager = this.tertiary as FileManager
        val directory = fileManager.directory(filesDir, "profile")
        // An existing folder is reused; mkdirs runs only when it is missing.
        if (directory.file.exists() || directory.mkdirs()) {
            return try {
                fileManager.createTempFile("profile_", if (imageHasAlpha) ".png" else ".jpg", directory)
            } catch (unused: IOException) {
                null
            }
        }
        Logger.error("Could not make output directory: %s", directory.toString())
        return null
    }

    fun saveProfileBitmap(bitmap: android.graphics.Bitmap): android.net.Uri? {
        // imageHasAlpha is false, so the file gets a .jpg suffix to match the JPEG encoding below.
        val createProfileImageFile = createProfileImageFile(imageHasAlpha = false)
        val fromFile = if (createProfileImageFile != null) {
            android.net.Uri.fromFile(createProfileImageFile)
        } else null
        if (fromFile == null) {
            Logger.error("Error creating profile image")
            return null
        }
        try {
            val outputStream = (this.primary as ProfileContext).contentResolver.openOutputStream(fromFile)
            if (outputStream != null) {
                // JPEG at quality 90. The stream is closed right after writing, and the file Uri
                // is returned only if the write and close did not throw.
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, outputStream)
                outputStream.close()
            } else {
                Logger.error("Error opening profile image")
                return null
            }
        } catch (e: IOException) {
            Logger.exception(e, "Error writing profile image")
            return null
        }
        return fromFile
    }

    // Value stored for the calling thread; the main thread uses tertiary directly
    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == MainThread.id) {
            value = tertiary
        } else {
            // Non-main threads read the map snapshot from the AtomicReference without taking the
            // lock, and a thread that never stored a value gets null.
            val map = (primary as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(id)
            value = if (index >= 0) map.values[index] else null
        }
        return value
    }

    /**
     * Shortens each format's URL, copies the format with the short link, and passes the list to
     * the processor. An empty processed list becomes ShareFormatsFailed wrapping
     * IllegalStateException.
     */
    suspend fun loadShareFormats(request: ShareRequest): Any {
        try {
            val loader = (primary as ShareFormatLoaders).loaderFor(request.format)
            val loaded = loader.load(request.payload) as Iterable<*>
            val formats = ArrayList<Any?>(CollectionSizes.sizeOrDefault(loaded, 10))
            for (entry in loaded) {
                val format = entry as ShareFormat
                val link = (secondary as LinkShortener).shorten(format.data.url) as String
                formats.add(ShareFormat.copyOf(format, ShareData.copyOf(format.data, link, null, null, null, 126), null, null, null, 510))
            }
            val processed = (tertiary as ShareFormatProcessor).process(formats as List<*>) as List<*>
            return if (!processed.isEmpty()) ShareFormatsLoaded2(processed)
            else ShareFormatsFailed(IllegalStateException("Share format data list empty"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ShareFormatsFailed(e)
        }
    }

    /**
     * Reports one PubSubCountPerIdent per ident in the received snapshot, with a handled count of
     * 0 when that ident was never handled. For example, received {a=5} and handled {} report a as
     * 5 received and 0 handled. Idents present only in the handled map are not reported. Both live
     * maps are cleared afterwards, so each flush starts from zero.
     */
    @Synchronized
    fun flushCounts() {
        // Copies are iterated, so concurrent increments cannot disturb the loop.
        val receivedCounts = HashMap(secondary as ConcurrentHashMap<String, Int>)
        val handledCounts = HashMap(tertiary as ConcurrentHashMap<String, Int>)
        for ((key, value) in receivedCounts) {
            val handled = handledCounts[key]
            val count = handled ?: 0
            val builder = PubSubCountPerIdent.newBuilder()
            builder.setIdent(key)
            builder.setHandledCount(count)
            builder.setReceivedCount(value)
            builder.markComplete()
            val ident = builder.build() as PubSubCountPerIdent
            val reporter = primary as PubSubCountReporter
            reporter.report(ident)
        }
        (secondary as ConcurrentHashMap<*, *>).clear()
        (tertiary as ConcurrentHashMap<*, *>).clear()
    }

    /**
     * Pairs the profile changes with the account updates into one flow; executeSuspend collects
     * it.
     */
    fun combinedState(): CombinedFlow {
        val profileFlow = FlowAdapters.fromSource((secondary as ProfileStateSource).changes())
        val accountFlow = FlowAdapters.fromSource((primary as AccountStateSource).updates())
        val combiner = StatePairCombiner(3, 4, null)
        return CombinedFlow(profileFlow, accountFlow, combiner, 1)
    }

    // Queues an event for the configured level; time and thread name are read but not kept
    fun recordEvent(arguments: Array<out Any?>?) {
        val event = LoggingEvent()
        System.currentTimeMillis()
        // The LogLevel comes from secondary and the queue from tertiary, so this role needs both
        // set by its constructor.
        event.level = secondary as LogLevel
        Thread.currentThread().name
        event.arguments = arguments
        (tertiary as Queue<Any?>).add(event)
    }

    // A trailing throwable is not kept as an argument
    fun recordArguments(first: Any?, second: Any?) {
        if (second is Throwable) {
            recordEvent(arrayOf(first))
        } else {
            recordEvent(arrayOf(first, second))
        }
    }

    /**
     * Seeds a missing ident with 0, then replaces the value only if it still equals the one read
     * (for example 4 becomes 5). If another thread changed it in between, replace leaves the value
     * as it is.
     */
    fun incrementCount(ident: String) {
        val counts = tertiary as ConcurrentHashMap<String, Int>
        val integer = counts[ident]
        var intValue = integer ?: 0
        if (intValue == 0) {
            counts.putIfAbsent(ident, 0)
        }
        val previous = intValue
        intValue++
        counts.replace(ident, previous, intValue)
    }

    /**
     * The main thread writes tertiary directly. Another thread overwrites its own entry in place
     * if one exists; otherwise it installs map.with(id, value) under the lock, so currentValue
     * sees either the old map or the new one.
     */
    fun setCurrentValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            tertiary = value
        } else {
            // The lock serialises writers, so two threads adding themselves cannot both extend the
            // same old map and drop one entry.
            synchronized(secondary!!) {
                val map = (primary as AtomicReference<Any?>).get() as ThreadValueMap
                val index = map.indexOf(id)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                (primary as AtomicReference<Any?>).set(map.with(id, value))
            }
        }
    }

    override fun logNoArgs() {
        recordEvent(null)
    }

    override fun onSuccess() {}

    /**
     * Turns an image prefetch failure into an AdErrorEvent, using tertiary as the string and
     * secondary as the slot, and emits it on the stored emitter. onSuccess emits nothing.
     */
    override fun onError(e: Exception) {
        val event = AdErrorEvent(tertiary as String, "image_prefetch_failure", e, secondary as AdSlot)
        (primary as ObservableEmitter<Any>).onNext(event)
    }

    override fun isDebugEnabled(): Boolean {
        return true
    }

    /**
     * A trailing Throwable is dropped before queuing, so (a, b, ex) records [a, b] and (ex)
     * records an empty array. The format string is not stored.
     */
    override fun debugFormat(format: String, vararg args: Any?) {
        val length = args.size
        var throwable: Throwable? = null
        if (length != 0) {
            val last = args[args.size - 1]
            if (last is Throwable) {
                throwable = last
            }
        }
        if (throwable != null) {
            if (args.size == 0) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            val trimmedLength = args.size - 1
            val trimmed = arrayOfNulls<Any?>(trimmedLength)
            if (trimmedLength > 0) {
                System.arraycopy(args, 0, trimmed, 0, trimmedLength)
            }
            recordEvent(trimmed)
        } else {
            recordEvent(args)
        }
    }

    override fun isInfoEnabled(): Boolean {
        return true
    }

    override fun warnSecurityFailure(arg: Any?, e: SecurityException) {
        recordArguments(arg, e)
    }

    override fun traceMessage(msg: String) {
        recordEvent(null)
    }

    override fun traceFailure(msg: String, t: Throwable) {
        recordEvent(null)
    }

    override fun traceArgument(arg: Any?, format: String) {
        recordEvent(arrayOf(arg))
    }

    override fun debugTwoArgs(format: String, first: Any?, second: Any?) {
        recordArguments(first, second)
    }

    override fun debugMessage(msg: String) {
        recordEvent(null)
    }

    override fun infoTwoArgs(format: String, first: Int?, second: Any?) {
        recordArguments(first, second)
    }

    override fun debugFailure(msg: String, t: Throwable) {
        recordEvent(null)
    }

    /**
     * Each screen gets the action and dependencies given to the variant 28 constructor, plus the
     * saved state.
     */
    override fun createScreen(params: ScreenParams, savedState: Bundle?): Screen {
        return ConfiguredScreen(params, secondary as Action, tertiary as ScreenDependencies, savedState)
    }

    override fun warnFailure(e: Exception, arg: Any?) {
        recordArguments(arg, e)
    }

    override fun infoFailure(msg: String, t: Throwable) {
        recordEvent(null)
    }

    override fun debugArgument(arg: Any?, format: String) {
        recordEvent(arrayOf(arg))
    }

    override fun infoArgument(arg: Any?, format: String) {
        recordEvent(arrayOf(arg))
    }

    /**
     * Uses the same trailing-Throwable trimming as debugFormat; without a Throwable, the arguments
     * are queued as passed.
     */
    override fun infoArgs(vararg args: Any?) {
        val length = args.size
        var throwable: Throwable? = null
        if (length != 0) {
            val last = args[args.size - 1]
            if (last is Throwable) {
                throwable = last
            }
        }
        if (throwable != null) {
            if (args.size == 0) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            val trimmedLength = args.size - 1
            val trimmed = arrayOfNulls<Any?>(trimmedLength)
            if (trimmedLength > 0) {
                System.arraycopy(args, 0, trimmed, 0, trimmedLength)
            }
            recordEvent(trimmed)
        } else {
            recordEvent(args)
        }
    }

    override fun infoMessage(msg: String) {
        recordEvent(null)
    }

    override fun warnMessage(msg: String) {
        recordEvent(null)
    }

    /**
     * Valid only for variant 28, where the constructor stored the descriptor in primary.
     */
    override fun getDescriptor(): ScreenDescriptor {
        return primary as SimpleScreenDescriptor
    }

    companion object {
        @JvmStatic
        suspend fun isAvailableWithin(
            coordinator: ProfileCoordinator,
            item: SettingItem,
            timeoutMillis: Long,
            restricted: Boolean,
        ): Boolean {
            // Anything other than exactly true, such as false or a non-Boolean result, counts as
            // unavailable.
            val result = TimeoutOps.runWithTimeout(timeoutMillis, AvailabilityCheck2(item, restricted, null))
            return result == true
        }

        /**
         * Maps each SeedMix to its uri and keeps the source order.
         */
        @JvmStatic
        fun toUriList(coordinator: ProfileCoordinator, seedMixUris: SeedMixUris): ArrayList<Any?> {
            val iterable = seedMixUris.seedMixes
            val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (obj in iterable) {
                arrayList.add((obj as SeedMix).uri)
            }
            return arrayList
        }
    }

    /**
     * Variant 0 launches the display ad activity. A fresh random UUID extra key is passed to all
     * three lifecycle callbacks, which are registered before startActivity so none misses the
     * launch, and the result callback gets the EmitterCallback that wraps the emitter.
     */
    override fun subscribe(emitter: MaybeEmitter<Any>) {
        when (this.variant) {
            0 -> {
                val callback = EmitterCallback(emitter, 8)
                val presenter = primary as AdPresenter
                val options = tertiary as Bundle?
                val bundle = options ?: Bundle.EMPTY
                DisplayAdActivity.DEFAULT_MODE
                val format = DisplayAdFormat.VideoOverlay
                val activity = presenter.activity as Activity
                val adSlot = secondary as AdSlot
                val intent = AdIntents.create(activity, adSlot, format, null)
                val requestKey = UUID.randomUUID().toString()
                intent.putExtra(requestKey, true)
                val application = activity.application
                application.registerActivityLifecycleCallbacks(AdLifecycleCallbacks(requestKey, application, presenter, adSlot, 0))
                application.registerActivityLifecycleCallbacks(AdLifecycleCallbacks(requestKey, application, presenter, adSlot, 1))
                application.registerActivityLifecycleCallbacks(AdResultCallbacks(requestKey, application, callback))
                activity.startActivity(intent, bundle)
            }
            else -> {
                // Every other variant runs tertiary's suspend block in a coroutine on the combined
                // context. The cancellable wrapping the coroutine is registered before start, so
                // disposing the Maybe reaches it.
                val context = ContextOps.combine(primary as ScopeHandle, secondary as ContextHandle)
                val coroutine: BaseCoroutine = MaybeCoroutine(context, emitter, 1)
                emitter.setCancellable(CancellableAction(coroutine, 11))
                coroutine.start(1, coroutine, tertiary as SuspendBlock)
            }
        }
    }

    override fun getName(): String {
        return primary as String
    }

    /**
     * Variants 9, 15 and every unlisted variant cast to ConstraintLayout; only 19 accepts any
     * View.
     */
    override fun getRoot(): View {
        return when (this.variant) {
            9 -> this.primary as ConstraintLayout
            15 -> this.primary as ConstraintLayout
            19 -> this.primary as View
            else -> this.primary as ConstraintLayout
        }
    }

    // Pairs each item with its numeric setting value, keeps those checked in time, sorted
    override suspend fun waitForResult(timeoutMillis: Long, valueFor: Action): Serializable {
        // Reads the child-restriction flag once from the remote properties, before any item is
        // checked.
        val restricted = FlowOps.firstValue(
            PropertyFlows.booleanFlow(secondary as RemoteProperties, "restrict-settings-for-child")
        ) as Boolean
        val items = (tertiary as LazyValue).value as List<*>
        val candidates = ArrayList<Any?>()
        for (entry in items) {
            val item = entry as SettingItem
            // Items whose value is missing or not numeric are dropped here, before availability is
            // checked.
            val settingValue = valueFor.invoke(item.key) as SettingValue?
            val numericValue = settingValue as? NumericSettingValue
            val candidate = if (numericValue != null) {
                ItemWithValue(item, numericValue.value)
            } else {
                null
            }
            if (candidate != null) {
                candidates.add(candidate)
            }
        }
        // Candidates pass through ItemAvailabilityFilter with the timeout and the flag, run inside
        // a new scope.
        val filter = ItemAvailabilityFilter(this, timeoutMillis, restricted, null)
        val available = ScopeOps.withScope(ParallelFilter(candidates, filter, null))
        val sorted = CollectionSorting.sortedWith(available as Iterable<*>, ItemComparator4(10))
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(sorted, 10))
        for (entry in sorted) {
            // The value was kept only until sorting; the result holds just the item's id, title,
            // icon, kind and key.
            val item = (entry as ItemWithValue).item as SettingItem
            list.add(AvailableSetting(item.id, item.title, item.icon, item.kind, item.key))
        }
        return list
    }

    /**
     * Continuation after a token fetch. It stores the token with the app version and the current
     * time under a key built from the subtype and sender id, then broadcasts NEW_TOKEN when the
     * token differs from the cached entry.
     */
    override fun then(result: Any?): Task<Any?> {
        val messaging = this.primary as FirebaseMessaging2
        val mSenderId = this.secondary as String
        val cachedToken = this.tertiary as TokenEntry?
        val token = result as String
        val store = FirebaseMessaging2.c(messaging.b)
        val firebaseApp = messaging.a
        firebaseApp.ensureActive()
        // The default app uses an empty subtype and other apps their storage key, so the default
        // app with sender 123 writes the key |T|123|*.
        val subtype = if ("[DEFAULT]" == firebaseApp.name) {
            ""
        } else {
            firebaseApp.storageKey()
        }
        val appVersion = messaging.h.c()
        // Writing under the store lock keeps concurrent saves from interleaving, and commit writes
        // synchronously before the lock is released. A JSON failure skips the write but still
        // returns the token.
        synchronized(store) {
            val currentTimeMillis = System.currentTimeMillis()
            TokenEntry.EXPIRY
            var entryJson: String?
            try {
                val json = JSONObject()
                json.put("token", token)
                json.put("appVersion", appVersion)
                json.put("timestamp", currentTimeMillis)
                entryJson = json.toString()
            } catch (e: JSONException) {
                e.toString()
                entryJson = null
            }
            if (entryJson != null) {
                val edit = store.preferences.edit()
                edit.putString("$subtype|T|$mSenderId|*", entryJson)
                edit.commit()
            }
        }
        // The broadcast happens only for a new or changed token, and only when the app is the
        // default one.
        if (cachedToken == null || !token.equals(cachedToken.token)) {
            val app = messaging.a
            app.ensureActive()
            if ("[DEFAULT]" == app.name) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    app.ensureActive()
                }
                val intent = Intent("com.google.firebase.messaging.NEW_TOKEN")
                intent.putExtra("token", token)
                TokenBroadcaster(messaging.b, false).process(intent)
            }
        }
        // Resolves with the token itself, whether or not it was stored.
        return Tasks.forResult<Any?>(token)
    }
}
