/*
 * Multipurpose holder whose three fields, source, payload and extra, change meaning with kind,
 * which the constructor that ran decides. Each instance method casts those fields to the specific
 * types it needs: view layouts for getRoot, a list of numbers for the indexed getters, lazy codecs
 * for getObject, streams for the subscribe methods, app info and a host for buildSettingsUrl.
 * Other methods compose search result screens, react to sponsorship and login callbacks, and build
 * event sources. Calling a method on a holder whose fields hold other types fails at the first
 * cast. Instances share no state with each other.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.FacebookException;
import com.spoti.plus.R;
import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData;
import com.spotify.entitypages.shuffleonfreeimpl.uiusecases.elements.LinearPremiumUpsellBadgeView;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewModelHolder implements RootViewHolder2, IndexedValueList, GraphUserCallback, ObservableOnSubscribe, SponsorshipCallback, FlowableOnSubscribe {
    // Selects which constructor built this holder; the other fields mean different things per kind.
    public final int kind;
    public Object payload;
    public final Object source;
    public final Object extra;

    /**
     * General form: the caller supplies the kind code and all three fields, so their types are
     * whatever the methods later used on this holder cast them to.
     */
    public ViewModelHolder(int kind, Object source, Object payload, Object extra) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Stores only the root, leading and trailing layouts; getRoot returns the root from source.
     */
    public ViewModelHolder(ConstraintLayout viewRoot, LinearPremiumUpsellBadgeView background, ConstraintLayout leading, TextView label, LinearPremiumUpsellBadgeView icon, ConstraintLayout trailing, TextView subtitle) {
        this.kind = 25;
        this.source = viewRoot;
        this.payload = leading;
        this.extra = trailing;
    }

    /**
     * Sets the generic error title, description and retry label on the bound views, then builds
     * two rules. A retry event goes to a retry handler and a dismiss event to a dismiss handler,
     * and both are combined into extra.
     */
    public ViewModelHolder(ErrorViewBinding input, ErrorStateListener type) {
        this.kind = 16;
        EventRule[] buttons = new EventRule[2];
        this.source = input;
        this.payload = type;

        input.titleView.setText(R.string.error_generic_title);
        input.descriptionView.setText(R.string.error_generic_description);
        input.retryButton.setText(R.string.try_again);
        buttons[0] = EventRule.whenMatches(
                new EqualsPredicate(5, RetryRequestedEvent.INSTANCE),
                EventRule.action(new RetryRequestedHandler(this, 1))
        );
        buttons[1] = EventRule.whenMatches(
                new EqualsPredicate(5, ErrorDismissedEvent.INSTANCE),
                EventRule.action(new ErrorDismissedHandler(this, 3))
        );
        this.extra = EventRule.combine(buttons);
    }

    /**
     * Holds the app info and request context for buildSettingsUrl; extra is the host name used as
     * the URL authority.
     */
    public ViewModelHolder(AppInfo fileProvider, SettingsRequestContext server) {
        this.kind = 19;
        this.source = fileProvider;
        this.payload = server;
        this.extra = "firebase-settings.crashlytics.com";
    }

    /**
     * Snapshots the value at construction into extra, so hasChanged later compares against this
     * initial value; payload links to a parent holder, forming a chain.
     */
    public ViewModelHolder(ObservableValue input, ViewModelHolder flows) {
        this.kind = 29;
        this.source = input;
        this.payload = flows;
        this.extra = input.getValue();
    }

    /**
     * payload holds the search dependencies that searchResults reads to build its interactor;
     * extra gets a fresh search config.
     */
    public ViewModelHolder(SearchPageController input, SearchDependencies key) {
        this.kind = 23;
        this.source = input;
        this.payload = key;
        SearchMode defaultMode = SearchMode.DEFAULT;
        this.extra = new SearchConfig(17, false, false);
    }

    public ViewModelHolder(ConfigSource input, ScreenViewModel vm) {
        this.kind = 3;
        this.source = input;
        this.payload = vm;
        this.extra = new LazyValue(new HolderLazyInitializer(this, 22));
    }

    /**
     * Backs the indexed-list methods: source is the raw list, payload wraps the codec registry and
     * extra wraps the map codec, both used by getObject.
     */
    public ViewModelHolder(List values) {
        this.kind = 7;
        this.source = values;
        this.payload = new LazyValue(JsonCodecRegistryFactory.INSTANCE);
        this.extra = new LazyValue(new MapCodecInitializer(this, 1));
    }

    /**
     * Starts with an empty insertion-ordered set and map, so iterating them follows the order in
     * which entries were added.
     */
    public ViewModelHolder(StateStore input) {
        this.kind = 6;
        this.source = input;
        this.payload = new LinkedHashSet<>();
        this.extra = new LinkedHashMap<>();
    }

    /**
     * source keeps the filter list and payload is the input stream after the default filter. extra
     * streams router updates with repeats dropped by a predicate bound to this holder; under
     * backpressure only the latest item is kept.
     */
    public ViewModelHolder(Flowable input, Router target, List filters) {
        this.kind = 9;
        this.source = filters;
        this.payload = input.filter(StateMappers.DEFAULT);
        this.extra = target.updates
                .distinctUntilChanged(new HolderPredicate(this, 6))
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * payload is the fixed name that subscribe uses to register each emitter with the player APIs;
     * extra is the shared state stream that subscribe forwards.
     */
    public ViewModelHolder(StatefulPlayerApis apis, FlowableRefCount stateFlowable) {
        this.kind = 27;
        this.source = apis;
        this.payload = "StatefulPlayerApisProvider";
        this.extra = stateFlowable;
    }

    /**
     * The argument order differs from the fields: key goes to extra, mapper to source and
     * lifecycle to payload.
     */
    public ViewModelHolder(Object key, Object mapper, Object lifecycle, boolean metadata, int code) {
        this.kind = code;
        this.extra = key;
        this.source = mapper;
        this.payload = lifecycle;
    }

    /**
     * extra must hold the snackbar presenter and payload the toast presenter; any result type
     * other than success or status throws.
     */
    public static final void handleAddToQueueResult(ViewModelHolder holder, AddToQueueResult result) {
        QueueSnackbarPresenter presenter = (QueueSnackbarPresenter) holder.extra;
        if (result instanceof AddToQueueSuccess) {
            ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s", R.string.snackbar_added_to_queue);
            ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer message = R.string.snackbar_added_to_queue;
            // A success shows the added-to-queue snackbar at once, without checking whether the
            // snackbar manager is attached.
            SnackbarConfig config = new SnackbarConfig(null, "", message, null, null, null, null, null, true);
            ((SnackbarManager) presenter.snackbarManager).show(config);
        } else {
            if (!(result instanceof AddToQueueStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            // Status by ordinal: 0 and 2 show the presenter's pending snackbar, 1 shows a toast
            // about a missing playing context, and 3 shows a generic failure toast. Any other
            // ordinal throws.
            int ordinal = ((AddToQueueStatus) result).ordinal();
            if (ordinal != 0) {
                ToastPresenter toasts = (ToastPresenter) holder.payload;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        toasts.showToast(R.string.toast_added_to_queue_failed);
                    } else {
                        SnackbarManager snackbarManager = (SnackbarManager) presenter.snackbarManager;
                        boolean attached = snackbarManager.isAttached();
                        SnackbarConfig pending = (SnackbarConfig) presenter.pendingSnackbar;
                        // If the manager is not attached, the config is parked in its pending
                        // field instead of shown.
                        if (attached) {
                            snackbarManager.show(pending);
                        } else {
                            snackbarManager.pending = pending;
                        }
                    }
                } else {
                    toasts.showToast(R.string.toast_added_to_queue_failed_not_playing_context);
                }
            } else {
                SnackbarManager snackbarManager = (SnackbarManager) presenter.snackbarManager;
                boolean attached = snackbarManager.isAttached();
                SnackbarConfig pending = (SnackbarConfig) presenter.pendingSnackbar;
                if (attached) {
                    snackbarManager.show(pending);
                } else {
                    snackbarManager.pending = pending;
                }
            }
        }
    }

    public static final URL buildSettingsUrl(ViewModelHolder holder) throws MalformedURLException {
        // Builds an https URL whose authority is the host in extra and whose path is spi, v2,
        // platforms, android, gmp, then the app id and settings. The query carries build_version
        // and display_version from the app info, and Uri.Builder encodes each segment and value.
        Uri.Builder builder = new Uri.Builder().scheme("https").authority((String) holder.extra).appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp");
        AppInfo appInfo = (AppInfo) holder.source;
        Uri.Builder settingsBuilder = builder.appendPath(appInfo.appId).appendPath("settings");
        AndroidAppInfo androidAppInfo = appInfo.androidAppInfo;
        Uri.Builder queryBuilder = settingsBuilder.appendQueryParameter("build_version", androidAppInfo.buildVersion)
                .appendQueryParameter("display_version", androidAppInfo.displayVersion);
        // new URL throws MalformedURLException if the built string cannot be parsed.
        return new URL(queryBuilder.build().toString());
    }

    public void searchResults(
            ResultList results,
            UiModifier modifier,
            InsetValues insets,
            NoArgFunction onScrolled,
            UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every startReplaceGroup below is closed by endGroup before its sibling opens, and the
        // restart group opened here is closed last; the group keys must stay paired in this order.
        composerImpl.startRestartGroup(-563847243);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SentinelValue empty = ComposerSentinels.EMPTY;
        // Three cases: a non-empty list shows the scrolling results, null shows the no-query
        // message, and an empty list shows the no-results message.
        if (results != null && !results.isEmpty()) {
            composerImpl.startReplaceGroup(-2076427929);
            ListScrollState2 listState = ListScrollStates.remember(0, 3, composerImpl);
            Boolean scrolled = listState.scrollFlag.read();
            composerImpl.startReplaceGroup(1179946492);
            // The scroll effect is rebuilt when the list state changed or when the onScrolled
            // argument is marked changed, judged from the composer or the change bits in changed.
            boolean invalid = composerImpl.changed(listState)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onScrolled) || (changed & 0xc00) == 2048);
            Object scrollEffect = composerImpl.rememberedValue();
            // The EMPTY sentinel marks a slot never filled, so the first composition always
            // creates the effect.
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ScrollChangedEffect(listState, onScrolled, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            TwoArgFunction scrollBlock = (TwoArgFunction) scrollEffect;
            composerImpl.endGroup(false);
            // The scroll effect is launched with the scrolled flag as its key, and the reset
            // effect below with the result list.
            Effects.launchedEffect(scrolled, composerImpl, scrollBlock);
            composerImpl.startReplaceGroup(1179955070);
            boolean stateChanged = composerImpl.changed(listState);
            Object resetEffect = composerImpl.rememberedValue();
            if (stateChanged || resetEffect == empty) {
                resetEffect = new ScrollToTopEffect(listState, null);
                composerImpl.updateRememberedValue(resetEffect);
            }
            TwoArgFunction resetBlock = (TwoArgFunction) resetEffect;
            composerImpl.endGroup(false);
            Effects.launchedEffect(results, composerImpl, resetBlock);
            UiEnvironment environment = (UiEnvironment) composerImpl.consume(UiEnvironmentLocals.CURRENT);
            composerImpl.startReplaceGroup(1179959108);
            // Built only when the slot is empty, then reused on later recompositions. The logger,
            // navigator and parent node come from the dependency graph in payload, and the scope
            // comes from the current UI environment.
            Object interactor = composerImpl.rememberedValue();
            if (interactor == empty) {
                ScopeHandle scope = environment.scope();
                DependencyNode node = ((SearchDependencies) this.payload).node;
                SearchResultsLogger logger = (SearchResultsLogger) ((ProviderHolder10) ((DependencyGraph) node.graph).loggerHolder).loggerProvider.get();
                // The logger provider must not return null here.
                NullChecks.checkNotNull(logger);
                DependencyGraph graph = (DependencyGraph) node.graph;
                SearchNavigator navigator = (SearchNavigator) graph.navigator;
                DependencyNode parentNode = (DependencyNode) graph.parentNode;
                interactor = new SearchResultsInteractor(logger, navigator, parentNode, scope);
                composerImpl.updateRememberedValue(interactor);
            }
            SearchResultsInteractor resultsInteractor = (SearchResultsInteractor) interactor;
            composerImpl.endGroup(false);
            Lists.lazyColumn(androidx.compose.foundation.layout.d.c, listState, insets, false, null, null, null, false,
                    new SearchResultsContent(4, results, resultsInteractor), composerImpl, changed & 0x380, 248);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-2077146974);
            if (results == null) {
                composerImpl.startReplaceGroup(1179922511);
                // changed << 6 & 0xe000 moves the caller's insets change bits from 0x380 to
                // 0xe000, the position of the insets argument of searchMessage, then adds fixed
                // flags.
                searchMessage(StringResources.get(composerImpl, R.string.settings_page_search_no_query_title),
                        StringResources.get(composerImpl, R.string.settings_page_search_no_query_subtitle), "no_query", null,
                        insets, composerImpl, 0xe000 & changed << 6 | 0x40180);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1179933045);
                searchMessage(StringResources.get(composerImpl, R.string.settings_page_search_no_results_title),
                        StringResources.get(composerImpl, R.string.settings_page_search_no_results_subtitle), "no_results", null,
                        insets, composerImpl, 0xe000 & changed << 6 | 0x40180);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // If the group can restart, the block calls searchResults again with the same
            // arguments and the empty modifier.
            restartScope.block = new SearchResultsRestarter(this, results, emptyModifier, insets, onScrolled, changed);
        }
    }

    public void searchMessage(String title, String subtitle, String testTag, UiModifier modifier, InsetValues insets,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1590111183);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The message-shown effect is keyed on testTag and bound to this holder.
        Effects.launchedEffect(testTag, composerImpl, new MessageShownEffect(this, testTag, null));
        UiModifier fullWidth = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
        float top = insets.top();
        ThemeLocal themeLocal = AppTheme.LOCAL_THEME;
        // Top padding is the inset top plus the theme's large spacing; for example, an inset of 24
        // and a spacing of 16 give 40.
        float topPadding = top + AppTheme.dimensions(composerImpl).spacing.large;
        // Applies the theme's horizontal padding on both sides and zero bottom padding.
        UiModifier padded = androidx.compose.foundation.layout.a.q(fullWidth, AppTheme.dimensions(composerImpl).padding.horizontal,
                topPadding, AppTheme.dimensions(composerImpl).padding.horizontal, 0.0F, 8);
        composerImpl.startReplaceGroup(-525065757);
        Object semantics = composerImpl.rememberedValue();
        // The semantics configurator is one shared instance, stored in the slot once and reused
        // after that.
        if (semantics == ComposerSentinels.EMPTY) {
            semantics = SemanticsConfigurator.INSTANCE;
            composerImpl.updateRememberedValue(semantics);
        }
        SingleArgFunction properties = (SingleArgFunction) semantics;
        composerImpl.endGroup(false);
        UiModifier withSemantics = SemanticsModifiers2.semantics(padded, true, properties);
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, withSemantics);
        NodeFactory factory = UiNodeSetters.constructor;
        // Creating the node requires the composer's applier to be a NodeApplier; otherwise
        // invalidApplier reports the error and throw null ends the method.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(policy, composerImpl, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(localMap, composerImpl, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(materialized, composerImpl, UiNodeSetters.setModifier);
        composerImpl.startReplaceGroup(787838348);
        // Title and subtitle are optional; when one is null its group still opens and closes, but
        // no text is emitted.
        if (title != null) {
            TextViews.text(title, null, AppTheme.typography(composerImpl).titleStyle, AppTheme.colors(composerImpl).text.primary,
                    new TextAlignment(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(787845416);
        if (subtitle != null) {
            TextViews.text(subtitle, null, AppTheme.typography(composerImpl).bodyStyle, AppTheme.colors(composerImpl).text.primary,
                    new TextAlignment(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
        }
        RestartScope restartScope = ComposerGroups.endAndRestart(composerImpl, false, true);
        if (restartScope != null) {
            // The restart block calls searchMessage again with the same text, tag and insets.
            restartScope.block = new RestartLambda(this, title, subtitle, testTag, emptyModifier, insets, changed, 28, false);
        }
    }

    @Override
    public Object getObject(int type, Class klass) {
        // type is used as a list index. The element at that index must be a Map: it is turned into
        // JSON with the map codec from extra, then parsed into klass with the codec registry from
        // payload.
        final String json = ((JsonCodec) ((LazyValue) extra).getValue()).toJson((Map) ((List) source).get(type));
        return ((JsonCodecRegistry) ((LazyValue) this.payload).getValue()).codecFor(klass).fromJson(json);
    }

    @Override
    public void onResult(HttpResult result) {
        // The body is stored on the session even when it is null.
        SponsorshipAdData sponsorshipAdData = (SponsorshipAdData) result.body;
        SponsorshipSession session = (SponsorshipSession) this.payload;
        session.adData = sponsorshipAdData;
        // Non-null data sets the logo and the advertiser name on the sponsor view; null data only
        // logs an error message.
        if (sponsorshipAdData != null) {
            String logoUrl = sponsorshipAdData.getLogoUrl();
            SponsorView view = (SponsorView) this.extra;
            ((SponsorViewImpl) view).setLogo(logoUrl);
            String advertiserName = sponsorshipAdData.getAdvertiserName();
            ((SponsorViewImpl) view).setTitle(advertiserName);
        } else {
            ((SingleArgFunction) session.errorLogger).invoke("sponsorship data is null");
        }
    }

    @Override
    public void onError(Throwable t) {
        // source must hold a String that names what was requested.
        final String string = "Failed to retrieve sponsorship data for " + (String) this.source;
        View view = (SponsorViewImpl) (SponsorView) this.extra;
        ViewAction hideAction = new ViewAction2(view, 20);
        ((Activity) view.getContext()).runOnUiThread(new TaskRunnable7(18, hideAction));
        ((SingleArgFunction) ((SponsorshipSession) this.payload).errorLogger).invoke(string);
    }

    @Override
    public void onFailure(FacebookException error) {
        LoginHandler container = (TokenLoginHandler) this.payload;
        LoginSession session = container.getClient();
        LoginRequest request = container.getClient().pendingRequest;
        String message;
        // A null error or a null message leaves just "Caught exception"; otherwise the message is
        // joined after it with ": ".
        if (error == null) {
            message = null;
        } else {
            message = error.getMessage();
        }
        ArrayList list = new ArrayList<>();
        list.add("Caught exception");
        if (message != null) {
            list.add(message);
        }
        String joined = TextUtils.join(": ", list);
        // Ends the login session with an ERROR outcome for its pending request.
        session.completeWith(new LoginOutcome(request, LoginOutcomeCode.ERROR, null, null, joined, null));
    }

    @Override
    public void onCompleted(JSONObject object) {
        Bundle bundle4 = (Bundle) this.source;
        TokenLoginHandler handler = (TokenLoginHandler) this.payload;
        try {
            // A null object stores null under the user-id key; otherwise the id field is read, and
            // getString throws JSONException if it is absent.
            bundle4.putString("com.facebook.platform.extra.USER_ID", object == null ? null : object.getString("id"));
            // extra must be the login request being completed.
            handler.complete((LoginRequest) extra, bundle4);
        } catch (JSONException jSONException) {
            LoginSession session = handler.getClient();
            LoginRequest request = handler.getClient().pendingRequest;
            String message = jSONException.getMessage();
            ArrayList list = new ArrayList<>();
            list.add("Caught exception");
            if (message != null) {
                list.add(message);
            }
            String joined = TextUtils.join(": ", list);
            session.completeWith(new LoginOutcome(request, LoginOutcomeCode.ERROR, null, null, joined, null));
        }
    }

    public Session createSession(boolean enabled, SessionOptions options, SessionListener listener) {
        // source builds the config from enabled, and payload builds the handler with extra as its
        // dependencies; options and listener go to both the handler and the session.
        return new Session(((SessionConfigFactory) source).create(enabled),
                ((SessionHandlerFactory) payload).create((SessionDependencies) extra, options, listener), options, listener);
    }

    public void dispatchAction(ActionRequest input, int type) {
        // Ordinal 0 dismisses, 1 opens the share sheet with title, subtitle, link and target id,
        // and 2 opens a link; any other value throws.
        int ordinal = EnumOrdinals.ordinal(type);
        String targetId = input.targetId;
        if (ordinal != 0) {
            String link = input.link;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                String preferredLink = input.preferredLink;
                // preferredLink wins when set; otherwise the plain link is opened.
                String target = preferredLink != null ? preferredLink : link;
                ((LinkOpener) extra).open(targetId, target);
            } else {
                String title = input.title;
                String subtitle = input.subtitle;
                ((ShareSheet) payload).show(title, subtitle, link, targetId);
            }
        } else {
            ((Dismisser) source).dismiss();
        }
    }

    public int getFirstIntValue() {
        // Numbers arrive as Double and the cast truncates toward zero, so 2.9 gives 2 and -2.9
        // gives -2.
        return (int) ((Double) ((List) this.source).get(0)).doubleValue();
    }

    @Override
    public int getInt(int i) {
        // Same conversion as getFirstIntValue, at index i.
        return (int) ((Double) ((List) this.source).get(i)).doubleValue();
    }

    // True when this value or any parent in the chain differs from its initial value.
    public boolean hasChanged() {
        // The comparison uses == (reference identity), so a value that is equal but is a distinct
        // object counts as changed.
        if (((ValueHolder19) source).getValue() == extra) {
            ViewModelHolder parent = (ViewModelHolder) this.payload;
            // Walks the parent chain through payload until a null parent. For example, this value
            // unchanged with a changed parent returns true.
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public void bindBackground(RoleBackgroundView roleBackgroundView) {
        // Any earlier load into this ImageView is cancelled before a new one starts.
        ImageView backgroundImageView = roleBackgroundView.getBackgroundImageView();
        ImageBinder binder = (ImageBinder) this.extra;
        ((ImageLoaderWrapper) binder.loader).imageLoader.cancel(backgroundImageView);
        BackgroundView view = (BackgroundView) this.source;
        // The color is set to 0, which is transparent in Android's color ints.
        view.setColor(0);
        ImageModel background = ((RoleModel) this.payload).images().background();
        // With no background image, nothing more is done.
        if (background != null) {
            String thumbnailUri = background.placeholder();
            String uri = background.uri();
            ImageLoaderWrapper loader = (ImageLoaderWrapper) binder.loader;
            // With a uri, the track icon is the placeholder only when a thumbnail uri exists;
            // without a uri, only the thumbnail uri is passed to setPlaceholder.
            if (uri != null) {
                Context context = view.getContext();
                Drawable placeholder = thumbnailUri == null ? null : IconDrawables.create(context, R.drawable.encore_icon_track, 5, false, false);
                ImageRequest request = loader.imageLoader.load(uri);
                request.placeholder(placeholder);
                request.into(ImageTargets.forView(backgroundImageView, new BackgroundLoadedCallback(this, 0)));
            } else {
                ImageLoaderWrapper.setPlaceholder(backgroundImageView, thumbnailUri);
            }
        }
    }

    @Override
    public View getRoot() {
        // Every kind returns source as a ConstraintLayout, so source must be a layout on any
        // holder asked for its root.
        switch (this.kind) {
            case 4:
                return (ConstraintLayout) source;
            case 20:
                return (ConstraintLayout) source;
            case 22:
                return (ConstraintLayout) source;
            default:
                return (ConstraintLayout) source;
        }
    }

    // Index 5 holds an optional map of extras.
    @Override
    public boolean hasExtras() {
        // Needs at least six elements, a Map at index 5, and that map non-empty; a five-element
        // list returns false.
        return ((List<?>) this.source).size() > 5
                && ((List<?>) this.source).get(5) instanceof Map
                && !((Map<?, ?>) ((List<?>) this.source).get(5)).isEmpty();
    }

    @Override
    public String getString(int i) {
        // Uses the element's toString, so a Double 3.0 reads as "3.0", and a null element throws
        // NullPointerException.
        return ((List<?>) this.source).get(i).toString();
    }

    @Override
    public int size() {
        // Counts every element, including the optional extras map at index 5.
        return ((List<?>) this.source).size();
    }

    @Override
    public void subscribe(FlowableEmitter emitter) {
        // source holds the player APIs, payload the registration name and extra the shared state
        // stream.
        StatefulPlayerApis apis = (StatefulPlayerApis) this.source;
        EmitterForwarder onNext = new EmitterForwarder(emitter, 0);
        EmitterForwarder onError = new EmitterForwarder(emitter, 1);
        EmitterCompleter onComplete = new EmitterCompleter(emitter, 4);
        // Each item, error and completion from the shared stream is forwarded to the emitter.
        Disposable disposable = ((Flowable) extra).subscribe(onNext, onError, onComplete);
        String name = (String) this.payload;
        Registration registration = apis.register(name, emitter, disposable);
        // On cancel, the action receives the name, registration, APIs and disposable of this
        // subscription.
        emitter.setCancellable(new CancelAction3(name, registration, apis, disposable));
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // The listener is added to both the registry list and the listener set, and the cancel
        // action receives both containers and the listener.
        ListenerBridge listener = new ListenerBridge(1, (StateChangeListener) source, emitter);
        ListenerRegistry registry = (ListenerRegistry) this.payload;
        registry.listeners.add(listener);
        ListenerSet listenerSet = (ListenerSet) this.extra;
        listenerSet.add(listener);
        emitter.setCancellable(new CancelAction3(2, registry, listener, listenerSet));
    }

    public EventSource createEventSource(ModelSnapshot process) {
        InputMappers flatten = InputMappers.FLATTEN;
        // Input events are flattened into one stream.
        Observable events = ((EventSourceInputs) this.source).events.flatMap(flatten);
        ConfigLoader loader = (ConfigLoader) ((ConfigHolder7) this.extra).loader;
        ConfigMapper mapper = new ConfigMapper(loader, 0);
        // Availability comes from the config request; any error turns into a single
        // AvailabilityChanged(false).
        Observable availability = ((Single) loader.request).flatMap(mapper).map(EventMappers.TO_AVAILABILITY)
                .onErrorReturnItem(new AvailabilityChanged(false)).toObservable();
        SettingsEffects effects = (SettingsEffects) this.payload;
        SourceRegistry2 registry = (SourceRegistry2) effects.sources;
        ArrayList list = new ArrayList<>();
        FeatureFlags5 flags = (FeatureFlags5) registry.flags;
        // Each state source is included only when its flag is on, and the flags are read once,
        // when this method runs.
        if (((FlagSet) flags.flagSet.get()).isPrimaryEnabled()) {
            list.add(((LazyProvider7) registry.primarySource).get());
        }
        if (((FlagSet) flags.flagSet.get()).isSecondaryEnabled()) {
            list.add(((LazyProvider7) registry.secondarySource).get());
        }
        ArrayList states = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (StateSource5 stateSource : (ArrayList<StateSource5>) list) {
            states.add(stateSource.observe());
        }
        // The latest values of all enabled sources are combined and accumulated from an empty
        // list. The stream is then deduplicated, moved to the effects scheduler, debounced, passed
        // through both transformers, deduplicated again and mapped to events. With both flags off,
        // no state stream is combined, so only the scan's empty seed list enters the chain.
        return RxEventSources.fromObservables(events, availability,
                Observable.combineLatest(states, StateFunctions.COMBINE).scan(EmptyList.INSTANCE, new StateAccumulator(effects, 22))
                        .distinctUntilChanged().observeOn((Scheduler) effects.scheduler).debounce(StateFunctions.DEBOUNCE)
                        .compose((EventTransformer) effects.firstTransformer).compose((EventTransformer) effects.secondTransformer)
                        .distinctUntilChanged().map(StateFunctions.TO_EVENT));
    }
}
