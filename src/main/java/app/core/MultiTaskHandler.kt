/*
 * Bundles many unrelated callback roles behind one class. Each instance holds one untyped target
 * plus a kind number, and every method casts target to the type it needs; createViewHolder,
 * createInstance and the Single subscribe also branch on kind. Which methods can be called
 * therefore depends on how the instance was built, and a call whose cast does not match the stored
 * target throws ClassCastException. The roles are: a NodeVector of suspended RequestHolder
 * continuations cancelled or resumed in bulk, car icon checks against an allowed IntArray,
 * suspending remote lookups, remote listener registration, dependency assembly from providers, Rx
 * emitter subscriptions and toolbar menu dispatch.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.os.BadParcelableException
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.car.app.model.CarIcon
import androidx.core.graphics.drawable.IconCompat
import com.spoti.plus.R
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.pam.v2.AstroMember
import com.spotify.pam.v2.BenefitListItems
import com.spotify.pam.v2.GetAstroOnManagementRequest
import com.spotify.pam.v2.GetAstroOnManagementResponse
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * target is mutable and untyped. kind is fixed at construction and is read only by the branching
 * methods.
 */
class MultiTaskHandler(var target: Any?, val kind: Int) : PriorityResolver, MenuCallback2, RootViewHolder3, ComponentFactory27, ViewHolderFactory4, SingleOnSubscribe<Any>, DataSink2, AvailabilityHandler, ObservableOnSubscribe<Any>, InstanceFactory {
    /**
     * Kind 26 starts with a NodeVector of 16 empty RequestHolder slots, the form doCancel and
     * resumeAllRequests expect. Any other kind gets an enum-keyed holder built from ItemViewType
     * and FileSearchState.enumMap.
     */
    public constructor(i: Int) : this(when (i) {
        26 -> NodeVector(arrayOfNulls<RequestHolder>(16))
        else -> MultiHolder2.fromEnum(ItemViewType::class.java, FileSearchState.enumMap)
    }, i)

    /**
     * The Boolean argument is ignored, and target starts as null.
     */
    public constructor(i: Int, z: Boolean) : this(null, i)
    public constructor(context: Context) : this(context.getResources().getDisplayMetrics(), 11)
    /**
     * Stores the R.id.banner view, and getRoot later requires it to be a LinearLayout.
     */
    public constructor(view: View) : this(view.findViewById<ViewGroup>(R.id.banner), 22)
    /**
     * Only astroService is kept as target with kind 21, the form fetchAstroMembership expects.
     * churnStore is ignored.
     */
    public constructor(astroService: AstroService, churnStore: ChurnStore) : this(astroService, 21)

    /**
     * The continuations are copied out of the vector before any is cancelled, so the cancel loop
     * never reads the vector while cancelling. Once every continuation has been cancelled, the
     * vector must be empty; if entries remain, IllegalStateException is thrown.
     */
    fun doCancel(cancellationException: CancellationException) {
        val vector = target as NodeVector
        val size = vector.size
        val arr = arrayOfNulls<Continuation2>(size)
        var index = 0
        for (i in 0 until size) {
            arr[i] = (vector.content[i] as RequestHolder).continuation
        }

        while (index < size) {
            arr[index]!!.cancel(cancellationException)
            index++
        }

        if (!vector.isEmpty())
            throw IllegalStateException("uncancelled requests present")
    }

    /**
     * Passes only if the icon's type is in target's IntArray. With ALLOWED_ICON_TYPES_FULL (1, 2,
     * 4), type 2 returns, type 4 with a content uri returns, type 4 with an https uri throws the
     * unsupported-scheme error, and type 3 throws the not-allowed error. With
     * ALLOWED_ICON_TYPES_BASIC, type 4 never matches, so the scheme check is not reached.
     */
    fun validateIconType(iconCompatCC: IconCompat) {
        val type = iconCompatCC.getType()

        // allowed list
        for (allowed in target as IntArray) {
            if (type == allowed) {
                // URI icons must use the content scheme
                if (type == 4 && !"content".equals(iconCompatCC.getUri().scheme, true))
                    throw IllegalArgumentException("Unsupported URI scheme for: $iconCompatCC")
                return
            }
        }
        throw IllegalArgumentException(FoldConfig.concat(type, "Custom icon type is not allowed: "))
    }

    /**
     * str is parsed as a decimal int, and null or non-numeric input falls back to code 0: "abc"
     * gives fromCode(0), "2" gives fromCode(2). The suspending getAstroOnManagement call is the
     * only remote step; the rest copies response fields into the member section, the benefit
     * section and the final AstroMembership.
     */
    suspend fun fetchAstroMembership(str: String?): AstroMembership {
        val fromValue = PlanType.fromCode(str?.toIntOrNull() ?: 0)

        val request = GetAstroOnManagementRequest.newBuilder().apply {
            prepare()
            setPlanType(fromValue)
        }.build() as GetAstroOnManagementRequest

        val response = (target as AstroService).getAstroOnManagement(request) as GetAstroOnManagementResponse
        val header = response.getHeaderText()
        val title = response.getTitle()
        val description = response.getDescription()
        val footer = response.getFooterText()
        val link = LinkInfo(null, response.getManageButton().getTitle(), 3, response.getManageButton().getUri())

        val memberSection = response.getMemberSection()
        val sectionTitle = memberSection.getTitle()
        // Each member becomes a MemberItem. Its button background color defaults to "#FFFFFF" when
        // the response sends an empty string.
        val items = (memberSection.getMembersList() as Iterable<*>).map {
            it as AstroMember
            MemberItem(it.getImageUri(), it.getName(), it.getDescription(),
                LinkInfo(it.getButton().getIconUri(),
                    it.getButton().getBackgroundColor().let { color -> color.ifEmpty { "#FFFFFF" } },
                    it.getButton().getTitle(), it.getButton().getUri())
            )
        }

        // The section-level button gets the same empty-color default of "#FFFFFF".
        val sj = BenefitsSection(sectionTitle, items, LinkInfo(
            memberSection.getButton().getIconUri(),
            memberSection.getButton().getBackgroundColor().let { color -> color.ifEmpty { "#FFFFFF" } },
            memberSection.getButton().getTitle(),
            memberSection.getButton().getUri()
        ))

        val benefitSection = response.getBenefitSection()
        val title2 = benefitSection.getTitle()

        // Benefit items carry only an icon and a label, and their uri slot is null.
        val items2 = (benefitSection.getItemsList() as Iterable<*>).map {
            it as BenefitListItems
            LinkInfo(
                it.getIconUri(),
                it.getLabel(),
                10,
                null
            )
        }

        val info = LinkInfo(null, benefitSection.getButtonTitle(), 3, benefitSection.getButtonUri())
        val ci = BenefitsInfo(title2, items2, info)

        // Argument order is header, title, description, member section, benefit info, footer, then
        // the manage link built first.
        return AstroMembership(header, title, description, sj, ci, footer, link)
    }

    /**
     * Requests the playlist with only the name decoration. Returns false when the load yields no
     * value, when the state or playlist is null, or when the name is empty or whitespace: "  "
     * gives false, "Mix" gives true.
     */
    suspend fun isPlaylistNamed(playlistUri: String?): Boolean {
        val policy = PlaylistRequestDecorationPolicy.newBuilder().apply {
            val decoration = PlaylistDecorationPolicy.newBuilder().apply {
                includeName()
            }
            setPlaylist(decoration)
        }.build() as PlaylistRequestDecorationPolicy


        val options = LibraryOptions(policy,
                null, null, false, null, EmptyFilter.INSTANCE,
                0, 0, 222)

        val state = ((target as PlaylistDataSource).fetchPlaylist(playlistUri, options) as LoadResult5).valueOrNull() as ListState?
        return !state?.playlist?.name.isNullOrBlank()
    }

    /**
     * Registration happens once per listener: if the listener is already paired in
     * client.listeners, the call returns without contacting the remote end. The lookup and the
     * insertion share one lock, so two threads cannot both add the same listener. The remote
     * transact runs after the lock is released.
     */
    fun addListener(listener: EventListener) {
        val client = target as RemoteClient
        val stub = synchronized(client.listeners) {
            for (i in 0 until client.listeners.size) {
                if (listener == (client.listeners[i] as Pair<*, *>).first) { // matches a current entry
                    return
                }
            }
            ListenerStub(listener).also {
                // otherwise add new entry
                client.listeners.add(Pair(listener, it))
            }
        }
        if (client.service != null) {
            // After a successful transact the method returns. Any of the caught exceptions is
            // swallowed and the stub is queued instead, the same as when no service is connected.
            try {
                // send entry to remote end if live
                val proxy = client.service as RemoteServiceProxy2
                val parcel: Parcel = proxy.obtainParcel()
                ParcelWriter.writeBinder(parcel, stub)
                proxy.transact(35, parcel)
                return
            } catch (ignored: RemoteException) {
            } catch (ignored: BadParcelableException) {
            } catch (ignored: IllegalArgumentException) {
            } catch (ignored: IllegalStateException) {
            } catch (ignored: NetworkOnMainThreadException) {
            } catch (ignored: NullPointerException) {
            } catch (ignored: SecurityException) {
            } catch (ignored: UnsupportedOperationException) {
            }
        }

        // otherwise queue the registration
        client.enqueue(PendingRegistration(client, stub, 3))
    }

    /**
     * Forwards the value as a DataEvent to target's sink. A value of another type fails the cast.
     */
    override fun onDataReceived(value: Any?) {
        val event = value as DataEvent?
        Objects2.requireNonNull(event)
        (target as DataEventSink).accept(event)
    }

    /**
     * Kind 16 builds through the simple factory and ignores itemActionHandled. Every other kind
     * passes the handler to the action factory.
     */
    override fun createViewHolder(group: ViewGroup, model: Any?, itemActionHandled: ItemActionHandler): ItemViewHolder2 {
        return when (kind) {
            16 -> ((target as ViewHolderSource).factory as SimpleViewHolderFactory).create(group)
            else -> {
                ((target as ActionViewHolderSource).factory as ActionViewHolderFactory).create(group, itemActionHandled)
            }
        }
    }

    /**
     * Requires target to be a LinearLayout, as set through the View constructor; otherwise the
     * cast throws.
     */
    override fun getRoot(): View {
        return target as LinearLayout
    }

    /**
     * The Log.isLoggable results are never tested, so each let block runs whatever the logging
     * level. A listener is registered under the "clx" origin first and under "crash" only if that
     * returns null. If neither yields a registration, nothing is wired.
     */
    override fun initCrashReporting(provider: javax.inject.Provider<*>) {
        val proxy = target as AnalyticsProxy
        Log.isLoggable("FirebaseCrashlytics", 3).let {
            val connection: AnalyticsConnection = (provider.get() as AnalyticsConnection)
            val originLogger = AppServiceLocator(connection, 16)
            val listener = MultiFeatureHandler3(1)

            val connectionImpl = connection as AnalyticsConnectionImpl
            var registration = connectionImpl.registerListener("clx", listener)
            if (registration == null) {
                Log.isLoggable("FirebaseCrashlytics", 3).let {
                    registration = connectionImpl.registerListener("crash", listener)
                }
            }
            if (registration != null)
                Log.isLoggable("FirebaseCrashlytics", 3).let {
                    val receiver = TaskRunner4(25, false)
                    val blockingLogger = BlockingEventLogger(originLogger, TimeUnit.MILLISECONDS)
                    // Under proxy's lock, every handler already in proxy.handlers is registered
                    // with the new receiver. Then listener and proxy are both pointed at the same
                    // receiver and blocking logger, so code that locks on proxy sees the handlers
                    // copied and the fields switched as one step.
                    synchronized(proxy) {
                        for (handler in proxy.handlers as ArrayList<BreadcrumbSink>) {
                            receiver.register(handler)
                        }
                        listener.breadcrumbReceiver = receiver
                        listener.eventReceiver = blockingLogger
                        proxy.breadcrumbSource = receiver
                        proxy.eventLogger = blockingLogger
                    }
                }
        }
    }

    /**
     * Each branch first casts first, second and target to the types expected for that kind, so a
     * mismatched argument throws ClassCastException before anything is built. Provider results go
     * through checkNotNull before they are used.
     */
    override fun createInstance(first: Any?, second: Any?): Any? {
        return when (kind) {
            7 -> {
                val context = first as PageContext
                val config = second as EngageConfig
                val module = EngageModule((target as EngageHolder).appComponent)
                val dme = (EngageProviders(module).dmeProvider as ScopedProvider2).get() as DmeModel
                EngageComponent(dme)
            }
            8 -> {
                val context = first as PageContext
                val config = second as SettingsConfig
                val scope = target as SettingsScope
                val navigator = context.getNavigator()
                val activityComponent = scope.activityComponent
                val localFiles = activityComponent.localFilesConfigProvider.get() as LocalFilesConfig?
                CosmosCommonInjector.checkNotNull(localFiles)
                val enabled = activityComponent.parentComponent.appComponent.featureFlags().isEnabled()
                SettingsComponent(navigator, localFiles, enabled)
            }
            9 -> {
                val entry = first as NamedEntry2
                val entryOut = second as NamedEntryOut

                val appComponent = (target as WebgateScope).appComponent
                val name = entry.name
                CosmosCommonInjector.checkNotNull(name)
                // The id is read from entry.source.model, while the name comes from entry itself.
                val id = (entry.source.model as EntryModel).value
                val maker = appComponent.retrofitMakerProvider.get() as RetrofitMaker?
                CosmosCommonInjector.checkNotNull(maker)
                // The WebgateApi is created from the checked RetrofitMaker and then checked again
                // before WebgateClient is built.
                val api = maker!!.createWebgateService(WebgateApi::class.java)
                CosmosCommonInjector.checkNotNullFromComponent(api)
                WebgateClient(name, id, api)
            }
            18 -> {
                val context = first as PageContext
                val config = second as SessionConfig
                val scope = target as SessionScope
                val factory = SessionComponentFactory(scope.appComponent, scope.activityComponent)
                // The engine comes from a SwitchingInjector5 built for this call over the scope's
                // app and activity components.
                val injector = SwitchingInjector5(factory, context, config)
                val uri = context.getUri()
                val endpoint = config.endpoint
                CosmosCommonInjector.checkNotNull(endpoint)
                val engine = (injector.engineProvider as ScopedProvider2).get() as PlaybackEngine
                val tracker = config.tracker
                CosmosCommonInjector.checkNotNull(tracker)
                SessionComponent2(uri, endpoint, engine, tracker)
            }
            23 -> {
                val context = first as PageContext
                val config = second as PlaybackConfig
                val scope = target as PlaybackScope
                val appComponent = scope.appComponent
                val playerStore = appComponent.playerStoreProvider.get() as PlayerStore?
                CosmosCommonInjector.checkNotNull(playerStore)
                val activityComponent = scope.activityComponent
                val activity = activityComponent.activityModule.activity as Activity?
                CosmosCommonInjector.checkNotNull(activity)
                val churnRepository = appComponent.churnRepositoryProvider.get() as ChurnRepository?
                CosmosCommonInjector.checkNotNull(churnRepository)
                val tracker = config.tracker
                CosmosCommonInjector.checkNotNull(tracker)
                // Scheduler3 pairs the churn repository with config's tracker, and the result is
                // passed to PlaybackComponent as the churn tracker.
                val churnTracker = Scheduler3(churnRepository, tracker)
                val uri = context.getUri()
                val viewModel = config.viewModel
                CosmosCommonInjector.checkNotNull(viewModel)
                val scheduler = appComponent.schedulerProvider.get() as Scheduler?
                CosmosCommonInjector.checkNotNull(scheduler)
                val pageDependencies = activityComponent.pageDependenciesProvider.get() as PageDependencies?
                CosmosCommonInjector.checkNotNull(pageDependencies)
                // Only the dataSource of the page dependencies is kept, wrapped in a
                // DataSourceAdapter.
                val adapter = DataSourceAdapter(pageDependencies!!.dataSource, 10)
                val artistRepository = activityComponent.artistRepositoryProvider.get() as ArtistRepository?
                CosmosCommonInjector.checkNotNull(artistRepository)
                PlaybackComponent(playerStore, activity, churnTracker, uri, viewModel, config, scheduler, adapter, artistRepository)
            }
            else -> {
                val context = first as HomeContext
                val config = second as HomeConfig
                target as DefaultScope
                // The default branch builds DefaultComponent(1) from no value of first, second or
                // target.
                DefaultComponent(1)
            }
        }
    }

    /**
     * Stores the emitter on the holder and emits nothing itself.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        (target as EmitterHolder).emitter = emitter
    }

    /**
     * Both branches pick primary when it reports the named property and fallback otherwise, so a
     * null primary, or one lacking the key, selects fallback. If the selected holder is null, no
     * fetch starts and this method never signals the emitter.
     */
    override fun subscribe(singleEmitter: SingleEmitter<Any>) {
        when (kind) {
            12 -> {
                val holder = target as SessionPropertiesHolder
                val d = if ((holder.primary?.hasProperty("android-media-session.restrict_playing_state_when_connect_car_is_active") == true)) holder.primary else holder.fallback
                if (d != null)
                    d.fetch(SessionTask(singleEmitter, holder, 4))
            }
            else -> {
                val store = target as SenderPropertiesHolder
                val d = if ((store.primary?.hasProperty("apps-music-libs-eventsender.max_batch_bytes") == true)) store.primary else store.fallback
                if (d != null)
                    d.fetch(SenderTask(singleEmitter, store, 5))
            }
        }
    }

    /**
     * Looks up the entry for the item's component category and maps it through DEFAULT_CONFIG.
     * Yields 0 when the mapping is empty.
     */
    override fun getPriority(item: Item3): Int {
        return ((target as MultiHolder6).get(item.componentId().category()).transform(DEFAULT_CONFIG).orElse(0) as Int)
    }

    /**
     * If A0 is null, the selection is reported as unhandled. Otherwise the MenuHandler2 entries in
     * toolbar.G0.c are asked in order, and the first to return true ends the search. The
     * CopyOnWriteArrayList iterator walks a snapshot, so handlers added during dispatch are not
     * asked. If none handles it and I0 is non-null, the window callback decides using feature id
     * 0; if I0 is null, the result is false.
     */
    override fun onMenuItemSelected(menu: MenuModel, mi: MenuItem): Boolean {
        val clickListener = (this.target as ActionMenuView2).A0
        if (clickListener == null) {
            return false
        } else {
            val toolbar = (clickListener as ToolbarMenuListener).toolbar as Toolbar2
            val arr = toolbar.G0.c as CopyOnWriteArrayList<*>
            var handled = false
            val it = arr.iterator()
            while (true) {
                if (it.hasNext()) {
                    if ((it.next() as MenuHandler2).handleMenuItem(mi)) {
                        handled = true; break
                    }
                } else
                    break
            }
            return if (handled)
                true
            else {
                toolbar.I0?.let {
                    handled = ((it as MenuClickAdapter).owner as ToolbarBarController).windowCallback.onMenuItemSelected(0, mi)
                }
                handled
            }
        }
    }

    /**
     * Forwards only when v0 is non-null; otherwise the prepare event is dropped.
     */
    override fun onMenuPrepared(menu: MenuModel) {
        val callback = (target as ActionMenuView2).v0
        if (callback != null) {
            callback.onMenuPrepared(menu)
        }
    }

    /**
     * Resumes each continuation in index order with Unit2.INSTANCE, then clears the vector, so a
     * later call or doCancel finds no stale entries.
     */
    fun resumeAllRequests() {
        val vector = target as NodeVector
        for (i in 0 until vector.size) {
            // resume all requests
            (vector.content[i] as RequestHolder).continuation.resumeWith(Unit2.INSTANCE)
        }

        // reset array
        vector.clear()
    }

    /**
     * Only type 1 car icons are checked, so null icons and other types pass. A type 1 icon without
     * a backing IconCompat throws IllegalStateException. Otherwise the check uses this instance's
     * allowed types, so it must be called on ALLOWED_ICON_TYPES_FULL or ALLOWED_ICON_TYPES_BASIC.
     */
    fun validateCarIcon(carIcon: CarIcon?) {
        if (carIcon != null && 1 == carIcon.type) {
            validateIconType(carIcon.icon ?: throw IllegalStateException("Custom icon does not have a backing IconCompat"))
        }
    }

    companion object {
        /**
         * Allows types 1, 2 and 4, so content-scheme uri icons pass.
         */
        val ALLOWED_ICON_TYPES_FULL: MultiTaskHandler = MultiTaskHandler(intArrayOf(1, 2, 4), 1)

        /**
         * Allows only types 1 and 2, so type 4 is rejected.
         */
        val ALLOWED_ICON_TYPES_BASIC: MultiTaskHandler = MultiTaskHandler(intArrayOf(1, 2), 1)

        /**
         * The mapping that getPriority applies before defaulting to 0.
         */
        val DEFAULT_CONFIG: MappingFunction26 = MappingFunction26(6, false)
    }
}
