/*
 * Combines many unrelated interfaces in one class: each override casts the shared owner to the
 * collaborator it needs and delegates to it. The recommendation methods read an
 * AudiobookCurationProvider and build RxJava streams that map recommendation results into card
 * models. enqueueDownload appends a seed to that provider before building its stream, and
 * observeDownloads later fans out over every stored seed. The suspend privacy calls await RxJava
 * Singles and turn the HTTP outcome into success or failure values. buildComponent, test and
 * render branch on kind, and createCard replaces owner with the card it builds, which releaseCard
 * then reads.
 */
package app.core

import kotlin.Result
import android.content.Intent
import android.os.Build
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.ViewFlipper

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerViewCC

import com.google.android.material.radiobutton.MaterialRadioButton
import com.spoti.plus.R
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.mobius.Effects
import com.spotify.mobius.Next
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.profile.privacy.proto.GetShowFollowersFollowingResponseOuterClass.GetShowFollowersFollowingResponse
import com.spotify.profile.privacy.proto.SetShowFollowersFollowingRequestOuterClass.SetShowFollowersFollowingRequest

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate

import java.util.Collections

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.rx3.await

import waokhttp3.ResponseBody

// Several members behave according to [kind]; [owner] holds the collaborator that the kind works on.
class CardPresenter : PageResolver, ViewRenderer, ItemFilter, Predicate<Any>, CurationCardProvider, ComponentFactory27, ObservableOnSubscribe<Any>, TransferFunction, ResumeAction2, Producer<Any>, AsyncPageResolver,
    ReleaseCardFactory {

    /**
     * Fixed at construction: the ComponentHolder3 constructor sets 13, and the others take it from
     * the caller. The branches below test 24, 6, 1, 5 and 9, and any other value falls to their
     * default branch.
     */
    val kind: Int
    /**
     * Untyped and mutable: each method casts it to its own expected type, so an owner of the wrong
     * type fails with ClassCastException only when that method runs. createCard overwrites it.
     */
    var owner: Any? = null

    /**
     * Leaves owner null until something assigns it; createCard is the only method here that
     * assigns it itself.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(owner: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    constructor(holder: ComponentHolder3) : super() {
        this.kind = 13
        this.owner = holder
        LinkedHashMap<Any, Any>()
    }

   /**
    * Asks the service for up to limits.itemCount audiobook recommendations around item's URI, with
    * the card's seed URI as the only seed. The request excludes the card's excluded URIs plus
    * those already in its section. The call and list then go to ColorResolver.excludeUris, and the
    * results are mapped through resultMapper and ItemCardMapper.
    */
   override fun fetchRecommendations(item: ContentItem14, list: List<Any>, c: CurationCard): Observable<Any> {
      val card = c as SimilarItemsCard
      val provider = this.owner as AudiobookCurationProvider
      val service = provider.recommendationService
      val uri = item.uri
      val assistantCategoryId = ContentType.AUDIOBOOK
      val singleton = Collections.singleton(card.seed.uri)
      val limit = provider.limits.itemCount
      val itemUris = card.section.items.map { it.uri }
      // For example, excluded [a] and section items [b, c] give one set built from a, b and c
      // after normalizeUris; toSet keeps a URI that appears in both lists only once.
      val excluded = ColorResolver.normalizeUris((card.excludedUris as Iterable<Any>) + itemUris).toSet()
      return ColorResolver.excludeUris(service.getRecommendations(provider.requestContext, limit, assistantCategoryId, uri, singleton, excluded), list).map(provider.resultMapper).map(ItemCardMapper(card, item, 0)).toObservable()
   }

  /**
   * Picks the variant whose CardVariants key equals the variant string and stores the new
   * ReleaseCard in owner, so releaseCard can later return views from it.
   */
  override fun createCard(i: Int, label: String, variant: String, callbacks: CardCallbacks): Any {
      val variantValues: IntArray = IntEnums.values(3)
      val length: Int = variantValues.size
      var selected = 0
      var variantValue: Int
      for (index in 0 until length) {
         variantValue = variantValues[index]
         if (CardVariants.keyOf(variantValue).equals(variant)) {
            selected = variantValue
            break
         }
      }
      // 0 means no key matched, so an unknown variant string falls back to variant 1.
      if (selected == 0) {
         selected = 1
      }
      val handler = CallbackWrapper(callbacks, 11)
      val module = ReleaseCardModule(handler, 0.toByte())
      owner = ReleaseCard(module, selected, i, label)
      return owner as Any
   }

  /**
   * True only when the streaming-priority setting is PRIORITISE_OVER_DOWNLOAD and ColorCodec finds
   * the download state eligible. && short-circuits, so isEligible is not called when the setting
   * differs.
   */
  override fun accept(value: Any): Boolean {
      val state = value as DownloadState
      return (owner as StreamingPrioritySetting).current() == StreamingPriority.PRIORITISE_OVER_DOWNLOAD && ColorCodec.isEligible(state)
   }

   /**
    * Records the item as a new seed stamped with the current time before building its stream, so
    * later observeDownloads calls include it.
    */
   override fun enqueueDownload(item: ContentItem14, list: List<Any>): Observable<Any> {
      val uri = item.uri
      val name = item.name

      val provider = owner as AudiobookCurationProvider
      val currentTimeMillis = System.currentTimeMillis()

      val seed = SeedItem(uri, name, currentTimeMillis)
      // Assigns the result of SeedLists.plus back to the provider, so any presenter sharing this
      // provider sees the new seed in observeDownloads.
      provider.seeds = SeedLists.plus(seed, provider.seeds)

      return buildDownloadObservable(seed, list)
   }

   /**
    * Returns PrivacySettingSuccess with the body's flag, which becomes false when the body is
    * missing. It returns PrivacySettingFailure when the request threw or the raw response was not
    * successful.
    */
   suspend fun getShowFollowersFollowing(param: String): Any {
        // Any exception other than a cancellation from the call or the await ends up as a null
        // result and is reported as a failure.
        val result = runCatching {
            val single: Single<HttpResult<GetShowFollowersFollowingResponse>> = (owner as ProfilePrivacyApi).getShowFollowersFollowing(param)
            single.await()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        return if (result != null && result.raw.isSuccessful) {
            val resp = result.body
            val isFollowing = resp?.showFollowersFollowing ?: false
            PrivacySettingSuccess(isFollowing)
        } else {
            PrivacySettingFailure(null)
        }
    }

  /**
   * Unlike fetchRecommendations, this passes null seed URIs and limits.seedCount to
   * RecommendationCalls.getRecommendations. Each result is mapped through SeedCardMapper tagged
   * with this seed.
   */
  fun buildDownloadObservable(seed: SeedItem, listenLaterUris: List<Any>): Observable<Any> {
      val provider = this.owner as AudiobookCurationProvider
      val service = provider.recommendationService
      val assistantCategoryId = ContentType.AUDIOBOOK
      val limit = provider.limits.seedCount
      return ColorResolver.excludeUris(RecommendationCalls.getRecommendations(service, provider.requestContext, limit, assistantCategoryId, seed.uri, null, 48), listenLaterUris).map(provider.resultMapper).map(SeedCardMapper(14, provider, seed)).toObservable()
    }

  /**
   * Reads the ReleaseCard that createCard stored in owner. A null owner reports an uninitialized
   * releaseCard and throws, and an owner of another type fails the cast.
   */
  override fun releaseCard(c: CardKind2, label: String): CardContent {
        val releaseCard = when (c) {
            CardKind2.RELEASE -> this.owner as ReleaseCard?
        }
        return if (releaseCard == null) {
            Objects2.throwUninitializedPropertyAccessException("releaseCard")
            throw NullPointerException()
        } else releaseCard.viewFor(label)
    }

   /**
    * Kind 24 builds a browse component from a session manager, using its item loader for both the
    * component and the item actions. Any other kind builds a page component from four providers on
    * owner's appComponent.
    */
   override fun buildComponent(childComponentFactory: Any, daggerParentComponent: Any): Any {
      val context = childComponentFactory as PageContext
      when (kind) {
         24 -> {
            val dependencies = daggerParentComponent as BrowseDependencies
            val providers = this.owner as ComponentProviders
            val parent = SessionComponentFactory(providers.appComponent, providers.sessionComponent)
            val manager = BrowseSessionManager(parent, context, dependencies)

            return BrowseComponent(manager.itemLoader(), ItemActions(manager.itemLoader(), manager.itemLogger(), (manager.navigatorProvider as InstanceProvider).get() as PageNavigator))
         }

        else -> {
            val appComponent = (this.owner as PageComponentProviders).appComponent
            val key = context.key()
            val scheduler = appComponent.schedulerProvider.get() as Scheduler
            // Each provider result goes through ProviderChecks.requireProvided, in the order
            // scheduler, config, state flowable and tracker, before PageComponent is constructed.
            ProviderChecks.requireProvided(scheduler)
            val config = appComponent.configProvider.get() as PageConfig
            ProviderChecks.requireProvided(config)
            val flowable = appComponent.stateProvider.get() as Flowable<Any>
            ProviderChecks.requireProvided(flowable)
            val tracker = appComponent.trackerProvider.get() as ViewTracker
            ProviderChecks.requireProvided(tracker)
            return PageComponent(key, scheduler, config, flowable, tracker)
        }
      }
   }

  /**
   * Mobius update for a remove event, where only a loaded state changes. It drops every entry
   * whose URI equals event.itemUri and emits a RemoveItemEffect carrying the item and show URIs.
   * Every other listed state returns noChange with no effect, and an unlisted state throws.
   */
  fun removeItem(model: ShowPageModel, event: RemoveItemEvent): Next<ShowPageModel, Any> {
        val state = model.state
        val next: Next<ShowPageModel, Any>
        when (state) {
            is LoadedState13 -> {
                val flags = this.owner as ShowProperties
                val content = state.content
                next = Next.next(
                    model.copy(
                        state = if (flags.listItemsEnabled()) {
                            val listItems = content.sections.listItems
                            val arrayList = ArrayList<Any>()
                            val iterator = listItems.iterator()
                            while (iterator.hasNext()) {
                                val next2 = iterator.next()
                                val itemContent = (next2 as ListItem5).content
                                // Entries whose content is not an EpisodeItem compare as a null
                                // URI, so they are kept whenever event.itemUri is non-null. For
                                // example, [episode a, header, episode b] with b removed becomes
                                // [episode a, header].
                                val episode = if (itemContent is EpisodeItem) itemContent else null
                                if (episode?.uri != event.itemUri) {
                                    arrayList.add(next2)
                                }
                            }
                            LoadedState13(ShowContent(content.header, content.sections.copy(listItems = arrayList)))
                        } else {
                            val episodes = content.sections.episodes
                            val arrayList2 = ArrayList<Any>()
                            val iterator2 = episodes.iterator()
                            while (iterator2.hasNext()) {
                                val next3 = iterator2.next()
                                if ((next3 as EpisodeItem).uri != event.itemUri) {
                                    arrayList2.add(next3)
                                }
                            }
                            LoadedState13(ShowContent(content.header, content.sections.copy(episodes = arrayList2)))
                        }
                    ), Effects.effects(
                        RemoveItemEffect(
                            event.itemUri, model.show.uri
                        )
                    )
                )
            }
            is FailedState -> {
                next = Next.noChange()
            }
            InitialState.INSTANCE -> {
                next = Next.noChange()
            }
            is EmptyState -> {
                next = Next.noChange()
            }
            OfflineState2.INSTANCE -> {
                next = Next.noChange()
            }
            is ForbiddenState -> {
                next = Next.noChange()
            }
            NotFoundState -> {
                next = Next.noChange()
            }
            is RestrictedState -> {
                next = Next.noChange()
            }
            is UnavailableState -> {
                next = Next.noChange()
            }
            is UpsellState -> {
                next = Next.noChange()
            }
            is PendingState -> {
                next = Next.noChange()
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        return next
    }

  /**
   * Builds a new SchedulerWorkRunner around owner's scheduler on every call.
   */
  override fun get(): Any {
      return SchedulerWorkRunner((owner as WorkSchedulers).scheduler)
    }

  /**
   * When a child exists at i, it calls A and clears the child's animation before removal. A
   * missing child skips those steps, but removeViewAt still runs with the same index.
   */
  fun removeChildAt(i: Int) {
      val recyclerView = owner as RecyclerViewCC
      val childAt = recyclerView.getChildAt(i)
      if (childAt != null) {
         recyclerView.A(childAt)
         childAt.clearAnimation()
      }
      recyclerView.removeViewAt(i)
    }

   /**
    * Any throwable, including a failed cast of the response to ClientResponse, is returned inside
    * the Result instead of being thrown.
    */
   suspend fun submitRequest(intent: String, str: String, payload: PayloadData): Result<ClientResponse> {
      return runCatching {
         val client = owner as RequestClient
         val request = ClientRequest(intent, str, RequestPayload(payload))
         client.execute(request) as ClientResponse
      }
   }

   /**
    * The protobuf request is built before the call. On success the result echoes the requested
    * isFollowing value, and the response body is not read.
    */
   suspend fun setShowFollowersFollowing(username: String, isFollowing: Boolean): Any {
      val builder = SetShowFollowersFollowingRequest.newBuilder()
      builder.setUsername(username)
      builder.setShowFollowersFollowing(isFollowing)
        val request = builder.build() as SetShowFollowersFollowingRequest
        val result = runCatching {
            val api = owner as ProfilePrivacyApi
            val single: Single<HttpResult<ResponseBody>> = api.setShowFollowersFollowing(request)
            single.await()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val success = result != null && result.raw.isSuccessful
        return if (success) PrivacySettingSuccess(isFollowing) else PrivacySettingFailure(null)
    }

   /**
    * Completes the suspended caller held in owner, handing it CompletionSignal as a success value.
    */
   override fun resume() {
        val signal = CompletionSignal
        val continuation = owner as PendingContinuation<Any>
        continuation.resumeWith(Result.success(signal))
    }

   /**
    * Uses the same exclusion set as fetchRecommendations, but the seed URI serves as both the
    * anchor and the seed set. The limit is limits.similarCount, and results go through
    * SimilarCardMapper.
    */
   override fun fetchSimilarRecommendations(list: List<Any>, uri: String, c: CurationCard): Observable<Any> {
      val card = c as SimilarItemsCard
        val parameters = owner as AudiobookCurationProvider
        val client = parameters.recommendationService
        val categoryId = ContentType.AUDIOBOOK
        val seedUri = card.seed.uri
        val uriList = Collections.singleton(seedUri)
        val limit = parameters.limits.similarCount
        val itemUris = card.section.items.map { item -> item.uri }
        val excludedUris = ColorResolver.normalizeUris(
            (card.excludedUris as Iterable<Any>) + itemUris
        ).toSet()
        return ColorResolver.excludeUris(
                client.getRecommendations(parameters.requestContext, limit, categoryId, seedUri, uriList, excludedUris),
                list
            ).map(parameters.resultMapper)
            .map(SimilarCardMapper(card, 0))
            .toObservable()
    }

   // Power segment at or above the threshold, linear segment below it.
   override fun applyCurve(d: Double): Double {
      // The comparison is >=, so d equal to the threshold takes the power segment. For example,
      // with threshold 0.04, d = 0.5 yields pow(scale*0.5 + offset, gamma), while d = 0.01 yields
      // 0.01 * linearSlope.
      val curve = owner as TransferCurve
        val scale = curve.scale
        return if (d >= curve.threshold) Math.pow(
            (scale * d) + curve.offset,
            curve.gamma
        ) else (d * curve.linearSlope)
    }

  /**
   * Takes the first value of the feature-flag stream, or false if the stream completes empty, and
   * maps it with RouteMapper to a route for the intent.
   */
  override fun resolveAsync(intent: Intent, feature: PageFeature, servicesResolver: SessionState): Single<Any> {
      val config = owner as ShowRouteConfig
        return RxFlows.toObservable((config.featureState as FeatureFlagSource).enabled, DefaultContext.INSTANCE)
            .first(false)
            .map(RouteMapper(19, intent, config))
    }

  /**
   * Opens the following-list page only when the flag is on and the current user equals the
   * username in the intent's URI. Otherwise it opens the profile follow page keyed by the
   * canonical URI and the current user.
   */
  override fun resolve(intent: Intent, feature: PageFeature, servicesResolver: SessionState): PageResolution {
        val spotifyUri = SpotifyUri.parse(intent.dataString)
        val canonicalUri = spotifyUri.canonical()
        val currentUser = servicesResolver.currentUser()
        val enabled = (owner as FollowFeature).properties.flags.enabled()
        val none = DefaultPageOptions
        val route: PageRoute4
        // For example, user u opening a URI with username u while the flag is on gets
        // FollowListPage. Another user's URI, or the flag off, gets ProfileFollowPage.
        if (enabled && currentUser == spotifyUri.username()) {
            val viewPageParameters = FollowingViewPageParameters(canonicalUri, servicesResolver.currentUser(), false)
            route = PageRoute4(FollowListPage::class.java, viewPageParameters, none)
        } else {
            val pair = KeyValuePair(canonicalUri, servicesResolver.currentUser())
            route = PageRoute4(ProfileFollowPage::class.java, pair, none)
        }
        return route
    }

  /**
   * The element URI joins the context's base URI and the seed URI with a slash, so base b and seed
   * s give b/s. The title fills the similar-to string with the seed entity's name, which may be
   * null.
   */
  override fun buildCard(c: CurationCard, z: Boolean): CurationCardModel {
       val card = c as SimilarItemsCard
       val seedUri = card.seed.uri
        val provider = owner as AudiobookCurationProvider
        val elementUri = "${provider.cardContext.baseUri}/${seedUri}"
        val section = card.section
        val eits = section.items
        val cardContext = provider.cardContext
        val hubsContext = LoggingContext(
            cardContext.baseUri, ""
        )
        val seedEntity = section.seedEntity
        val title = provider.context.getString(
            R.string.assisted_curation_card_title_similar_to,
            seedEntity?.name)
        return CurationCardModel(
            title = title, uri = elementUri, context = cardContext,
            eits = eits, modelName = section.modelName, hubsContext = hubsContext,
            elementUri = card.elementUri)
    }

  /**
   * Registers one audio device callback per subscriber. The cancellable is set before registration
   * so that disposal goes through CancellableAction with the same monitor and listener.
   * watcher.callbacks maps the listener to its adapter, and a null handler makes AudioManager
   * deliver callbacks on the main looper.
   */
  override fun subscribe(emitter: ObservableEmitter<Any>) {
        val monitor = this.owner as AudioRouteMonitor
        val listener = AudioDeviceListener(1, monitor, emitter)
        emitter.setCancellable(CancellableAction(14, monitor, listener))
        val watcher = monitor.deviceWatcher
        val callback = DeviceCallbackAdapter(listener, 1)
        watcher.callbacks.put(listener, callback)
        watcher.audioManager.registerAudioDeviceCallback(callback, null)
    }

  /**
   * Kind 6 returns false once when pending is true, because compareAndSet flips it to false. Later
   * calls return true until pending is set again. Other kinds pass when the text is non-empty or a
   * selection exists.
   */
  override fun test(value: Any): Boolean {
      when (kind) {
         6 -> {
            return !(owner as OneShotGate).pending.compareAndSet(true, false)
        }
        else -> {
            val filterState = value as FilterState
            val text = filterState.text
            return text.isNotEmpty() || filterState.hasSelection
        }
      }
   }

  /**
   * Kind 1 switches the flipper to the child for the screen state and hands the state to that
   * child's renderer where one exists. Kind 5 sets a background colour, kind 9 enables or disables
   * the submit button and three options together, and any other kind stores text.
   */
  override fun render(value: Any) {
      when (kind) {
         1 -> {
            val state = value as ScreenState
            val binder = this.owner as ScreenViewBinder
            val binding = binder.binding
            if (state is ContentScreen) {
               val flipper = binding.flipper as ViewFlipper
               val scrollView = (binding.contentView as ContentViewBinding).root as ScrollView
               ViewFlipperHelper.showView(flipper, scrollView)
            } else if (state is ErrorScreen) {
               val flipper = binding.flipper as ViewFlipper
               val errorView = binding.errorView as ErrorViewBinding
               ViewFlipperHelper.showView(flipper, errorView.root)
               val errorPresenter = binder.errorPresenter
               // setAccessibilityPaneTitle exists only from API 28, so older devices skip the pane
               // title but still switch views.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  val root = (errorPresenter.binding as ErrorViewBinding).root
                  root.setAccessibilityPaneTitle(root.context.getString(R.string.error_screen_accessibility_title))
               }
               (errorPresenter.renderer as StateRenderer).render(state)
            } else if (state is LoadingScreen) {
               val flipper = binding.flipper as ViewFlipper
               val progressBar = (binding.loadingView as LoadingViewBinding).root as ProgressBar
               ViewFlipperHelper.showView(flipper, progressBar)
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  val root = (binder.loadingPresenter.binding as LoadingViewBinding).root as ProgressBar
                  root.setAccessibilityPaneTitle(root.context.getString(R.string.loading_screen_accessibility_title))
               }
            } else if (state is PromptScreen) {
               val flipper = binding.flipper as ViewFlipper
               val promptLayout = (binding.promptView as PromptViewBinding).root as ConstraintLayout
               ViewFlipperHelper.showView(flipper, promptLayout)
               (binder.promptPresenter.renderer as StateRenderer).render(state)
            } else if (state is TerminalScreen) {
               val flipper = binding.flipper as ViewFlipper
               val terminalLayout = (binding.terminalView as TerminalViewBinding).root as ConstraintLayout
               ViewFlipperHelper.showView(flipper, terminalLayout)
               (binder.terminalPresenter.renderer as StateRenderer).render(state)
            } else {
               // SuggestionsScreen is the last expected state, and anything else throws
               // NoWhenBranchMatchedException.
               if (state !is SuggestionsScreen) {
                  throw NoWhenBranchMatchedException()
               }
               val flipper = binding.flipper as ViewFlipper
               val suggestionsLayout = (binding.suggestionsView as SuggestionsViewBinding).root as ConstraintLayout
               ViewFlipperHelper.showView(flipper, suggestionsLayout)
               val suggestionsPresenter = binder.suggestionsPresenter
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  val root = (suggestionsPresenter.binding as SuggestionsViewBinding).root as ConstraintLayout
                  root.setAccessibilityPaneTitle(root.context.getString(R.string.suggestions_screen_accessibility_title))
               }
               (suggestionsPresenter.renderer as StateRenderer).render(state)
            }
         }
         5 -> {
            val color = (value as Number).toInt()
            (owner as BackgroundTarget).view.setBackgroundColor(color)
         }
         9 -> {
            val enabled = value as Boolean
            val binding = (owner as OptionsForm).binding
            (binding.submitButton as EncoreButton).setEnabled(enabled)
            (binding.primaryOption as MaterialRadioButton).setEnabled(enabled)
            (binding.secondaryOption as MaterialRadioButton).setEnabled(enabled)
            (binding.tertiaryOption as MaterialRadioButton).setEnabled(enabled)
         }

        else -> {
            val text = (value as TextUpdate).text
            (owner as TextHolder).currentText = text
        }
      }
   }

  /**
   * With no seeds it emits EmptyResults once. Otherwise it combines one stream per seed, so
   * nothing is emitted until every seed stream has emitted at least once. Seeds added after this
   * call are not part of the returned stream.
   */
  override fun observeDownloads(listUri: String, listenLaterUris: List<Any>): Observable<Any> {
      val provider = this.owner as AudiobookCurationProvider
      val observable: Observable<Any> = if (provider.seeds.isEmpty()) {
         Observable.just<Any>(EmptyResults)
      } else {
         val seeds = provider.seeds
         val observables = seeds.map { seed -> buildDownloadObservable(seed, listenLaterUris) }
         Observable.combineLatest(observables, CombinerFunctions.flattenResults)
      }
      return observable
   }
}
