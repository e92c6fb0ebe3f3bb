/*
 * Routes many unrelated callback interfaces through one class whose behaviour depends on what
 * target holds and, for a few methods, on the type code. Each method casts target to the one kind
 * of object it serves, such as grid scroll state, a chips view, a song card loader, a logger or a
 * keyset. An instance is therefore only usable for the interfaces that match what it was built
 * with. Besides UI glue, the companion reads an encrypted keyset, and getPrimitive checks that
 * keyset and turns its enabled keys into a wrapped primitive set. The only state kept between
 * calls is target and type, both mutable vars.
 */
package app.core

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.view.View

import androidx.car.app.ICarHost
import androidx.car.app.suggestion.ISuggestionHost
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.spoti.plus.R
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsView

import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.MaybeOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

import java.io.CharConversionException
import java.io.FileNotFoundException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

/**
 * target and type are public vars, so reassigning either changes which branch or cast later calls
 * take; a call whose cast doesn't match target's runtime class throws ClassCastException.
 */
class ActionDispatcher2(
    var target: Any?,
    var type: Int
) : ComponentInjector2, ContentCommitListener, MaybeOnSubscribe<Any>, ItemScrollScope, ChipsListener, TransitionListener2,
    Producer<Any>, CommandObserver2, ValueConsumer4, CardSource2, ObservableOnSubscribe<Any>, DependencyFactory3,
    VerboseLogger, HostCallable {

    /**
     * Leaves target null, so only methods that never cast target work on such an instance, such as
     * loadExtraItems, onCommandFailed, or create with type 23.
     */
    constructor(type: Int) : this(null, type)

    /**
     * Wraps the context in an ActivityHelper with no name; logEvent depends on this, since it
     * casts target back to ActivityHelper.
     */
    constructor(context: Context) : this(ActivityHelper(context, null), 12)

    constructor(context: Context, name: String?) : this(ActivityHelper(context, name), 12)

    /**
     * Delegates straight to CurationLoaders with the page and query; the list argument is not
     * passed on.
     */
    override fun loadItems(page: PageContext?, list: List<*>?, query: CardQuery?): Observable<*> {
        return CurationLoaders.load(page, query)
    }

    /**
     * Events logged while AnalyticsGate is disabled are dropped here; otherwise the helper tracks
     * them with the given bundle and the current EventClock reading.
     */
    fun logEvent(eventName: String?, bundle: Bundle?) {
        if (AnalyticsGate.isEnabled()) {
            val helper = target as ActivityHelper
            helper.track(eventName, null, bundle, true, EventClock.now())
        }
    }

    fun refresh() {
        (target as SceneGraph).renderer.invalidate()
    }

    override fun itemCount(): Int {
        return (target as GridScrollState).layoutInfo().totalItemCount
    }

    /**
     * Always yields an empty stream, so this source never contributes extra items.
     */
    override fun loadExtraItems(page: PageContext?, list: List<*>?): Observable<*> {
        return Observable.empty<Any>()
    }

    /**
     * Falls back to 0 when nothing is visible, which is the same answer as when item 0 is the last
     * visible one.
     */
    override fun lastVisibleItemIndex(): Int {
        val lastItem = ListOpsKt.lastOrNull((target as GridScrollState).layoutInfo().visibleItems) as GridItemInfo?
        return lastItem?.index ?: 0
    }

    /**
     * requireNonNull throws NullPointerException when the car host field is null, instead of
     * returning a null suggestion host.
     */
    override fun call(): Any? {
        val carHost: ICarHost? = (target as androidx.car.app.k).a
        return ISuggestionHost.Stub.asInterface(Objects.requireNonNull<ICarHost>(carHost).getHost("suggestion"))
    }

    /**
     * On API 25 and up with flag bit 1 set, permission is requested first and a failure makes the
     * commit return false; the content info is then put into a copy of extras, so the caller's
     * bundle is never changed.
     */
    override fun onCommitContent(contentInfo: ContentInfoHolder, flags: Int, extras: Bundle?): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var bundle = extras
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags and 1) != 0) {
            try {
                (contentInfo.impl as ContentInfoImpl).requestPermission()
            } catch (e: Exception) {
                return false
            }
            val parcelable = (contentInfo.impl as ContentInfoImpl).unwrap() as Parcelable
            bundle = if (bundle == null) {
                Bundle()
            } else {
                Bundle(bundle)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val impl = contentInfo.impl as ContentInfoImpl
        // The clip carries one item built from the content URI, labelled with the content
        // description.
        val clip = ClipData(impl.getDescription(), ClipData.Item(impl.contentUri()))
        // API 31 and up use PlatformPayloadBuilder; older versions fill CompatPayloadBuilder's
        // fields directly, both with source 2.
        val builder: ContentPayloadBuilder =
            if (sdkInt >= Build.VERSION_CODES.S) {
                PlatformPayloadBuilder(clip, 2)
            } else {
                CompatPayloadBuilder().apply {
                    this.clip = clip
                    source = 2
                }
            }
        builder.setLinkUri(impl.linkUri())
        builder.setExtras(bundle)
        // Returns true only when m2l0.j yields null for this view and payload.
        return m2l0.j(target as View?, builder.build()) == null
    }

    /**
     * Throws IllegalArgumentException when the command carries no value; otherwise the value must
     * be an IntentReceived or the cast fails.
     */
    override fun onCommandSucceeded(command: EffectCommand) {
        val value = command.value
            ?: throw IllegalArgumentException("Required value was null.".toString())
        val received = value as IntentReceived
        val home = PageUris.home
        val data: Uri? = received.intent.data
        val dataString = data?.toString()
        // Only an intent whose data string equals the home page URI marks the step; a null data
        // URI gives a null string and never matches.
        if (home.uri == dataString) {
            (target as StartupTimer).markStep("navigate_to_home")
            // The section is opened and closed at once, leaving a zero-length marker in the trace.
            Trace.beginSection(
                UiHelpers2.sectionName("startup_test_end")
            )
            Trace.endSection()
        }
    }

    /**
     * Type 23 returns an EmptyElement without touching target or params; every other type needs
     * params to be a TrackWidgetSpec and target to be an AppComponentHolder.
     */
    override fun create(scope: Any?, params: Any?): Any {
        return when (type) {
            23 -> EmptyElement(1)
            else -> {
                val spec = params as TrackWidgetSpec
                val holder = target as AppComponentHolder
                val graph = holder.graph
                val context = holder.module.contextProvider.instance as Context
                val viewContext = ViewContext(context, false)
                val loader = graph.mediaLoaderProvider.get() as MediaLoader
                e6u.G(loader)
                val item = spec.item
                e6u.G(item)
                val binder = ItemBinder(loader, item)
                ItemElement(viewContext, binder)
            }
        }
    }

    override fun snapToItem(index: Int, offset: Int) {
        (target as GridScrollState).scrollTo(index, offset, true)
    }

    /**
     * Builds a new DispatcherWorker on each call around the holder's dispatcher.
     */
    override fun get(): Any {
        return DispatcherWorker((target as DispatcherHolder).dispatcher)
    }

    /**
     * Returns the exact offset when the item is visible; otherwise it estimates from the average
     * visible item size plus spacing. Example: visible sizes 100, 100 and 120 give 320 / 3 = 106
     * by integer division, plus spacing 8 = 114. For index 10, first visible index 2 and scroll
     * offset 30, the estimate is 8 * 114 - 30 = 882.
     */
    override fun distanceToItem(index: Int): Float {
        val layoutInfo = (target as GridScrollState).layoutInfo()
        // The empty check also keeps the average below from dividing by zero.
        if (layoutInfo.visibleItems.isEmpty()) {
            return 0.0f
        }
        val items = layoutInfo.visibleItems
        var match: GridItemInfo? = null
        for (position in 0 until items.size) {
            val item = items[position] as GridItemInfo
            if (item.index == index) {
                match = item
                break
            }
        }
        return if (match != null) {
            match.offset.toFloat()
        } else {
            var totalSize = 0
            for (position in 0 until items.size) {
                totalSize += (items[position] as GridItemInfo).size
            }
            // Integer division truncates the average before spacing is added, and indices before
            // the first visible item give a negative distance.
            val averageSize = totalSize / items.size + layoutInfo.spacing
            ((index - firstVisibleItemIndex()) * averageSize).toFloat() - firstVisibleItemScrollOffset()
        }
    }

    override fun onCommandFailed(command: EffectCommand, error: Throwable?) {
        // The message reads like "Command failed: sync (7)" for name sync and id 7; error may be
        // null.
        ErrorReporter.report("Command failed: " + command.name + " (" + command.id + ")", error)
    }

    override fun logVerbose(tag: String?, message: String?) {
        // Both logVerbose overloads format the same way and write at level 'V'; this one passes no
        // throwable.
        val formatted = AppLogger.format(tag, message)
        (target as AppLogger).sink.write('V', "Spotify", formatted, null)
    }

    override fun firstVisibleItemScrollOffset(): Int {
        return (target as GridScrollState).scrollPosition.offset()
    }

    /**
     * Suspends until one value arrives from the source's observable; that value must be a
     * LoadedState or the cast throws.
     */
    suspend fun loadState(): StateResult {
        val observable = (target as StateSource2).observe()
        val state = Awaiter.awaitOne(observable, 1, null) as LoadedState
        return StateResult(state)
    }

    /**
     * With requireModelUpdate false every click is forwarded. With it true, only the click that
     * flips pendingModelUpdate from false to true gets through, and later ones are dropped while
     * the flag stays true. A null listener drops the event either way.
     */
    override fun onChipClicked(chip: FilterChip, position: Int) {
        val chipsView = target as LibraryChipsView
        if (!chipsView.requireModelUpdate || chipsView.pendingModelUpdate.compareAndSet(false, true)) {
            val listener = chipsView.listener
            if (listener != null) {
                listener.invoke(ChipClicked(chip, position))
            }
        }
    }

    /**
     * Fills the fragment's fields from a FragmentGraph built over the holder's dependencies;
     * viewModel and adapter come from the graph, the rest from the dependency providers.
     */
    override fun inject(instance: Injectable) {
        val fragment = instance as InjectedFragment
        val dependencies = (target as DependenciesHolder).provider.get() as FragmentDependencies
        val graph = FragmentGraph(dependencies, fragment)
        fragment.viewModel = (graph.viewModelProvider as InstanceProvider).get() as FragmentViewModel
        // The config value is fetched and passed to e6u.G but never stored on the fragment.
        e6u.G(dependencies.configProvider.get() as FeatureConfig)
        fragment.adapter = graph.adapter()
        val properties = dependencies.propertiesProvider.get() as PropertiesBundle
        e6u.G(properties)
        fragment.properties = properties
        val repository = dependencies.repositoryProvider.get() as ItemRepository
        e6u.G(repository)
        fragment.repository = RepositoryAdapter(repository)
        val tracker = dependencies.trackerProvider.get() as EventTracker
        e6u.G(tracker)
        fragment.tracker = tracker
    }

    /**
     * Uses the same gate as onChipClicked, so a clear and a click compete for the one pending
     * slot.
     */
    override fun onChipsCleared() {
        val chipsView = target as LibraryChipsView
        if (!chipsView.requireModelUpdate || chipsView.pendingModelUpdate.compareAndSet(false, true)) {
            val listener = chipsView.listener
            if (listener != null) {
                listener.invoke(ChipsCleared)
            }
        }
    }

    override fun resetViews() {
        val animator = target as AchievementAnimator
        // INVISIBLE keeps the layout space of the hidden card and label.
        animator.mediaContainer.setVisibility(View.VISIBLE)
        animator.achievementCardContainer.setVisibility(View.INVISIBLE)
        animator.achievementLabelView.setVisibility(View.INVISIBLE)
        // The media scene stays laid out and only its alpha changes: fully transparent when
        // hideMediaScene is true, opaque otherwise.
        animator.mediaSceneContainer.setAlpha(if (animator.hideMediaScene) 0.0f else 1.0f)
    }

    /**
     * Fetches one page from the query's offset using the configured page size; a failed fetch is
     * replaced by ErrorFallback for the same query, so the stream does not end with an error.
     */
    override fun reloadItems(list: List<*>?, key: String?, query: CardQuery): Observable<*> {
        val likedQuery = query as LikedSongsQuery
        val loader = target as SongsCardLoader
        val pageSize = loader.limits.pageSize
        return SongsCardLoader.fetch(
            loader,
            likedQuery.offset,
            pageSize
        ).map(
            ResultMapper12(
                8,
                likedQuery,
                loader
            )
        ).onErrorReturn(
            ErrorFallback(likedQuery, 0)
        )
    }

    override fun firstVisibleItemIndex(): Int {
        return (target as GridScrollState).scrollPosition.index()
    }

    /**
     * The title comes from string resources, while the header title is both a card field and the
     * action's label; the query's items and expanded flag pass through unchanged.
     */
    override fun buildCard(query: CardQuery, expandedState: Boolean): CardModel11 {
        val likedQuery = query as LikedSongsQuery
        val loader = target as SongsCardLoader
        val title = loader.resources.getString(R.string.assisted_curation_card_title_songs_you_liked)
        val header = loader.header
        val headerTitle = header.title
        val content = likedQuery.content
        val items = content.items
        val action = CardAction(headerTitle, "")
        val expanded = content.expanded
        return CardModel11(
            title,
            null,
            null,
            headerTitle,
            header,
            items,
            expanded,
            action,
            0L,
            260
        )
    }

    /**
     * Skips registering when the emitter is already disposed; otherwise the callback runs on
     * whichever thread completes the future.
     */
    override fun subscribe(emitter: MaybeEmitter<Any>) {
        if (emitter.isDisposed) {
            return
        }
        val callback = EmitterCallback(emitter, 21)
        FutureValues.addCallback(
            target as InputFuture,
            callback,
            SameThreadExecutor.INSTANCE
        )
    }

    /**
     * The listener is added before setCancellable, so if the emitter is already disposed RxJava
     * runs RemoveListenerAction at once and the listener is taken back out.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val filter = ChangeFilter(13)
        val registry = target as ListenerRegistry2
        val listener = RegistryListener(filter, registry, emitter)
        (registry.owner as RegistryOwner).state.listeners.add(listener)
        emitter.setCancellable(RemoveListenerAction(10, registry, listener))
    }

    /**
     * Any Exception from the fetch, including a failed cast of the response to EntityData, becomes
     * the FetchFailure singleton.
     */
    suspend fun fetchResult(request: FetchRequest): Any {
        return try {
            val key = request.key
            val response = (target as DefaultEntityFetcher).fetch(key)
            FetchSuccess(key, response as EntityData)
        } catch (e: Exception) {
            FetchFailure.INSTANCE
        }
    }

    /**
     * Type 15 is the keyset form built by readEncryptedKeyset; it prints the keyset description
     * instead of the default object string.
     */
    override fun toString(): String {
        return when (type) {
            15 -> KeysetDescriber.describe(target as KeysetProto).toString()
            else -> super.toString()
        }
    }

    /**
     * Builds an interaction for the page URI, with logging data from findUbiData, then names it by
     * event. Example: "longClick" gives an ActivityHelper named long_hit, any listed click variant
     * uses factory.hit(), and an unknown name gets an empty name.
     */
    fun interactionFor(event: UiEvent2): ActivityHelper {
        val builder = EntityBuilder.create(
            (target as PageUriProvider).getViewUri().uri,
            findUbiData(event)
        )
        builder.version = "16.2.8"
        val interaction = builder.build()
        val factory = InteractionFactory(interaction)
        val name: String? = event.name
        return when (name) {
            "toggleLikeStateClick",
            "toggleFollowStateClick",
            "toggleAddStateClick",
            "contextMenuClick",
            "click",
            "accessoryItemClick",
            "rightAccessoryClick",
            "togglePlayStateClick",
            "showMoreClick",
            "openLearnMoreClick",
            "singleItemButtonClick" -> factory.hit()
            "longClick" -> ActivityHelper(factory, "long_hit")
            "swipeRight" -> ActivityHelper(factory, "swipe_right")
            "swipeLeft" -> ActivityHelper(factory, "swipe_left")
            else -> ActivityHelper(factory, "")
        }
    }

    /**
     * Validates the keyset, then builds a primitive set from its ENABLED keys and wraps it with
     * the wrapper registered for cls. A missing wrapper for cls throws GeneralSecurityException
     * before any key is read.
     */
    fun getPrimitive(cls: Class<*>): Any {
        val wrapper = WrapperRegistry.wrappers[cls] as WrapperSpec?
        val inputClass: Class<*>? = wrapper?.inputPrimitiveClass()
        if (inputClass == null) {
            throw GeneralSecurityException(
                "No wrapper found for " + cls.name
            )
        }
        val keyset = this.target as KeysetProto
        val primaryKeyId = keyset.primaryKeyId()
        val iterator = keyset.keys().iterator()
        // onlyPublicKeys stays true only if every ENABLED key holds asymmetric public material;
        // disabled keys are skipped and never affect the counts or checks.
        var onlyPublicKeys = true
        var enabledKeyCount = 0
        var foundPrimary = false
        while (iterator.hasNext()) {
            val key = iterator.next() as KeyEntry
            if (key.status() != KeyState.ENABLED) {
                continue
            }
            if (!key.hasKeyData()) {
                throw GeneralSecurityException(
                    String.format("key %d has no key data", key.keyId())
                )
            }
            if (key.prefixKind() == PrefixKind.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(
                    String.format("key %d has unknown prefix", key.keyId())
                )
            }
            if (key.status() == KeyState.UNKNOWN_STATUS) {
                throw GeneralSecurityException(
                    String.format("key %d has unknown status", key.keyId())
                )
            }
            // A second ENABLED key with the primary id is rejected; disabled duplicates are
            // ignored.
            if (key.keyId() == primaryKeyId) {
                if (foundPrimary) {
                    throw GeneralSecurityException("keyset contains multiple primary keys")
                }
                foundPrimary = true
            }
            if (key.keyData().materialKind() != MaterialKind.ASYMMETRIC_PUBLIC) {
                onlyPublicKeys = false
            }
            enabledKeyCount++
        }
        if (enabledKeyCount == 0) {
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        }
        // A keyset without a primary passes only when all enabled keys are public. Example: two
        // enabled public keys and no primary pass, but one enabled symmetric key without the
        // primary id fails.
        if (!foundPrimary && !onlyPublicKeys) {
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")
        }
        val primitiveSet = vxl(inputClass)
        for (key in keyset.keys() as List<KeyEntry>) {
            if (key.status() == KeyState.ENABLED) {
                val primitive = WrapperRegistry.primitiveFor(key.keyData().typeUrl(), key.keyData().value(), inputClass)
                if (key.status() != KeyState.ENABLED) {
                    throw GeneralSecurityException("only ENABLED key is allowed")
                }
                // Output prefix: start byte plus big-endian key id, or empty for raw keys
                val prefix: ByteArray = when (key.prefixKind().ordinal) {
                    // Example: key id 258 with ordinal 1 gives the five bytes 01 00 00 01 02.
                    1 -> ByteBuffer.allocate(5).put(1.toByte()).putInt(key.keyId()).array()
                    2 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                    3 -> PrefixFormats.rawPrefix
                    4 -> ByteBuffer.allocate(5).put(0.toByte()).putInt(key.keyId()).array()
                    else -> throw GeneralSecurityException("unknown output prefix type")
                }
                val entry = KeyedPrimitive(primitive, prefix, key.status(), key.prefixKind())
                val entries = ArrayList<Any?>()
                entries.add(entry)
                val prefixKey = PrefixKey(entry.identifier())
                val primitives = primitiveSet.b as ConcurrentHashMap<Any?, Any?>
                // put replaces any list already stored under the same prefix, so the old list is
                // merged back with the new entry appended; keys sharing a prefix, such as several
                // raw keys, end up in one list in keyset order.
                val previous = primitives.put(prefixKey, Collections.unmodifiableList(entries)) as List<*>?
                if (previous != null) {
                    val merged = ArrayList<Any?>()
                    merged.addAll(previous)
                    merged.add(entry)
                    primitives.put(prefixKey, Collections.unmodifiableList(merged))
                }
                // The primary entry is chosen only after its entry has been stored under its
                // prefix.
                if (key.keyId() == keyset.primaryKeyId()) {
                    if (entry.status != KeyState.ENABLED) {
                        throw IllegalArgumentException("the primary entry has to be ENABLED")
                    }
                    if (primitiveSet.l(entry.identifier()).isEmpty()) {
                        throw IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set")
                    }
                    primitiveSet.c = entry
                }
            }
        }
        // The wrapper is looked up again by cls, and its input class must equal the class the set
        // was built for, or GeneralSecurityException is thrown.
        val primitiveWrapper = WrapperRegistry.wrappers[cls] as WrapperSpec?
        val primitiveClass = primitiveSet.d as Class<*>
        if (primitiveWrapper == null) {
            throw GeneralSecurityException(
                "No wrapper found for " + primitiveClass.name
            )
        }
        if (primitiveWrapper.inputPrimitiveClass() != primitiveClass) {
            throw GeneralSecurityException(
                "Wrong input primitive class, expected " + primitiveWrapper.inputPrimitiveClass() + ", got " + primitiveClass
            )
        }
        return primitiveWrapper.wrap(primitiveSet)
    }

    /**
     * Types 10, 17 and 25 pick their own branch; any other type treats target as
     * LyricsExpirationExperiment. Every branch except 17 expects a Boolean value.
     */
    override fun accept(value: Any?) {
        when (type) {
            10 -> {
                val booleanValue = value as Boolean
                val panel = target as FilterPanel
                if (booleanValue) {
                    ViewVisibility.show(panel.root())
                    ViewVisibility.show(panel.headerContainer.value as ConstraintLayout)
                } else {
                    // 8 is View.GONE, so hiding removes both the panel and its header from layout.
                    ViewVisibility.setVisibility(panel.root(), 8)
                    ViewVisibility.setVisibility(panel.headerContainer.value as ConstraintLayout, 8)
                }
            }
            17 -> {
                val triple = value as ValueTriple
                PlaybackControlsView.update(
                    target as PlaybackControlsView, triple.first as Boolean, triple.second as Boolean,
                    triple.third as PlaybackState
                )
            }
            25 -> {
                val booleanValue = value as Boolean
                val holder = target as ProgressHolder
                // Example: true sets the bar to 10, false sets it to 0.
                val progress = if (booleanValue) 10 else 0
                holder.progressBar.setProgress(progress)
            }
            else -> {
                val booleanValue = value as Boolean
                val header: com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader2 = (target as LyricsExpirationExperiment).fullscreenHeader
                val actionRow = header.actionRow
                if (booleanValue) {
                    actionRow.setVisibility(View.VISIBLE)
                } else {
                    actionRow.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Starts at offset 0 with the initial size, and errors become FallbackMappers.empty, while
     * reloadItems builds its fallback from the query.
     */
    override fun loadInitial(key: String?, list: List<*>?): Observable<*> {
        val loader = target as SongsCardLoader
        return SongsCardLoader.fetch(loader, 0, loader.limits.initialSize).map(
            ResultMapper12(9, loader, list)
        ).onErrorReturn(FallbackMappers.empty)
    }

    override fun logVerbose(tag: String?, message: String?, error: Throwable?) {
        val formatted = AppLogger.format(tag, message)
        (target as AppLogger).sink.write('V', "Spotify", formatted, error)
    }

    companion object {
        @JvmStatic
        @Throws(
            InvalidProtocolBufferException::class,
            CharConversionException::class,
            FileNotFoundException::class,
            GeneralSecurityException::class
        )
        /**
         * Rejects an encrypted keyset with no bytes and a decrypted keyset with no keys. Corrupt
         * decrypted bytes surface as GeneralSecurityException, but a failure to parse the outer
         * message still throws InvalidProtocolBufferException. The result is a type-15 instance,
         * which getPrimitive and toString read.
         */
        fun readEncryptedKeyset(reader: EncryptedKeysetReader, aead: KeyDecrypter): ActionDispatcher2 {
            val encryptedKeyset = EncryptedKeysetProto.parseFrom(reader.readEncrypted(), ExtensionRegistries.empty())
            if (encryptedKeyset.encryptedKeyset().size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val keyset: KeysetProto = try {
                val parsed = KeysetProto.parseFrom(
                    aead.decrypt(encryptedKeyset.encryptedKeyset().toBytes(), ByteArray(0)),
                    ExtensionRegistries.empty()
                )
                if (parsed.keyCount() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                parsed
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            return ActionDispatcher2(keyset, 15)
        }

        @JvmStatic
        fun findUbiData(event: UiEvent2): UiBundle {
            val model = event.model
            val command = model.events()[event.name] as UiCommandModel?
            if (command != null) {
                for (key in command.data().keySet() as Set<String>) {
                    if (key.startsWith("ubi:")) {
                        return command.data()
                    }
                }
            }
            return model.logging()
        }
    }
}
