/*
 * Keeps an ordered resolver list and applies requests to it. Each operation walks the list,
 * filtering resolvers by a per-request test, and either checks results, reports blocking, picks a
 * match by name, or merges the streams of the applicable resolvers. The list comes from a service
 * bundle or is passed in directly. If it is null, the walking operations throw
 * NullPointerException, except resolve, which returns ResolveFailed.
 */
package app.core

import android.net.ConnectivityManager
import android.os.Build

class ResolverChain(var resolvers: List<Any?>?) : ResolverContract {

    constructor(bundle: ServiceBundle2) : this(buildResolvers(bundle))

    constructor() : this(null)

    /**
     * Every target is offered to each resolver in order. Targets no resolver accepts are skipped.
     * Any exception from resolving or verify, including a null list, ends the walk with
     * ResolveFailed.
     */
    suspend fun resolve(request: ResolveRequest): Any {
        try {
            for (target in request.targets) {
                for (item in resolvers!!) {
                    val resolver = item as AsyncResolver
                    if (resolver.canResolve(target)) {
                        (resolver.resolve(target) as ResolveResult).verify()
                    }
                }
            }
            return Resolved2
        } catch (e: Exception) {
            return ResolveFailed
        }
    }

    override fun bind(renderer: Renderer, info: ControllerInfo?, index: Int): Any? {
        return renderer.render(info, resolvers as SongList?)
    }

    /**
     * Returns true only when no resolver blocks the request, which includes an empty list. The
     * joined labels are built but not returned.
     */
    fun validate(request: Request): Boolean {
        val eligible = ArrayList<Any?>()
        for (obj in resolvers!!) {
            if ((obj as Resolver11).isBlocking(request)) {
                eligible.add(obj)
            }
        }
        if (eligible.isNotEmpty()) {
            DebugLogger.get()
            val level = TrackerLog.level
            eligible.joinToString(transform = ResolverLabels.format)
        }
        return eligible.isEmpty()
    }

    /**
     * Returns the first resolver in list order whose name matches, or null.
     */
    fun findByName(name: String): NamedResolver? {
        for (obj in resolvers!!) {
            if ((obj as NamedResolver).hasName(name)) {
                return obj
            }
        }
        return null
    }

    /**
     * Only resolvers that apply contribute a tracked stream. With none, an empty array is
     * combined.
     */
    fun resolveAll(request: Request): ValueStream {
        val eligible = ArrayList<Any?>()
        for (obj in resolvers!!) {
            if ((obj as Resolver11).appliesTo(request)) {
                eligible.add(obj)
            }
        }
        val deferredList = eligible.map { (it as Resolver11).track(request.spec) }
        val deferredNonNullable: Array<ValueStream> = deferredList.toList().toTypedArray()
        return FlowOps.adapt(CombinedFlow(deferredNonNullable, 0x10))
    }

    companion object {
        private fun buildResolvers(bundle: ServiceBundle2): List<Any?> {
            val resolver = TrackerResolver(bundle.firstTracker, 0)
            val resolver2 = TrackerResolver(bundle.secondTracker, 1)
            val resolver3 = TrackerResolver(bundle.thirdTracker, 4)
            val resolver4 = TrackerResolver(bundle.sharedTracker, 2)
            val resolver5 = TrackerResolver(bundle.sharedTracker, 3)
            val resolver6 = TrackerStateResolver(bundle.sharedTracker)
            val resolver7 = TrackerFlagResolver(bundle.sharedTracker)
            // A connectivity resolver is created only on Android P and later; on older versions
            // the eighth entry is null.
            val resolver8 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val level = TrackerLog.level
                val systemService = bundle.context.getSystemService("connectivity") as ConnectivityManager?
                ConnectivityResolver(systemService)
            } else {
                null
            }
            return SetHelper.listOfPresent(resolver, resolver2, resolver3, resolver4,
                resolver5, resolver6, resolver7, resolver8)
        }
    }
}
