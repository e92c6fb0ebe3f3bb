/*
 * Routes calls from many unrelated interfaces to whatever object `target` holds, with `kind`
 * choosing the default target and the branch taken in `createEffect`. Every override casts
 * `target` to the type it expects, so an instance only answers the interfaces that match the
 * object it was built around. Any other call throws at the cast. The map-backed methods share one
 * `LinkedHashMap` keyed by `FeatureKey`, while the selection, card, library and composable methods
 * each read their own collaborator from `target`.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.compose.foundation.layout.FillElement
import androidx.recyclerview.widget.GridLayoutManagerCC

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.spotify.interapp.interappprotocol.NotAuthorizedException
import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction

import spotify.your_library.esperanto.proto.YourLibraryContainsRequest
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity

class FeatureDelegate : SpanLookup, FeatureRegistry2, PlaybackControls3, ComponentViewFactory2, EffectFactory3,
        SelectionGestures, TokenResolver, MessageHandler, EventPredicate,
        Function3<DisplayState, DisplayState, Boolean, DisplayState>, StartStopListener, AnalyticsEventListener,
        WebViewProvider, OnCompleteListener<Any?>, CardProvider3, ListConsumer {

    /**
     * Picks the default target in the first constructor and the branch in `createEffect`: 0, 10
     * and 14 have their own branches and every other value takes the last one.
     */
    @JvmField
    val kind: Int
    /**
     * Holds the delegate that each method casts to its own expected type; it is a public var, so
     * it can be set after construction.
     */
    @JvmField
    var target: Any? = null

    /**
     * Type 5 gets a `DelegateState`, 28 gets `SongSet.create()`, and any other value gets an empty
     * `LinkedHashMap`, which is the object `remove`, `getOrCreate`, `contains` and `removeEntry`
     * cast to.
     */
    constructor(type: Int) {
        kind = type
        target = when (type) {
            5 -> DelegateState()
            28 -> SongSet.create()
            else -> java.util.LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * `flag` is not read and `target` stays null, so every method that casts `target` throws until
     * a value is assigned to it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Wraps an existing delegate as is; no default target is created.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Opens a group with a fixed key and renders a scaffold whose content lambda captures this
     * instance and `model`. The mask keeps bits 1 to 3 of `changed` shifted down, so `changed =
     * 0x10` gives `(0x10 shr 3) and 0xe = 2`, and OR `0x6000` gives `0x6002`.
     */
    fun renderContent(model: ContentModel, modifier: LayoutModifier, composer: UiComposer, changed: Int) {
        val c = composer as UiComposerImpl
        c.startGroup(455686284)
        val base = BaseModifier.INSTANCE
        ContentScaffold.scaffold(base, null, null, null,
            ComposableFactory.create(1481701171, c, ContentLambda15(this, model)), c,
            ((changed shr 3) and 0xe) or 0x6000, 14)
        // The restart callback is attached only when `endGroup` hands back a scope.
        val scope = c.endGroup()
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            scope.block = RestartCallback(this, model, base, changed, 28)
        }
    }

    /**
     * Forwards the position together with the same `E0` value that `getItemCount` returns, and
     * `getSpanIndex` does likewise.
     */
    override fun getSpanSize(position: Int): Int{
        val lm: GridLayoutManagerCC = (target as TraitsLayoutManager)
        return lm.J0.d(position, lm.E0)
    }
    override fun getSpanIndex(position: Int): Int{
        val lm: GridLayoutManagerCC = (target as TraitsLayoutManager)
        return lm.J0.e(position, lm.E0)
    }
    /**
     * Unlike the two methods above, this one passes only the position.
     */
    override fun getColumnSpan(position: Int): Int{
        val lm = (target as TraitsLayoutManager)
        return lm.J0.f(position)
    }

    override fun getItemCount(): Int{
        return (target as TraitsLayoutManager).E0
    }

    /**
     * The incoming `cards` list is not used; the stream comes from `CardStreams.load` with only
     * the request and the source.
     */
    override fun loadCards(request: CardRequest, cards: List<*>, source: CardSource): Observable<*> {
        return CardStreams.load(request, source)
    }

    /**
     * Always completes without emitting, whatever the request or list.
     */
    override fun emptyCards(request: CardRequest, cards: List<*>): Observable<*> {
        return Observable.empty<Any>()
    }

    /**
     * The title comes from a string resource on the source's context and the id from its curation.
     * Items and `hasMore` come from the state's section, and the impression carries the curation
     * id with an empty second value.
     */
    override fun buildCard(c: CardSource, z: Boolean): AssistedCard {
        val state = c as CardState
        val ts = (target as EpisodeCardsSource)
        val title = ts.context.getString(com.spoti.plus.R.string.assisted_curation_card_title_your_episodes)
        val curation = ts.curation
        val curationId = curation.id
        val section = state.section
        val items = section.items
        val impression = CardImpression2(curationId, "")
        val hasMore = section.hasMore
        return AssistedCard(title, null, null, curationId, curation, items, hasMore, impression, 0L, 260)
    }

    /**
     * Loads the next page from `state.offset` with the configured card limit. A failed fetch is
     * mapped to `ErrorFallback` instead of ending the stream with an error.
     */
    override fun fetchSuggestions(
        list: List<*>,
        suggestionType: String,
        c: CardSource,
    ): Observable<*> {
        val state = c as CardState
        val ts = (target as EpisodeCardsSource)
        val limit = ts.config.cardLimit
        return EpisodeCardsSource.fetchEpisodes(ts, state.offset, limit)
            .map(CardMapper(15, state, ts))
            .onErrorReturn(ErrorFallback(state, 1))
            .toObservable()
    }

    /**
     * If any URI in `b` is not a show episode, the method returns a single `NoCards` at once. For
     * example, `[episodeUri, otherUri]` stops at the second entry. An empty list skips the check
     * and fetches from offset 0 with the search limit, and errors become `Fallbacks.EMPTY`.
     */
    override fun searchStream(id: String, b: List<*>): Observable<*> {
        val ts = (target as EpisodeCardsSource)
        if (!b.isEmpty()) {
            for (uri in b) {
                val matcher = LinkKinds.matcher
                // Anything other than show episodes yields no cards
                if (!UriMatcher.matches(uri as String, LinkKind.SHOW_EPISODE)) {
                    val empty = Observable.just(NoCards.INSTANCE)
                    Objects2.checkNotNull(empty)
                    return empty
                }
            }
        }
        val observable = EpisodeCardsSource.fetchEpisodes(ts, 0, ts.config.searchLimit)
            .map(CardMapper(16, ts, b))
            .onErrorReturn(Fallbacks.EMPTY)
            .toObservable()
        Objects2.checkNotNull(observable)
        return observable
    }

    /**
     * This source never reports further pages.
     */
    override fun hasMore(): Boolean {
        return false
    }


    /**
     * Reapplies these settings on every call to the view returned by the wrapped provider. A null
     * view is returned without changes, and safe browsing is set only on API 26 (O) and above.
     */
    override fun getWebView(): WebView? {
        val wv = (target as WebViewProvider).getWebView()
        if (wv != null) {
            val ws: WebSettings = wv.getSettings()
            ws.javaScriptEnabled = true
            ws.allowContentAccess = false
            ws.allowFileAccess = false
            ws.allowFileAccessFromFileURLs = false
            ws.allowUniversalAccessFromFileURLs = false
            ws.domStorageEnabled = true
            ws.setGeolocationEnabled(false)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ws.safeBrowsingEnabled = true
            }
        }
        return wv
    }
    /**
     * The argument is ignored and the held token is always returned.
     */
    override fun resolveToken(a: Token): Token{
        return target as Token
    }


    /**
     * Matches are copied to a second map and removed afterwards, because removing from `ts` while
     * iterating its entries throws `ConcurrentModificationException`. The removed values come back
     * in insertion order, or as an empty list when no key has this id.
     */
    override fun remove(id: String): List<*>{
        val ts = target as java.util.LinkedHashMap<FeatureKey, FeatureEntry>
        val a = java.util.LinkedHashMap<FeatureKey, FeatureEntry>()
        for (entry in ts.entries) {
            if (Objects2.areEqual(entry.key.id, id)) {
                a[entry.key] = entry.value
            }
        }
        for (e in a.keys) ts.remove(e)
        return ListUtils3.toList(a.values)
    }

    /**
     * The first call for a key stores a new `FeatureEntry`, and later calls return that same
     * instance.
     */
    override fun getOrCreate(key: FeatureKey): FeatureEntry{
        return (target as java.util.LinkedHashMap<FeatureKey, FeatureEntry>).getOrPut(key){
            FeatureEntry(key)
        }
    }
    override fun contains(key: FeatureKey): Boolean{
        return (target as java.util.LinkedHashMap<FeatureKey, FeatureEntry>).containsKey(key)
    }
    /**
     * Returns null when the key is absent.
     */
    override fun removeEntry(key: FeatureKey): FeatureEntry?{
        return (target as java.util.LinkedHashMap<FeatureKey, FeatureEntry>).remove(key)
    }

    /**
     * Chooses between the two states by the flag alone; neither state is merged or inspected.
     */
    override fun apply(first: DisplayState, second: DisplayState, useFirst: Boolean): DisplayState{
        return if (useFirst) first else second
    }


    /**
     * The event is only type-checked (a non-`SourceEvent` throws), and the answer depends only on
     * the feature switch.
     */
    override fun accept(o: Any?): Boolean{
        o as SourceEvent
        return (target as FeatureSwitch).isOn()
    }

    /**
     * Asks about a single URI and suspends on the client's `Single`. A response with no entities
     * yields false.
     */
    suspend fun isInLibrary(uri: String): Boolean {
        val builder = YourLibraryContainsRequest.newBuilder()
        builder.addUri(uri)
        val request = builder.build() as YourLibraryContainsRequest
        val single: Single<*> = (target as YourLibraryClient).contains(request)
        val response = Rx2Await.awaitSingle(single) as YourLibraryContainsResponse
        val entity = ListUtils3.firstOrNull(response.entities()) as YourLibraryContainsResponseEntity?
        return entity?.isInLibrary() ?: false
    }

    /**
     * Wraps the runner in a completable and suspends until it finishes; on completion the result
     * is always `DONE`.
     */
    suspend fun runCompletableAction(a: UriRequest): ActionResult {
        val result = ActionResult.DONE
        val uri: Uri = a.uri
        val handler = target as UriHandler
        val runner = UriActionRunner(a.key, uri, true, handler)
        Rx2Await.await(CompletableFromAction(runner))
        return result
    }

    /**
     * `a` must be `PageParams`, and the type required of `b` depends on `kind`, so a mismatch
     * throws before any dependency is read. Each provider result is checked non-null before use.
     */
    override fun createEffect(a: Any?, b: Any?): Any{
        a as PageParams
        when (kind) {
            // Builds view actions from the app context, the page's view URI, the event reporter
            // and the URL launcher, and pairs them with the page id.
            0 -> {
                b as ScreenArgs
                val _is = (target as LibraryWholeAppSingletonComponentImpl)
                val is2 = _is.app
                val s = is2.contextHolder.value as Context
                Checks.notNull(s)
                val uri = a.viewUri()
                val reporter = is2.reporterProvider.get() as EventReporter
                Checks.notNull(reporter)
                val launcher = _is.session.launcherProvider.get() as UrlLauncher
                Checks.notNull(launcher)
                val actions = ViewActions(s, uri, reporter, launcher)
                val pageId = a.pageId
                Checks.notNull(pageId)
                return ActionEffect(actions, pageId)
            }
            // The filter options combine whether the link is supported with whether search is
            // enabled. The dependencies and view binder are then read from the component of the
            // presenter's module.
            10 -> {
                b as ScreenConfig
                val component = (target as ArtistDetailEffectsProvider_HiltComponents_ActivityC)
                val app = component.app
                val session = component.session
                val binder = ContentBinder(app, session)
                val artistList = ArtistListComponent9(binder, a, b)
                val link = a.link
                Checks.notNull(link)
                val searchController = app.searchControllerProvider.get() as SearchController
                Checks.notNull(searchController)
                val supported = LinkRules.isSupported(link)
                val enabled = searchController.isEnabled()
                val filters = FilterOptions(supported, enabled)
                val module = ((artistList.presenterProvider as CachedProvider<*>).get() as ListPresenter).module
                val dependencies = ((module.component as ArtistListComponent2).config as ScreenConfig).dependencies
                Checks.notNull(dependencies)
                val viewBinder = ((module.component as ArtistListComponent2).binderProvider as CachedProvider<*>).get() as ListViewBinder
                return ListEffect(dependencies, viewBinder, filters)
            }
            // Collects the host and config from `b`, the view URI and play context from `a`, and
            // repository, connectivity, scheduler and bridge from the graphs. The widget helper is
            // created with the repository, the config and the value 24.
            14 -> {
                b as ChurnArgs
                val _is = (target as ChurnComponentImpl)
                val appGraph = _is.app
                val host = b.host
                Checks.notNull(host)
                val s = a.viewUri()
                val repository = appGraph.churnRepositoryProvider.get() as ChurnRepository
                Checks.notNull(repository)
                val config = b.config
                Checks.notNull(config)
                val widgetHelper = WidgetHelper3(repository, config, 24)
                val playContext = a.playContext
                Checks.notNull(playContext)
                val connectivity = appGraph.connectivityProvider.get() as Connectivity2
                Checks.notNull(connectivity)
                val scheduler = appGraph.schedulerProvider.get() as Scheduler
                Checks.notNull(scheduler)
                val bridge = _is.activity.bridgeProvider.get() as ServiceBridge
                Checks.notNull(bridge)
                return ChurnEffect(host, s, widgetHelper, playContext, connectivity, scheduler, bridge)
            }
            else -> {
                b as FeatureArgs
                val s5 = (target as LibraryApplication5_GeneratedInjector)
                val factory = FeatureModuleFactory(s5.app, s5.session)
                val controller = (FeatureGraph(factory, a).controllerProvider as CachedProvider<*>).get() as FeatureController
                return ControllerEffect(controller)
            }
        }
    }

    /**
     * Forwards an event only when `id` is non-null and `type` is not in the excluded set. The
     * bundle carries name, timestamp and params but not `id`, and is sent with code 3.
     */
    override fun onEvent(
        timestamp: Long,
        id: String?,
        type: String?,
        params: Bundle?,
    ){
        if (id != null && !EventFilters.excludedNames.contains(type)) {
            val bundle = Bundle()
            bundle.putString("name", type)
            bundle.putLong("timestampInMillis", timestamp)
            bundle.putBundle("params", params)
            ((target as AnalyticsBridge).connector as MessageSink).send(3, bundle)
        }
    }

    /**
     * Completes the source with null whatever the task's outcome, so a failed task still signals
     * completion.
     */
    override fun onComplete(task: Task<Any?>){
        (target as TaskCompletion).source.trySetResult(null)
    }

    /**
     * When the ticker is null, both `resume` and `cancel` do nothing.
     */
    override fun resume(){
        (target as ProgressController).ticker?.start()
    }
    override fun cancel(){
        (target as ProgressController).ticker?.stop()
    }

    /**
     * Replaces the repository's contents with the whole list each time, passing true as the flag.
     */
    override fun onValue(a: Any?){
        val list = a as List<*>
        Objects2.checkNotNull(list)
        (target as ItemRepository2).replaceAll(list, true)
    }

    /**
     * Start and stop need no handling here.
     */
    override fun onStart(){}

    override fun onStop(){}

    /**
     * `model` and `context` are not used; the button always has medium size and the vertical
     * portrait now-playing location.
     */
    override fun createView(group: ViewGroup, model: Any?, context: ViewContext): ComponentView {
        val deps = (target as DepsHolder).deps as NowPlayingDeps
        val size = ButtonSize4.MEDIUM
        val location = ViewLocation.NOW_PLAYING_VIEW_VERTICAL_PORTRAIT
        val observable = (deps.stateSource as StateSource2).observe()
        val scheduler = deps.scheduler as Scheduler
        val logger = deps.logger as InteractionLogger
        val connector = deps.connector as ButtonConnector
        val resolver = deps.resolver as StateResolver
        return NowPlayingButton(observable, connector, resolver, scheduler, size, location, logger, group)
    }

    /**
     * Succeeds only when the field is editable, its text is non-empty and a layout result exists.
     * Otherwise it returns false without changing anything, and it updates the selection without
     * notifying the IME.
     */
    override fun trySeek(offset: Long, adjustment: AdjustStrategy) : Boolean {
        val target = (target as SelectionController)
        if (target.isEditable()) {
            val textFieldValue = target.currentValue()
            if (textFieldValue.annotated.text.isNotEmpty()) { // Check if the text field is not empty
                val holder = target.layoutHolder
                if (holder != null && holder.layoutResult() != null) {
                    updateSelectionMode(target.currentValue(), offset, false, adjustment)
                    return true
                }
            }
        }
        return false
    }

    /**
     * A collapsed range after the update puts handles in cursor mode; any non-empty range switches
     * to selection mode.
     */
    fun updateSelectionMode(svh: SelectionController.FieldValue, offset: Long, notifyImeOfChanges: Boolean, ucc: AdjustStrategy){
        val b = PackedTextRange.isCollapsed(SelectionController.updateSelection(
            (target as SelectionController), svh, offset, notifyImeOfChanges, false, ucc, false))
        (target as SelectionController).setHandleMode(if (b) HandleMode.Cursor else HandleMode.Selection)
    }
    /**
     * Applies the same three checks as `trySeek`, then starts a drag. It performs feedback,
     * records the start offset, resets `dragIndex` to -1 and marks dragging, all before updating
     * the selection from the start offset with IME notification.
     */
    override fun trySeekAndPlay(offset: Long, adjustment: AdjustStrategy) : Boolean {
        val target = (target as SelectionController)
        if (target.isEditable()){
            val textFieldValue = target.currentValue()
            if (textFieldValue.annotated.text.isNotEmpty()) { // Check if the text field is not empty
                val holder = target.layoutHolder
                if (holder != null && holder.layoutResult() != null) {
                    target.feedback?.perform()
                    target.dragStartOffset = offset
                    target.dragIndex = -1
                    target.setDragging(true)
                    updateSelectionMode(target.currentValue(), target.dragStartOffset, true, adjustment)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Does nothing when no subscriber is set. A message whose type is not 32 throws
     * `IllegalArgumentException`.
     */
    override fun onGoodbye(event: WampMessage){
        val t = (target as IntroStoryViewHolder3)
        if ((t.subscriber as SongSetHolder?) != null){
            if (event.messageType() != 32) {
                throw IllegalArgumentException(
                    MessageFormats.format(event.messageType(), "Message must be of type SUBSCRIBE(32), but was "))
            }
            val message = SubscribeMessage(event, 6)
            message.requestId()
            event.mark(3)
            try {
                (t.subscriber as SongSetHolder).subscribe(message)
            } catch (_: NotAuthorizedException) {
                // A refused subscription is answered with an error for message type 32 and the
                // same request id, not rethrown.
                t.sendError(32, message.requestId(),
                    com.spotify.interapp.model.EmptyPayload.INSTANCE, "wamp.error.not_authorized")
            }
        }
    }

    companion object {
        /**
         * Lays out a filling column whose padding is the given padding combined with the theme's
         * medium spacing on all four sides. The content lambda captures the model and the
         * delegate, and the restart action captures `changed`, the delegate, the model and the
         * padding.
         */
        @JvmStatic
        fun drawFilledContentHelper(
            delegate: FeatureDelegate,
            model: ContentModel,
            modifier: LayoutModifier,
            padding: ContentPadding,
            composer: UiComposer,
            changed: Int,
        ) {
            val c = composer as UiComposerImpl
            c.startGroup(582797481)
            val base = BaseModifier.INSTANCE
            val fill: FillElement = androidx.compose.foundation.layout.d.c
            val themeDefaults: ThemeValues = AppTheme.DEFAULTS
            val spacing = AppTheme.current(c).spacing.medium
            ContentLists.column(fill, null, null, null,
                PaddingMath.plus(padding, PaddingInsets(spacing, spacing, spacing, spacing)),
                null, false, null, null, null, null,
                ComposableFactory.create(507837522, c, ContentLambda15(model, delegate)), c, 0, 48, 2030)
            val scope = c.endGroup()
            if (scope != null) {
                // Re-runs this content when the scope is recomposed
                scope.block = RestartAction(changed, 16, delegate, model, base, padding)
            }
        }
    }

}
