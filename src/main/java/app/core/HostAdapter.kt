/*
 * Adapts one object to many callback and factory interfaces, with `kind` choosing the behaviour
 * and `target` holding the wrapped value. Every interface method casts `target` to the type it
 * needs without checking first, so callers must pair the constructor, kind and method correctly; a
 * mismatch throws at the cast. `accept`, `createElement` and `get` branch on `kind`, while the
 * other methods ignore it. Beyond simple delegation, the class rewrites component trees bottom-up,
 * manages key entries under the instance monitor, resolves a mark-as-played deep link, and
 * computes Mobius session signals from the previous and current playback state.
 */
package app.core

import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputContentInfo
import androidx.car.app.media.IMediaPlaybackHost
import com.facebook.shimmer.ShimmerFrameLayout
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.roundsharebutton.RoundShareButtonView
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView
import com.spotify.mobius.Next
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.Objects
import kotlin.NoWhenBranchMatchedException
import kotlin.collections.Map

// Multi-purpose adapter: [kind] selects the behaviour and [target] holds the wrapped value.
class HostAdapter : HostCallable, Filter6, ResultCallback, MediaSourceFactory2, InputContentInfoWrapper, ResultHandler5, PropertySetSource, RootViewHolder3, Producer<Any?>, InjectorBinding, ActionRunner, Logger3, Transformer2 {
    /**
     * Values that are branched on: 9, 14, 15, 25 and 26 in accept, 18 and 19 in createElement, 12
     * in get; any other value takes the else branch of each.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Untyped on purpose; each method casts it to its own expected type on every call.
     */
    @JvmField
    var target: Any? = null

    // Kind 29 holds a fresh Bundle; every other kind falls back to kind 10 with the shared default value.
    constructor(i: Int) : this(if (i == 29) Bundle() else UnitValue.INSTANCE, if (i == 29) 29 else 10)

    /**
     * Sets only kind and leaves target null, so only code paths that never read target, such as
     * execute or accept with kind 25, work on such an instance.
     */
    constructor(i: Int, flag: Boolean) {
        kind = i
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 11
        target = InputContentInfo(uri, description, linkUri)
    }

    /**
     * The cast runs here, so a value that is not an InputContentInfo fails at construction rather
     * than at the first getter call.
     */
    constructor(o: Any?) {
        kind = 11
        target = o as InputContentInfo
    }

    constructor(o: Any?, i: Int) {
        kind = i
        target = o
    }

    /**
     * Target must be a Map; the factory runs again on each call.
     */
    override fun createPropertySet(factory: PropertySetFactory): PropertySet {
        return factory.create(target as Map<*, *>)
    }

    override fun apply(value: Any?): Any {
        return ComposeStateUtils.wrap(target as StateValue)
    }

    /**
     * The set is built once per call and then held fixed by the returned provider.
     */
    override fun createPropertySetProvider(factory: PropertySetFactory): PropertySetProvider {
        return FixedPropertySetProvider(factory.create(target as Map<*, *>))
    }

    /**
     * The request is ignored; every call returns the same wrapped source.
     */
    override fun getMediaSource(request: MediaRequest): MediaSource {
        return target as MediaSource
    }

    override fun call(): Any? {
        val carHost = (target as androidx.car.app.k).a
        // Fails fast with a NullPointerException before the media_playback host lookup is
        // attempted.
        Objects.requireNonNull(carHost)
        return IMediaPlaybackHost.Stub.asInterface(carHost.getHost("media_playback"))
    }

    /**
     * This and the other InputContentInfo methods below need the kind-11 constructors, which are
     * the ones that guarantee target type.
     */
    override fun getInputContentInfo(): Any {
        return target as InputContentInfo
    }

    /**
     * Runs the action at once on the calling thread.
     */
    override fun execute(action: ActionLambda4) {
        action.invoke()
    }

    override fun createElement(first: Any, second: Any): Any {
        val context = first as ComponentContext
        when (this.kind) {
            18 -> {
                val pageLoader = context.pageLoader
                ProvisionChecks.checkNotNull(pageLoader)
                return PageLoaderElement(pageLoader)
            }

            19 -> {
                val parameters = second as PageParameters
                val dependencies = this.target as FeatureDependencies
                val mainModule = dependencies.mainModule
                val dataModule = dependencies.dataModule
                val factory = FeatureComponentFactory(mainModule, dataModule)
                // Builds a fresh component graph for every element; only the scope of the resolved
                // root is kept.
                val scope = ((FeatureComponent8(factory, context, parameters).rootProvider as LazyProvider7).get() as FeatureRoot).scope
                // The context URI comes from the scope's own component, not from the context
                // passed in as the first argument.
                val contextUri = ((scope.component as FeatureComponent8).context as ComponentContext).getContextUri()
                val component = scope.component as FeatureComponent8
                val viewProvider = (component.parameters as PageParameters).viewProvider
                ProvisionChecks.checkNotNull(viewProvider)
                val presenter = (component.presenterProvider as LazyProvider7).get() as FeaturePresenter
                return FeatureElement(contextUri, viewProvider, presenter)
            }

            else -> {
                // Any kind other than 18 or 19 lands here and needs ElementParameters as the
                // second argument.
                val parameters = second as ElementParameters
                val viewFactory = parameters.viewFactory
                ProvisionChecks.checkNotNull(viewFactory)
                return ViewElement(viewFactory, ModeSelector(8))
            }
        }
    }

    override fun getLinkUri(): Uri? {
        return (this.target as InputContentInfo).getLinkUri()
    }

    /**
     * Kind 12 wraps the holder's dispatcher in a new worker on each call; any other kind returns
     * whatever the provider yields.
     */
    override fun get(): Any? {
        if (kind != 12) {
            val componentsProvider: ComponentsProvider = target as ComponentsProvider
            return componentsProvider.invoke()
        }
        return DispatcherWorker((target as DispatcherHolder).dispatcher)
    }

    override fun getDescription(): ClipDescription? {
        return (this.target as InputContentInfo).getDescription()
    }

    override fun getRoot(): View? {
        return this.target as ShimmerFrameLayout
    }

    override fun getContentUri(): Uri? {
        return (this.target as InputContentInfo).getContentUri()
    }

    override fun onResult(key: String?, bundle: Bundle?) {
        (this.target as TwoArgFunction).invoke(key, bundle)
    }

    override fun invoke(obj: Any?) {
        val updateTarget = obj as UpdateTarget
        // Pushes the listener source's value at call time, not a cached one.
        updateTarget.update((this.target as PlayerEventListener2).source.currentValue)
    }

    override fun logDebug(tag: String?, message: String?) {
        // The tag is folded into the message; the sink always receives level 'I' and the fixed tag
        // "MusicApp".
        val formattedMessage = LogFacade.format(tag, message)
        (this.target as LogFacade).sink.log('I', "MusicApp", formattedMessage, null)
    }

    override fun requestPermission() {
        (target as InputContentInfo).requestPermission()
    }

    /**
     * A fetch result of any type other than failure or success ends in
     * NoWhenBranchMatchedException.
     */
    suspend fun load(request: LoadRequest): LoadResult9 {
        val result = (target as ItemRepository2).fetch(request.query) as FetchResult
        val loadResult: LoadResult9
        if (result is FetchFailure) {
            loadResult = LoadFailed(result.reason)
        } else {
            if (result !is FetchSuccess) {
                throw NoWhenBranchMatchedException()
            }
            // The first item is marked 2, the second 1 and every later one 3.
            val items = result.items.mapIndexed { index, item ->
                PositionedItem(item as Item, index, if (index != 0) (if (index != 1) 3 else 1) else 2)
            }
            // For items a, b, c, d the list holds (a,0,2), (b,1,1), (c,2,3), (d,3,3).
            loadResult = Loaded(ItemList(items))
        }
        return loadResult
    }

    // Returns null when neither the components nor any of their children changed.
    fun transformComponents(list: List<ComponentModel>): ArrayList<ComponentModel>? {
        // Also the recursion base: leaf components with no children report no change.
        if (list.isEmpty()) {
            return null
        }
        var changed = false
        val result = ArrayList<ComponentModel>(list.size)
        for (component in list) {
            var current = component
            // Depth-first, so the transformer sees a parent whose children are already rebuilt.
            val children = transformComponents(current.children())
            if (children != null) {
                current = current.toBuilder().children(children).build()
                changed = true
            }
            // A null from the transformer keeps the current component.
            val transformed = (target as ComponentTransformer).transform(current)
            if (transformed != null) {
                current = transformed
                changed = true
            }
            result.add(current)
        }
        // For [A, B] where only a grandchild of B changes, B is rebuilt, A is kept as the same
        // instance, and the new list is returned.
        return if (changed) result else null
    }

    fun transformPage(page: PageModel): PageModel {
        var result = page
        val body = transformComponents(page.body())
        // Rebuilds the page only when some component changed; a null from the builder keeps the
        // original page.
        if (body != null) {
            val rebuilt = page.toBuilder().body(body).build()
            if (rebuilt != null) {
                result = rebuilt
            }
        }
        return result
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun getPrimaryHandle(): ActionDispatcher2 {
        // Reads through getKeySet, while hasKeyId reads the holder's current field.
        val keySet = (this.target as KeysetHolder).getKeySet() as KeySetData
        if (keySet.getKeyCount() <= 0) {
            throw GeneralSecurityException("empty keyset")
        } else {
            return ActionDispatcher2(keySet, 15)
        }
    }

    @Synchronized
    fun hasKeyId(i: Int): Boolean {
        // Linear scan that stops at the first matching id.
        val it = Collections.unmodifiableList(((target as KeysetHolder).current as KeySetData).getKeyList()).iterator()
        while (it.hasNext()) {
            if ((it.next() as KeyEntry).getKeyId() == i) {
                return true
            } else {
                continue
            }
        }
        return false
    }

    @Throws(GeneralSecurityException::class)
    fun generateKey(params: KeyParams): KeyEntry {
        // The nested synchronized block and the synchronized hasKeyId take the same monitor again;
        // JVM monitors are reentrant, so this does not block.
        synchronized(this) {
            val keyData: KeyMaterial = KeyMaterials.create(params)
            val keyId = synchronized(this) {
                // The id is checked only against keys already in the holder's current list; the
                // built entry is returned, not added there.
                var id = randomNonZeroInt()
                while (hasKeyId(id)) {
                    id = randomNonZeroInt()
                }
                id
            }
            var prefix = params.getPrefix()
            // An unknown prefix is replaced with TINK, so the entry never carries UNKNOWN_PREFIX.
            if (prefix === KeyPrefix.UNKNOWN_PREFIX) {
                prefix = KeyPrefix.TINK
            }
            val builder = KeyEntry.newBuilder()
            // Every setter writes into builder.instance and each follows an ensureMutable call;
            // keep that pairing when adding fields.
            builder.ensureMutable()
            KeyEntry.setKeyData(builder.instance as KeyEntry, keyData)
            builder.ensureMutable()
            KeyEntry.setKeyId(builder.instance as KeyEntry, keyId)
            builder.ensureMutable()
            KeyEntry.setEnabled(builder.instance as KeyEntry)
            builder.ensureMutable()
            KeyEntry.setPrefix(builder.instance as KeyEntry, prefix)
            return builder.build() as KeyEntry
        }
    }

    override fun accept(obj: Any?) {
        when (this.kind) {
            9 -> {
                val index = (obj as Number).toInt()
                val controller = this.target as TabController
                // The same index is marked selected on both indicators, with true on the primary
                // and false on the secondary.
                controller.primaryIndicator.setSelected(index, true)
                controller.secondaryIndicator.setSelected(index, false)
            }

            14 -> {
                val offsetPair = obj as OffsetPair
                ResultPresenter.showResults(
                    target as ResultPresenter,
                    offsetPair.first as String?,
                    offsetPair.second as List<*>?
                )
                return
            }

            15 -> {
                val data = obj as ListPageData
                val page = target as ListPage
                // Binds the item before the header, using the same data for both.
                ListPage.bindItem(page, data)
                ListPage.updateHeader(page, data)
                return
            }

            25 -> {
                // Nothing to update for this value.
                return
            }

            26 -> {
                val state = obj as ContinueButtonState
                val page = target as ContinueStepPage
                // Only DISABLED turns the button off; any other state enables it.
                if (state == ButtonStates.DISABLED) {
                    page.continueButton.isEnabled = false
                } else {
                    page.continueButton.isEnabled = true
                }
                return
            }

            else -> {
                val visible = obj as Boolean
                val widget = target as LyricsWidgetView
                if (visible) {
                    val view: View = widget.shareButton as RoundShareButtonView
                    view.visibility = View.VISIBLE
                } else {
                    val view: View = widget.shareButton as RoundShareButtonView
                    // GONE also drops the button from layout, not just from view.
                    view.visibility = View.GONE
                }
                return
            }
        }
    }

    companion object {
        // Draws random ids until a positive non-zero one comes up.
        @JvmStatic
        fun randomNonZeroInt(): Int {
            // A new SecureRandom is created on each call.
            val secureRandom = SecureRandom()
            val bytes = ByteArray(4)
            var intValue = 0
            while (intValue == 0) {
                secureRandom.nextBytes(bytes)
                // Masking the top byte with 0x7f clears the sign bit, so results lie in
                // 1..Int.MAX_VALUE; bytes FF 00 00 01 give 0x7F000001 = 2130706433, and the loop
                // repeats only on 0.
                intValue = ((bytes[0].toInt() and 0x7f) shl 24) or
                    ((bytes[1].toInt() and 0xff) shl 16) or
                    ((bytes[2].toInt() and 0xff) shl 8) or
                    (bytes[3].toInt() and 0xff)
            }
            return intValue
        }
    }

    override fun resolve(intent: Intent, routeContext: RouteContext, state: SessionState): ResolvedDestination {
        val parsed: LinkUri = LinkUri.parse(
            intent.dataString
        )
        // A data string that has no canonical form fails with "Required value was null."; a
        // non-matching one fails with "Invalid uri passed".
        val x: String = parsed.canonicalString() ?: throw IllegalArgumentException(
            "Required value was null."
        )
        if (!ShowUriValidator.PATTERN.matcher(x).matches()) {
            throw IllegalArgumentException("Invalid uri passed: $x")
        }
        // The pattern is checked before the ":markasplayed" suffix goes through stripSuffix.
        val showUri = StringOps.stripSuffix(x, ":markasplayed")
        val extras = intent.extras
        var fromSettings = false
        if (extras != null) {
            // Without extras, or without the key, the page does not close middle pages on success.
            fromSettings = extras.getBoolean("fromPodcastSettingsPage")
        }
        val username = state.currentUser()
        val bundle =
            Bundle()
        bundle.putString(
            "PODCAST_SHOW_URI",
            showUri
        )
        bundle.putBoolean("key.shouldCloseMiddlePagesOnSuccess", fromSettings)
        bundle.putString("username", username)
        return FragmentDestination(
            MarkShowAsPlayedPage::class.java,
            bundle
        )
    }

    /**
     * Same formatting, level and tag as logDebug, with the throwable passed on.
     */
    override fun logError(tag: String?, message: String?, throwable: Throwable?) {
        val formattedMessage = LogFacade.format(tag, message)
        (this.target as LogFacade).sink.log('I', "MusicApp", formattedMessage, throwable)
    }

    /**
     * Builds the new model and effects purely from the previous model and the new state; each time
     * window test is strict, so with a window of 1000 a gap of exactly 1000 adds no signal.
     */
    fun update(model: SessionModel2, state: PlaybackState, source: NamedSource): Next<SessionModel2, Any> {
        val previous = model.state
        val active = model.activeSignals
        val connected = state.isConnected
        val isActive = state.isActive
        val foreground = state.isForeground
        val thresholds = this.target as SignalThresholds

        val signals = buildSet<Signal> {
            // SignalRules.addSignal receives the previous active set and the foreground flag along
            // with the candidate signal.
            if (connected && isActive) {
                SignalRules.addSignal(this, Signals.ACTIVE, active, foreground)
            }
            val enabled = state.isEnabled
            val muted = state.isMuted
            if (enabled && connected && !muted) {
                SignalRules.addSignal(this, Signals.ENABLED, active, foreground)
            }
            if (previous.isMuted && !muted && state.mutedChangedAt - previous.mutedChangedAt < thresholds.muteWindow) {
                add(Signals.UNMUTED)
            }
            val timestamp = state.timestamp
            val previousTimestamp = previous.timestamp
            val wasForeground = previous.isForeground
            if (!foreground && wasForeground && (timestamp - previousTimestamp < thresholds.foregroundWindow && (PlaybackStates.isEligible(state) || isActive))) {
                add(Signals.LEFT_FOREGROUND)
            }
            val deviceCount = state.deviceCount
            if (deviceCount > 1 && connected && PlaybackStates.isEligible(state) && !state.isDismissed) {
                SignalRules.addSignal(this, Signals.MULTIPLE_DEVICES, active, foreground)
            }
            val local = state.isLocal
            // DISCONNECTED is checked only when LOCAL_RECENT was not added.
            if (local && PlaybackStates.isEligible(state) && !connected && timestamp - state.localSince < thresholds.localWindow) {
                SignalRules.addSignal(this, Signals.LOCAL_RECENT, active, foreground)
            } else if (PlaybackStates.isEligible(state) && !connected && !state.isPaused) {
                SignalRules.addSignal(this, Signals.DISCONNECTED, active, foreground)
            }
            val wasConnected = previous.isConnected
            val wasLocal = previous.isLocal
            if ((local && !wasLocal || !local && wasLocal) && foreground && wasForeground && connected && wasConnected && timestamp - previousTimestamp < thresholds.foregroundWindow) {
                add(Signals.LOCAL_SWITCHED)
            }
            if (wasLocal && wasForeground && foreground && state.lastUpdateAt - previousTimestamp < thresholds.updateWindow && previous.deviceCount < deviceCount) {
                add(Signals.DEVICE_ADDED)
            }
            if (connected != wasConnected && (PlaybackStates.isEligible(previous) || PlaybackStates.isEligible(state))) {
                val previousChange = previous.connectionChangedAt
                // A previous change time of 0 is treated as no earlier change, so the first
                // connection change never adds CONNECTION_CHANGED.
                if (previousChange != 0L && state.connectionChangedAt - previousChange < thresholds.connectionWindow) {
                    add(Signals.CONNECTION_CHANGED)
                }
            }
        }

        // New signals are reported as added; kept signals that are no longer present as removed.
        val added = signals.filter { !active.contains(it) }
        // Transient signals are reported as added but never kept, so they are reported again on
        // each update that computes them.
        val persistent = signals.filter { !it.isTransient }.toSet()
        val newModel = SessionModel2(state, persistent)
        // With active {A, B} and computed {A, C}, C is added and B is removed, provided C is not
        // transient.
        val removed = active.minus(persistent)
        val effects = buildSet<Any> {
            // Removals are inserted before additions into the effect set.
            addAll(removed.map { SignalRemoved(it, source.getName()) })
            addAll(added.map { SignalAdded(it, source.getName()) })
        }
        return Next.next(newModel, effects)
    }
}
