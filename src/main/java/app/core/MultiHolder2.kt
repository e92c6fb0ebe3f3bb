/*
 * A holder whose integer kind, set by the constructor, decides what its two untyped slots primary
 * and secondary and its boolean enabled hold. Each method casts those slots to the types that one
 * constructor stored, so a method works only on a holder built by the matching constructor. Roles
 * include a codec factory with two thread suppliers, an enum lookup keyed by uppercased names, an
 * extension-field writer that walks an iterator with secondary as the current entry, a
 * depth-sorted node set with an optional depth check, credential requests tied to an activity, and
 * a container view with one child.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.RemoteException
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import androidx.car.app.hardware.common.CarResultStub
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.collections.Map

/**
 * One class implements several unrelated callback interfaces. Each override reads the slots in the
 * layout its own constructor set up.
 */
class MultiHolder2 : CodecAdapterFactory, ResultSupplier, SingleFactory2, ContentEquivalence, ControllerTask2,
    SessionTask2, ResultCallback3 {

    /**
     * Set exactly once by every constructor. sendResult and toString branch on it, and the other
     * methods rely on it only through the slot layout it implies.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot. Its runtime type depends on which constructor ran, and a mismatched cast
     * throws ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Its meaning varies by role: message-set format in writeFields, depth checking in addNode,
     * dash-to-underscore in lookupEnum, a skip switch in the credential methods, and a registered
     * marker in unregister.
     */
    @JvmField
    var enabled: Boolean = false

    /**
     * The marker is never read and only gives this signature its own shape. Both slots stay null
     * and enabled stays false.
     */
    constructor(marker: Char, type: Int) {
        kind = type
    }

    /**
     * Kind 3 codec factory. createCodec takes the callback thread from primary and the queueing
     * thread from secondary when no synchronous enqueuer is chosen. enabled starts true, so
     * createCodec checks the SDK level.
     */
    constructor(trackType: Int) {
        kind = 3
        val callbackThreads = CodecThreadSupplier(0)
        callbackThreads.trackType = trackType
        val queueingThreads = CodecThreadSupplier(1)
        queueingThreads.trackType = trackType
        primary = callbackThreads
        secondary = queueingThreads
        enabled = true
    }

    /**
     * The marker byte only sets this signature apart. Type 17 gets a scatter table and a callback
     * vector, which runPendingCallbacks and commitTransaction use. Any other type gets a
     * depth-sorted node set with its depth map, and depth checking stays off while enabled is
     * false.
     */
    constructor(type: Int, marker: Byte) {
        kind = type
        when (type) {
            17 -> {
                val emptyGroup = ScatterTables.emptyGroup
                primary = ScatterTable()
                secondary = NodeVector(arrayOfNulls<Supplier2>(16))
            }
            else -> {
                enabled = false
                primary = LazyFactory2.create(3, DepthMapInitializer.INSTANCE)
                val comparator = NodeComparator(14)
                secondary = SortedNodeSet(comparator)
            }
        }
    }

    /**
     * Kind 8 credential holder. The skip flag goes into enabled, which short-circuits
     * requestPasswordCredential and createCredential. The client is built from the same activity
     * that later calls pass to it.
     */
    constructor(activity: Activity, skip: Boolean) {
        kind = 8
        primary = activity
        enabled = skip
        secondary = CredentialClient(activity, 0.toByte())
    }

    /**
     * Kind 4 keeps the application context, not the one passed in. enabled starts false, so
     * unregister does nothing until something sets it to true.
     */
    constructor(context: Context, handler: Handler, listener: ReceiverListener) {
        kind = 4
        primary = context.applicationContext
        secondary = StateReceiver(this, handler, listener)
    }

    /**
     * Kind 0 container with no child yet, so syncVisibility would hide it until attachView
     * supplies one.
     */
    constructor(container: ViewGroup) {
        kind = 0
        primary = container
    }

    /**
     * Kind 14 enum lookup. Every constant is stored under its mapped name uppercased. When two
     * constants map to the same name, the later one replaces the earlier one in the map.
     */
    constructor(enumClass: Class<*>, mapper: NameMapper) {
        kind = 14
        primary = enumClass
        @Suppress("UNCHECKED_CAST")
        val enumConstants = enumClass.enumConstants as Array<Enum<*>>
        val length = enumConstants.size
        val byName = HashMap<String, Enum<*>>(MapSizing.capacityFor(length))
        secondary = byName
        for (constant in enumConstants) {
            // Locale.US keeps uppercasing independent of the device locale, so lookupEnum, which
            // also uses Locale.US, produces the same keys.
            byName.put((mapper.apply(constant) as String).uppercase(Locale.US), constant)
        }
        enabled = false
    }

    /**
     * General-purpose form that stores both values and the flag under a caller-chosen kind.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, type: Int) {
        kind = type
        primary = first
        secondary = second
        enabled = flag
    }

    /**
     * The configure function runs on a fresh builder before its options are captured, so anything
     * it adds ends up in secondary.
     */
    constructor(name: String, flag: Boolean, configure: Function12) {
        kind = 16
        primary = name
        enabled = flag
        val builder = OptionsBuilder()
        configure.invoke(builder)
        secondary = builder.options
    }

    /**
     * Kind 19 extension writer. When lazy fields exist, the entry iterator is wrapped. secondary
     * is primed with the first entry, or left null when there are none, which makes writeFields
     * return at once.
     */
    constructor(message: ExtendableMessage) {
        kind = 19
        val extensionSet = message.extensions
        val hasLazyField = extensionSet.hasLazyField
        val fieldMap = extensionSet.fields
        val iterator: Iterator<*>
        if (hasLazyField) {
            val entries = (fieldMap.entrySet() as EntrySetView).iterator()
            val lazyIterator = LazyEntryIterator()
            iterator = lazyIterator
            lazyIterator.delegate = entries
        } else {
            iterator = (fieldMap.entrySet() as EntrySetView).iterator()
        }
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
        enabled = false
    }

    /**
     * Kind 9: primary is the raw state flow. secondary is that flow passed through the transform
     * and then distinctValues, so consecutive equal values are filtered out.
     */
    constructor(source: StateSource) {
        kind = 9
        val state = StateFlows.create(InitialState.INSTANCE)
        primary = state
        secondary = FlowOps.distinctValues(FlowOps.transform(state, StateTransform(null, source, this, 3)))
    }

    /**
     * Only the handle, the flag and the second provider are kept. The other providers, the
     * scheduler and the scope are accepted but not stored.
     */
    constructor(
        handle: SourceHandle,
        flag: Boolean,
        firstProvider: LazyProvider,
        secondProvider: LazyProvider,
        thirdProvider: LazyProvider,
        fourthProvider: LazyProvider,
        fifthProvider: LazyProvider,
        sixthProvider: LazyProvider,
        scheduler: Scheduler,
        scope: ScopeHolder
    ) {
        kind = 22
        primary = handle
        enabled = flag
        secondary = secondProvider
    }

    /**
     * Kind 15 registers a lifecycle observer that holds this holder and the listener. secondary
     * stays null.
     */
    constructor(host: FeatureHost, listener: FeatureListener, owner: LifecycleHost) {
        kind = 15
        primary = host
        owner.lifecycle.addObserver(LifecycleCallback(this, listener, false, 9))
    }

    constructor(scope: PointerScope, event: PointerEventData) {
        kind = 23
        primary = scope
        secondary = event
    }

    /**
     * Kind 13 store. A null policy falls back to the factory's default policy, and secondary holds
     * whatever factory.bind returns for the key and the new store.
     */
    constructor(factory: StoreFactory, key: Any?, policy: UpdatePolicy?) {
        kind = 13
        val store = StateStore(
            factory.initialState(key),
            if (policy == null) factory.defaultPolicy(null, null, null) else policy,
            StoreCallback(this, 6)
        )
        primary = store
        secondary = factory.bind(key, store)
    }

    /**
     * Kind 28 puts the controller in primary and the stub in secondary, the reverse of the
     * argument order. onSuccess depends on this layout.
     */
    constructor(stub: SessionStub, controller: ControllerRef, flag: Boolean) {
        kind = 28
        secondary = stub
        primary = controller
        enabled = flag
    }

    /**
     * Kind 2 gives the owner a fresh CompositeDisposable and registers a DisposeOnDestroy observer
     * on the lifecycle.
     */
    constructor(owner: DisposableOwner, lifecycleHost: LifecycleHost) {
        kind = 2
        primary = owner
        secondary = CompositeDisposable()
        lifecycleHost.lifecycle.addObserver(DisposeOnDestroy(this, 1))
    }

    /**
     * Kind 12 keeps two components that isSameContent passes to its matcher.
     */
    constructor(first: ComponentRef, second: ComponentRef, flag: Boolean) {
        kind = 12
        enabled = flag
        primary = first
        secondary = second
    }

    companion object {

        /**
         * Clears the table and resets enabled, then runs the callbacks in insertion order before
         * emptying the vector. The size is read before the loop, so callbacks appended while
         * running are cleared without being invoked.
         */
        @JvmStatic
        fun runPendingCallbacks(holder: MultiHolder2) {
            (holder.primary as ScatterTable).clear()
            var i = 0
            holder.enabled = false
            val callbacks = holder.secondary as NodeVector
            val size = callbacks.size
            if (size > 0) {
                val content = callbacks.content
                do {
                    (content[i] as Supplier2).invoke()
                } while (++i < size)
            }
            callbacks.clear()
        }

        /**
         * For every occupied key in the table, which must be a FocusNode, this copies the state
         * recorded in that node's own transaction table into node.state. It then clears the table,
         * resets enabled and empties the callback vector.
         */
        @JvmStatic
        fun commitTransaction(holder: MultiHolder2) {
            val table = holder.primary as ScatterTable
            val keys = table.keys
            val metadata = table.metadata
            // The final metadata word is not scanned as a group. With four words, groups 0 to 2
            // are visited, and an empty or one-word array skips the scan entirely.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Skip groups whose eight control bytes are all empty or deleted
                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // The last group may hold fewer than eight slots
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A control byte below 128 has its high bit clear and marks a full
                            // slot. Shifting right by 8 brings the next slot's byte down.
                            if ((0xffL and slots) < 128L) {
                                val node = keys[(group shl 3) + slot] as FocusNode
                                val state = (FocusLookup.transactionFor(node).primary as ScatterTable)
                                    .lookup(node) as FocusNodeState?
                                if (state == null) {
                                    // A node with no recorded state stops the commit partway, so
                                    // nodes handled earlier keep their new state.
                                    AdvertisingPolicy.failState(
                                        "committing a node that was not updated in the current transaction"
                                    )
                                    throw NullPointerException()
                                }
                                node.state = state
                            }
                            slots = slots shr 8
                        }
                        // A group scanned with fewer than eight slots can only be the last one, so
                        // the loop ends.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
            table.clear()
            holder.enabled = false
            (holder.secondary as NodeVector).clear()
        }

        /**
         * Builds a single password option whose request and candidate-query bundles both carry the
         * same empty allowed-user list.
         */
        @JvmStatic
        fun buildCredentialRequest(): CredentialQuery {
            val allowedUserIds = Comparator4.EMPTY
            val requestData = Bundle()
            requestData.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", ArrayList(allowedUserIds))
            val candidateQueryData = Bundle()
            candidateQueryData.putStringArrayList(
                "androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS",
                ArrayList(allowedUserIds)
            )
            val options = Collections.singletonList(
                CredentialOptionSpec(
                    "android.credentials.TYPE_PASSWORD_CREDENTIAL",
                    requestData,
                    candidateQueryData,
                    false,
                    false,
                    allowedUserIds,
                    1000
                )
            )
            return CredentialQuery(options, null, false, null, true)
        }

        @JvmStatic
        fun fromEnum(enumClass: Class<*>, mapper: NameMapper): MultiHolder2 {
            return MultiHolder2(enumClass, mapper)
        }

        /**
         * Reads the system property through reflection. Any exception, including a missing class
         * or method, yields an empty string.
         */
        @JvmStatic
        fun readOneUiVersion(): String {
            var version = ""
            try {
                val properties = Class.forName("android.os.SystemProperties")
                version = properties.getMethod("get", String::class.java)
                    .invoke(properties, "ro.build.version.oneui") as String
            } catch (e: Exception) {
            }
            return version
        }
    }

    /**
     * Gives the container its child's visibility, or GONE when no child is attached.
     */
    fun syncVisibility() {
        val child = secondary as View?
        val visibility = if (child != null) child.visibility else View.GONE
        (primary as ViewGroup).setVisibility(visibility)
    }

    /**
     * Writes extension entries in iterator order until it reaches one whose field number is at
     * least upTo, and leaves that entry in secondary for the next call. With entries 5 and 9 and
     * upTo 8, field 5 is written and 9 stays pending.
     */
    fun writeFields(upTo: Int, output: FieldOutput) {
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionDescriptor).number >= upTo) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as ExtensionDescriptor
            val messageSetFormat = enabled
            var packedSize = 0
            // Message-set form wraps a single message in a start-group tag for field 1, writes the
            // type id as field 2, writes the message as field 3, and closes with an end-group tag
            // for field 1.
            if (messageSetFormat && key.type.javaType == JavaKind.MESSAGE && !key.isRepeated) {
                val value = (secondary as Map.Entry<*, *>).value as ProtoMessage
                output.writeTag(1, 3)
                output.writeTag(2, 0)
                output.writeUInt32NoTag(key.number)
                output.writeMessage(3, value)
                output.writeTag(1, 4)
            } else {
                val value = (secondary as Map.Entry<*, *>).value
                val defaults = FieldTable.DEFAULT
                val type = key.type
                val repeated = key.isRepeated
                val number = key.number
                if (repeated) {
                    val list = value as List<*>
                    // A packed field uses one length-delimited tag. The byte length must come
                    // before the data, so the sizes of all elements are summed in a first pass and
                    // the elements are written untagged in a second.
                    if (key.isPacked) {
                        output.writeTag(number, 2)
                        for (element in list) {
                            packedSize += FieldTable.computeElementSizeNoTag(type, element)
                        }
                        output.writeUInt32NoTag(packedSize)
                        for (element in list) {
                            FieldTable.writeElementNoTag(output, type, element)
                        }
                    } else {
                        for (element in list) {
                            // Group elements are framed by start-group (wire type 3) and end-group
                            // (wire type 4) tags instead of a length prefix.
                            if (type == WireFieldType.GROUP) {
                                val group = element as ProtoMessage
                                output.writeTag(number, 3)
                                group.writeTo(output)
                                output.writeTag(number, 4)
                                continue
                            }
                            output.writeTag(number, type.wireType)
                            FieldTable.writeElementNoTag(output, type, element)
                        }
                    }
                } else if (type == WireFieldType.GROUP) {
                    val group = value as ProtoMessage
                    output.writeTag(number, 3)
                    group.writeTo(output)
                    output.writeTag(number, 4)
                } else {
                    output.writeTag(number, type.wireType)
                    FieldTable.writeElementNoTag(output, type, value)
                }
            }
            // Advances to the next entry. When the iterator is exhausted, secondary becomes null
            // so later calls return immediately.
            val iterator = primary as Iterator<*>
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            secondary = null
        }
    }

    /**
     * Passes the stored flag and result data to the stub's generated lambda and returns its
     * result.
     */
    override fun resolveResult(): Any? {
        val flag = enabled
        val data = secondary as CarResultData
        return (primary as CarResultStub)
            .`_lambda$onCarHardwareResult$0$androidx_car_app_hardware_common_CarResultStub`(flag, data)
    }

    /**
     * Equal keys match at once. Two structured contents are compared by the shared comparator with
     * a matcher built from the two stored components. Any other pairing counts as different.
     */
    override fun isSameContent(first: ContentKey, second: ContentKey): Boolean {
        val same: Boolean
        if (first == second) {
            same = true
        } else {
            val content = first.content()
            val otherContent = second.content()
            if (content is StructuredContent && otherContent is StructuredContent) {
                val comparator = ContentComparator.INSTANCE
                val matcher = ComponentMatcher(4, primary as ComponentRef, secondary as ComponentRef)
                same = comparator.matches(content, otherContent, enabled, matcher)
            } else {
                same = false
            }
        }
        return same
    }

    /**
     * Sets the item's enabled state through the service. If that does not complete within 3500 ms
     * on the computation scheduler, it fails with TimeoutException. Otherwise it emits true, and
     * the result consumer runs after that success.
     */
    override fun createSingle(): Single<Boolean> {
        val controller = primary as ToggleController
        val service = controller.service as ToggleService
        val item = secondary as ToggleItem
        val id = item.id
        val flag = enabled
        val completable = service.setEnabled(id, flag)
        val unit = TimeUnit.MILLISECONDS
        val timeoutError = Completable.error(TimeoutException())
        return completable.timeout(3500L, unit, Schedulers.computation(), timeoutError).andThen(Single.just(true))
            .doAfterSuccess(ToggleResultConsumer(controller, item, flag, 2))
    }

    /**
     * Does a linear search of the event's changes for the first id that matches. It returns that
     * change's pressed state, or false when no change matches.
     */
    fun hasEntryFor(pointerId: Long): Boolean {
        val changes = (secondary as PointerEventData).changes as List<*>
        val size = changes.size
        val fallback = false
        var index = 0
        var match: Any? = null
        while (true) {
            if (index >= size) {
                match = null
                break
            }
            match = changes[index]
            if (PointerIds.matches((match as PointerChange).id, pointerId)) {
                break
            }
            index++
        }
        val change = match as PointerChange?
        return if (change != null) change.pressed else fallback
    }

    /**
     * Unattached nodes are rejected. When checking is on, a node's depth is recorded on its first
     * add and must be unchanged on later adds, because the sorted set presumably orders by depth.
     */
    fun addNode(node: SemanticsNode) {
        if (!node.isAttached()) {
            AdvertisingPolicy.failCheck("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        if (enabled) {
            val depths = primary as ValueSource
            val knownDepth = (depths.value as Map<*, *>)[node] as Int?
            if (knownDepth == null) {
                @Suppress("UNCHECKED_CAST")
                (depths.value as MutableMap<Any?, Any?>).put(node, node.depth)
            } else {
                val depth = node.depth
                if (knownDepth != depth) {
                    AdvertisingPolicy.failCheck("invalid node depth")
                    throw NullPointerException()
                }
            }
        }
        (secondary as SortedNodeSet).add(node)
    }

    /**
     * When checking is on, the sorted set and the depth map must agree on membership. A mismatch
     * fails immediately.
     */
    fun containsNode(node: SemanticsNode): Boolean {
        val contains = (secondary as SortedNodeSet).contains(node)
        if (enabled && contains != ((primary as ValueSource).value as Map<*, *>).containsKey(node)) {
            AdvertisingPolicy.failCheck("inconsistency in TreeSet")
            throw NullPointerException()
        }
        return contains
    }

    /**
     * Kind 24 sends a single item and kind 25 sends a session result. Every other kind treats
     * secondary as a list of entries and bundles each one. All branches pass the session id, the
     * sequence and enabled.
     */
    @Throws(RemoteException::class)
    override fun sendResult(binder: ControllerBinder, sequence: Int) {
        when (kind) {
            24 -> {
                val session = primary as ControllerSession
                val bundle = (secondary as MediaEntry).toBundle(true)
                binder.onItemResult(session.id, sequence, bundle, enabled)
            }
            25 -> {
                val session = primary as ControllerSession
                val bundle = (secondary as SessionResultData).toBundle()
                binder.onSessionResult(session.id, sequence, bundle, enabled)
            }
            else -> {
                val session = primary as ControllerSession
                val builder = ItemLists.builder()
                var index = 0
                while (true) {
                    val entries = secondary as List<*>
                    if (index >= entries.size) {
                        break
                    }
                    builder.add((entries[index] as MediaEntry).toBundle(true))
                    index++
                }
                val items = builder.build()
                val wrapper = BundleListWrapper(items)
                binder.onItemListResult(session.id, sequence, wrapper, enabled)
            }
        }
    }

    @Throws(IOException::class)
    override fun createCodec(config: CodecConfiguration): CodecAdapter {
        val name = config.codecInfo.name
        var adapter: CodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$name")
            codec = MediaCodec.createByCodecName(name)
            var enqueuer: BufferEnqueuer? = null
            var flags = 0
            if (enabled) {
                val format = config.format
                val sdkInt = PlatformUtil.SDK_INT
                // For example, SDK 34 with an audio format fails the video check and falls back to
                // the asynchronous enqueuer, while SDK 35 picks the synchronous one regardless of
                // format.
                if (sdkInt >= 34 && (sdkInt >= 35 || MimeKinds.isVideo(format.sampleMimeType))) {
                    enqueuer = SyncBufferEnqueuer(codec, 20)
                    flags = 4
                }
            }
            if (enqueuer == null) {
                enqueuer = AsyncBufferEnqueuer(codec, (secondary as ObjectSupplier).get() as HandlerThread)
                flags = 0
            }
            val created = CodecAdapter2(codec, (primary as ObjectSupplier).get() as HandlerThread, enqueuer)
            adapter = created
            Trace.endSection()
            CodecAdapter.configure(created, config.mediaFormat, config.surface, config.crypto, flags)
            return created
        } catch (e: Exception) {
            // Before the adapter exists, only the raw codec needs releasing. Once it exists, the
            // adapter owns the codec and releases it.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * A null name yields the empty optional without reaching the map.
     */
    fun findOptional(name: String?): Optional2<*> {
        return if (name != null) parseOptional(name) else EmptyOptional.INSTANCE
    }

    /**
     * When enabled is true, dashes become underscores before uppercasing, so "dark-mode" looks up
     * "DARK_MODE". Unknown names return null.
     */
    fun lookupEnum(name: String): Enum<*>? {
        var key = name
        if (enabled) {
            key = key.replace('-', '_')
        }
        val upper = key.uppercase(Locale.US)
        @Suppress("UNCHECKED_CAST")
        return (secondary as HashMap<String, Enum<*>>).get(upper)
    }

    /**
     * Sets a one-item list on the session and registers a kind 28 holder as the future's callback.
     * That callback runs on a direct executor, so it runs on whichever thread completes the
     * future.
     */
    override fun subscribeTo(controller: ControllerRef) {
        val stub = primary as SessionStub
        val items = ItemLists.of(secondary as MediaEntry)
        val future = stub.impl.setItems(controller, items, -1, -9223372036854775807L)
        val callback = MultiHolder2(stub, controller, enabled)
        val executor = DirectExecutor.INSTANCE
        future.addListener(FutureCallbackRunnable(10, future, callback), executor)
    }

    /**
     * Failures of the set-items future are ignored.
     */
    override fun onFailure(e: Throwable) {
    }

    /**
     * Packs the result, the flag, the controller and this callback into a task, then posts it to
     * the session's application handler through the controller-scoped call.
     */
    override fun onSuccess(o: Any?) {
        val items = o as ItemsWithPosition
        val impl = (secondary as SessionStub).impl
        val handler = impl.appHandler
        val task = TaskRunnable8(2)
        task.callback = this
        task.result = items
        task.flag = enabled
        val controller = primary as ControllerRef
        task.controller = controller
        PlatformUtil.postOrRun(handler, impl.callForController(controller, task))
    }

    fun getValue(): Any? {
        return (primary as StateStore).snapshot().value
    }

    /**
     * enabled picks the primary or the secondary loader, and the mapper variant, 0 or 1, matches
     * that choice.
     */
    fun toSingle(): Single<*> {
        val usePrimary = enabled
        val context = secondary as MappingContext
        val loader = primary as DataLoader
        val single: Single<*>
        if (usePrimary) {
            single = loader.loadPrimary().map(ResultMapper12(context, 0))
        } else {
            single = loader.loadSecondary().map(ResultMapper12(context, 1))
        }
        return single
    }

    /**
     * The store holds an adapter around the listener, while the returned registration keeps this
     * holder and the original listener.
     */
    fun observe(listener: Function12): Subscription {
        val adapter = ListenerAdapter(listener)
        (primary as StateStore).addListener(adapter)
        return ListenerRegistration(this, listener)
    }

    fun parseOptional(name: String): Optional2<*> {
        val value = lookupEnum(name)
        return if (value != null) PresentOptional(value) else EmptyOptional.INSTANCE
    }

    /**
     * Only kind 11 prints the node set's contents. Other kinds use the default identity string.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> (secondary as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * When checking is on, removing the node from the depth map must return its depth if the set
     * held it and null otherwise. Any other result fails after both collections have already been
     * changed.
     */
    fun removeNode(node: SemanticsNode): Boolean {
        if (!node.isAttached()) {
            AdvertisingPolicy.failCheck("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        val removed = (secondary as SortedNodeSet).remove(node)
        @Suppress("UNCHECKED_CAST")
        if (enabled && ((((primary as ValueSource).value as MutableMap<Any?, Any?>).remove(node) as Int?) !=
                (if (removed) node.depth else null))
        ) {
            AdvertisingPolicy.failCheck("invalid node depth")
            throw NullPointerException()
        }
        return removed
    }

    /**
     * When enabled is true, this returns the disabled result without contacting the client. A
     * password credential becomes a found result, any other credential becomes not-found, and
     * request errors become a failure result.
     */
    suspend fun requestPasswordCredential(): Any {
        if (enabled) {
            return PasswordLookupDisabled.INSTANCE
        }
        return try {
            val client = secondary as CredentialClient
            val activity = primary as Activity
            val response = client.getCredential(activity, buildCredentialRequest())
            val credential = response.credential
            if (credential is PasswordData) {
                PasswordFound(credential.id, credential.password)
            } else {
                PasswordNotFound.INSTANCE
            }
        } catch (e: GetCredentialException) {
            PasswordLookupFailed(e)
        }
    }

    /**
     * Requests a single Google ID token option. Only a custom credential of that exact type is
     * parsed. A parse error or request error becomes a failure, and any other credential gives the
     * no-credential result.
     */
    suspend fun requestGoogleIdToken(): Any {
        val option = CredentialOptionSpec(
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
            BundleFactory.create(),
            BundleFactory.create(),
            true,
            true,
            Comparator2.EMPTY,
            2000
        )
        if ("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com".length <= 0) {
            throw IllegalArgumentException("serverClientId should not be empty")
        }
        val options = ArrayList<CredentialOptionSpec>()
        options.add(option)
        val request = CredentialQuery(ListCopies.copyOf(options), null, false, null, false)
        try {
            val client = secondary as CredentialClient
            val activity = primary as Activity
            val response = client.getCredential(activity, request)
            val noCredential = GoogleSignInNoCredential.INSTANCE
            val credential = response.credential
            if (credential is CustomCredentialData && (credential.type as String) ==
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
            ) {
                try {
                    val token = GoogleIdTokens.parse(credential.data as Bundle)
                    return GoogleSignInSuccess(token)
                } catch (e: GoogleIdTokenParsingException) {
                    return GoogleSignInFailure(e)
                }
            }
            return noCredential
        } catch (e: GetCredentialException) {
            return GoogleSignInFailure(e)
        }
    }

    /**
     * The version string is read and parsed twice. A value that is not a valid number makes
     * toFloat throw. Empty user ids or passwords also skip the save.
     */
    suspend fun createCredential(userId: String, password: String): Any {
        // Saving is skipped on One UI 6.0 devices, when disabled, or without both values
        if (Build.MANUFACTURER.equals("samsung", true) && readOneUiVersion().length > 0 &&
            readOneUiVersion().toFloat() / 10000 == 6.0F || enabled || userId.length == 0 || password.length == 0
        ) {
            return SaveSkipped.INSTANCE
        }
        val request = PasswordSaveRequest(userId, password)
        return try {
            val client = secondary as CredentialClient
            val activity = primary as Activity
            client.createCredential(activity, request)
            SaveSucceeded.INSTANCE
        } catch (e: CreateCredentialException) {
            SaveFailed(e)
        }
    }

    /**
     * Unregisters only when enabled is true, then clears it, so repeated calls are harmless.
     */
    fun unregister() {
        if (enabled) {
            (primary as Context).unregisterReceiver(secondary as StateReceiver)
            enabled = false
        }
    }

    /**
     * Attaching the child it already holds does nothing. Otherwise the old child is removed before
     * the new one is added. After adding, a refresh is posted on the container's parent, which
     * must be a View or the cast throws.
     */
    fun attachView(view: View?) {
        val current = secondary as View?
        if (current === view) {
            return
        }
        val container = primary as ViewGroup
        if (current != null) {
            container.removeView(current)
        }
        secondary = view
        // With no child, the container is GONE; otherwise it is VISIBLE.
        if (view == null) {
            container.setVisibility(View.GONE)
            return
        }
        view.setDuplicateParentStateEnabled(enabled)
        container.addView(view)
        container.setVisibility(View.VISIBLE)
        val parent = container.parent as View
        parent.post(ParentRefresh(0, this, parent))
    }
}
