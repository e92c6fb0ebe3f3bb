/*
 * Keeps one receiver object and a case number, both fixed at construction, and on each invoke
 * casts the receiver and both arguments to the types that case expects, then runs that case alone.
 * Many cases are Compose content that draws progress bars, button labels, images, sheets and
 * headers. The others build models, data sources, loop factories and plan headers, update fragment
 * views, or answer share and permission questions. Side-effect cases return Unit, and the rest
 * return the object they build. Between calls nothing changes here; only a few cases write into
 * their receiver, such as a stored stage or fragment views.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.mobius.First;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * Two-argument lambdas of several screens, selected by caseIndex.
 */
public final class LambdaDispatcher2 extends xyt implements lap, Function22 {

    /**
     * Each value from 0 to 28 has its own branch in invoke; any other value, negative ones
     * included, falls to the default carousel branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, and a receiver of the wrong type fails with
     * ClassCastException when its case casts it; case 4 is the only case that tests it for null.
     */
    public final Object receiver;

    public LambdaDispatcher2(Object receiver, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Returned by every Compose case and every side-effect case; cases that build a model,
        // source or view return that object instead.
        kotlin.Unit unit = qxj0.a;
        // Composable cases skip their body when nothing changed and the composer allows skipping.
        switch (caseIndex) {

            case 0: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    EncoreThemeValues themeValues = EncoreTheme.values;
                    long color = ((LinearProgressBarRed) ProgressTokens.INSTANCE.indicatorColor).value;
                    ProgressColor progressColor = new ProgressColor(color);
                    yfs range = new ags(0, 1, 1);
                    // The current progress value is divided by the range's b, and 0.0F and 1.0F
                    // are passed to iut.x along with it; the result becomes the fraction the
                    // indicator draws.
                    final float fraction = iut.x((((ProgressHolder2) this.receiver).progress.current() - 0) / range.b, 0.0F, 1.0F);
                    LinearProgress.Indicator(null, null, false, null, progressColor, new ProgressFraction(fraction, true, true), null, composer, 0, 79);
                }
                return unit;
            }

            case 1: {
                v6b composer = (v6b) a1;
                int changed = ((Number) a2).intValue();
                if ((changed & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    EducationStep education = EducationStep.INSTANCE;
                    KidAccountStep step = (KidAccountStep) this.receiver;
                    String label;
                    // The EducationStep check comes first, so a step equal to
                    // EducationStep.INSTANCE gets the education label even before the NextStep
                    // type test.
                    if (hss.n(step, education)) {
                        a7b composerImpl = (a7b) composer;
                        label = ListParcelUtil.loadString(composerImpl, -1504503789, R.string.kid_account_creation_education_button, composerImpl, false);
                    } else {
                        // Any step that is neither the education step nor a NextStep reaches the
                        // throw, so a new step kind must get a branch here before it can be shown.
                        if (!(step instanceof NextStep)) {
                            throw ButtonsKt.noWhenBranch(-741270691, (a7b) composer, false);
                        }

                        a7b composerImpl = (a7b) composer;
                        label = ListParcelUtil.loadString(composerImpl, -1504350680, R.string.kid_account_creation_next_button, composerImpl, false);
                    }

                    Button2.text(label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                }
                return unit;
            }

            case 2: {
                ListItemAdapter adapter = (ListItemAdapter) a1;
                List items = (List) a2;
                RecyclerViewCC recyclerView = (RecyclerViewCC) this.receiver;
                androidx.recyclerview.widget.e layoutManager = recyclerView.getLayoutManager();
                // The Parcelable is taken before submitList, so it reflects the list as it was,
                // and it stays null when the RecyclerView has no layout manager.
                Parcelable savedState = layoutManager != null ? layoutManager.z0() : null;
                adapter.submitList(items);
                // The layout manager is read again after submitting, and the saved Parcelable is
                // handed back only if one is present, so a view without a layout manager skips
                // both steps.
                androidx.recyclerview.widget.e restoredLayoutManager = recyclerView.getLayoutManager();
                if (restoredLayoutManager != null) {
                    restoredLayoutManager.y0(savedState);
                }
                return unit;
            }

            case 3: {
                v6b composer = (v6b) a1;
                int changed = ((Number) a2).intValue();
                if ((changed & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    a7b composerImpl = (a7b) composer;
                    composerImpl.U(646598404);
                    // A new state holding TRUE is created only when the value read equals u6b.a,
                    // and it is then passed to e0; on later passes the value read is used as it
                    // is.
                    Object remembered = composerImpl.J();
                    if (remembered == u6b.a) {
                        remembered = dfu.X(Boolean.TRUE, wlx.w0);
                        composerImpl.e0(remembered);
                    }

                    pbg0 visible = (bo00) remembered;
                    composerImpl.q(false);
                    // The sheet is provided only while the state holds true, and the same state
                    // object is handed to the content lambda together with the sheet.
                    if ((Boolean) visible.getValue()) {
                        ComposeTheme theme = ComposeTheme.Dark;
                        EducationSheet sheet = (EducationSheet) this.receiver;
                        ThemeProvider.provide(theme, null, rfs.F(1182423562, composerImpl, new ContentLambda14(6, sheet, visible)), composerImpl, 390, 2);
                    }
                }
                return unit;
            }

            case 4: {
                n500 modifier = (n500) a1;
                float size = ((s4j) a2).a;
                SpacingScale spacing = (SpacingScale) this.receiver;
                // A null receiver or a factor of exactly 1.0F both end at the d.n call below; for
                // example, factor 1.5 picks d.r and factor 0.5 picks d.e, each with the same size.
                if (spacing != null) {
                    float spacingMultiplier = spacing.factor;
                    if (spacingMultiplier != 1.0F) {
                        return spacingMultiplier > 1.0F ? androidx.compose.foundation.layout.d.r(modifier, size)
                                : androidx.compose.foundation.layout.d.e(modifier, size);
                    }
                }
                return androidx.compose.foundation.layout.d.n(modifier, size);
            }

            case 5: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    EncoreImageView view = (EncoreImageView) this.receiver;
                    ImageSource source = view.getSource();
                    // A URI source without an image loader fails here with IllegalStateException,
                    // before any branch below runs.
                    if (view.getSource() instanceof UriImageSource) {
                        if (view.imageLoader == null) {
                            throw new IllegalStateException("Please initialize the property image loader before using EncoreImageView with an URI source.".toString());
                        }
                    }

                    // An empty source draws the placeholder from the view's placeholder factory,
                    // using its modifier, content scale, alignment and content description.
                    if (hss.n(source, EmptyImageSource.INSTANCE)) {
                        a7b composerImpl = (a7b) composer;
                        composerImpl.U(-1957068462);
                        bes.i((af30) view.getPlaceholderFactory().invoke(composerImpl, 0), EncoreImageView.contentDescriptionOf(view),
                                (n500) view.getModifierFactory().invoke(composerImpl, 0), view.getContentScale(),
                                view.getAlignment(), null, composerImpl, 72, 32);
                        composerImpl.q(false);
                    } else {
                        // Only empty and URI sources are handled; any other ImageSource type
                        // reaches the throw.
                        if (!(source instanceof UriImageSource)) {
                            throw ButtonsKt.noWhenBranch(-1957069413, (a7b) composer, false);
                        }

                        a7b composerImpl = (a7b) composer;
                        composerImpl.U(-1957048248);
                        // The view's image loader goes through b54.a, and the result is passed
                        // with content built from the URI source and the view.
                        fw70 providedLoader = b54.a.a(view.getImageLoader());
                        UriImageSource uriSource = (UriImageSource) source;
                        nug0.d(providedLoader, rfs.F(696097684, composerImpl, new ContentLambda14(17, uriSource, view)), composerImpl, 56);
                        composerImpl.q(false);
                    }
                }
                return unit;
            }

            case 6: {
                qxj0 input = (qxj0) a1;
                ShareRequest request = (ShareRequest) a2;
                // The track comes from the player state in the request, and the cast assumes it is
                // a ContextTrack.
                ContextTrack track = (ContextTrack) request.playerState.track().c();
                // Because && binds tighter than ||, a track URI is shareable from any source,
                // while an episode is shareable only when the request's source is the player or
                // the queue.
                boolean shareable = track.uri().startsWith("spotify:track:")
                        || TrackUtils.isEpisode(track) && qy9.Z(new ShareSource[]{PlayerShareSource.INSTANCE, QueueShareSource.INSTANCE}).contains(request.source);
                String title = TrackUtils.titleOf(track);
                if (title == null) {
                    // A track with no title is shared with an empty title, so ShareInfo never
                    // receives null here.
                    title = "";
                }

                // A track URI gives type 1, an episode gives 4, and anything else gives 0; for
                // example, an episode from a source other than player or queue yields type 4 with
                // shareable false.
                int shareType = track.uri().startsWith("spotify:track:") ? 1 : (TrackUtils.isEpisode(track) ? 4 : 0);
                return new ShareInfo(title, shareType, shareable);
            }

            case 7: {
                Boolean hiddenValue = (Boolean) a1;
                boolean animate = (Boolean) a2;
                EndlessFeedFragment2 fragment = (EndlessFeedFragment2) this.receiver;
                // Unboxing a null first argument throws NullPointerException here, and the second
                // argument is unboxed on cast the same way.
                boolean hidden = hiddenValue;
                View addToButton = fragment.addToButton;
                // Each view field is checked before use, and a null field never gets past its
                // block because throw null follows the call.
                if (addToButton == null) {
                    hss.M("addToButton");
                    throw null;
                }

                // Hiding removes the add-to button and the connect entry point from layout with
                // GONE, and showing restores both to VISIBLE.
                addToButton.setVisibility(hidden ? View.GONE : View.VISIBLE);
                View connectEntryPointView = fragment.connectEntryPointView;
                if (connectEntryPointView == null) {
                    hss.M("connectEntryPointView");
                    throw null;
                }

                connectEntryPointView.setVisibility(hidden ? View.GONE : View.VISIBLE);
                ((BehaviorProcessor) fragment.hiddenState.processor).onNext(hiddenValue);
                // The hidden-state processor has just been given the boxed flag, so subscribers
                // see the new state before the share button and the track info are changed.
                View shareButton = fragment.shareButton;
                if (shareButton == null) {
                    hss.M("shareButton");
                    throw null;
                }

                // The share button stays visible while hidden only if the shareWhileHidden flag
                // allows it. The animate branch below can override this.
                shareButton.setVisibility(hidden && !fragment.settings.flags.shareWhileHidden() ? View.GONE : View.VISIBLE);
                // Without animation the controller flag and the track info container are left as
                // they were, and only the buttons set above change.
                if (animate) {
                    OverlayController controller = fragment.overlayController;
                    // Showing clears the controller's trackInfoHidden flag first, then makes the
                    // track info and share button visible whatever the shareWhileHidden flag says.
                    if (!hidden) {
                        ((DefaultOverlayController) controller).trackInfoHidden = false;
                        View trackInfoContainer = fragment.trackInfoContainer;
                        if (trackInfoContainer == null) {
                            hss.M("trackInfoContainer");
                            throw null;
                        }

                        trackInfoContainer.setVisibility(View.VISIBLE);
                        View share = fragment.shareButton;
                        if (share == null) {
                            hss.M("shareButton");
                            throw null;
                        }
                        share.setVisibility(View.VISIBLE);
                    } else {
                        View trackInfoContainer = fragment.trackInfoContainer;
                        if (trackInfoContainer == null) {
                            hss.M("trackInfoContainer");
                            throw null;
                        }

                        // When hiding with animation, the track info container becomes INVISIBLE
                        // (still taking space) only if the controller already marks track info
                        // hidden. Otherwise it stays VISIBLE.
                        trackInfoContainer.setVisibility(!((DefaultOverlayController) controller).trackInfoHidden ? View.VISIBLE : View.INVISIBLE);
                        View share = fragment.shareButton;
                        if (share == null) {
                            hss.M("shareButton");
                            throw null;
                        }
                        // Animated hiding always removes the share button, even when the
                        // shareWhileHidden flag kept it visible a few lines up.
                        share.setVisibility(View.GONE);
                    }
                }

                // onHidden runs last, after every view and the processor have been updated, and
                // only when hiding.
                if (hidden) {
                    fragment.onHidden();
                }
                return unit;
            }

            case 8: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    lo20 scope = uos.c;
                    // The label comes from a field of the ButtonContent receiver, while case 9
                    // passes the receiver itself as the label.
                    Button2.label(((ButtonContent) this.receiver).label, unit, null, composer, 48, 4);
                }
                return unit;
            }

            case 9: {
                v6b composer = (v6b) a1;
                int changed = ((Number) a2).intValue();
                if ((changed & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    lo20 scope = uos.c;
                    Button2.label((ButtonLabel) this.receiver, unit, null, composer, 48, 4);
                }
                return unit;
            }

            case 10: {
                SessionHost host = (SessionHost) a1;
                Bundle savedInstanceState = (Bundle) a2;
                // A saved bundle wins: a model stored under the key is returned as it is, without
                // reading args or settings.
                if (savedInstanceState != null) {
                    SessionModel restoredModel = (SessionModel) my7.w(savedInstanceState, "mobius_model_key", SessionModel.class);
                    if (restoredModel != null)
                        return restoredModel;
                }

                // A fresh model is built only when there is no bundle or it holds no model under
                // that key.
                SessionArgs args = host.args.getValue();
                EnhancedSessionPage2 page = (EnhancedSessionPage2) this.receiver;
                boolean enhanced = page.settings.properties.enhancedEnabled();
                SessionSettings sessionSettings = page.settings;
                boolean shuffle = sessionSettings.properties.shuffleEnabled();
                int pageSize = sessionSettings.properties.pageSize();
                // The context URI and session come from the host's args, and the enhanced flag,
                // shuffle and page size come from the page's settings properties.
                return new SessionModel(args.contextUri, enhanced, 0, 0, false, shuffle, pageSize, null, null, args.session, 8092);
            }

            case 11: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                RowComponentFactory factory = (RowComponentFactory) this.receiver;
                // The services client is wrapped in a producer factory, and the row component also
                // gets the factory's listener and enabled flag.
                Client client = factory.services.client;
                ProducerFactory3 producerFactory = new ProducerFactory3(client, 10);
                return new ItemWrapper2(new RowComponent(producerFactory, factory.listener, factory.enabled), RowPropsMapper.INSTANCE);
            }

            case 12: {
                ArtworkEvent event = (ArtworkEvent) a1;
                ReactionConsumer reactionConsumer = (ReactionConsumer) a2;
                ArtworkData data = ((ArtworkAdapter) this.receiver).data;
                fiv callback = ((ArtworkAdapter) this.receiver).callback;
                // The reference points at the callback's invoke method, so data can call back
                // through it.
                qnl reference = new qnl(1, callback, fiv.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 12);
                // The event's art type name is turned into an ArtType before the request is built
                // from the event's id, URI, position and selected flag.
                ArtType artType = ArtType.valueOf(event.artType);
                ArtworkRequest request = new ArtworkRequest(event.id, event.uri, event.position, event.selected, artType);
                data.submit(reactionConsumer, request, reference);
                return unit;
            }

            case 13: {
                PodcastGuest podcastGuest = (PodcastGuest) a1;
                // The clicked guest and its position go to the view's listener as one
                // PodcastGuestClicked event.
                int position = ((Number) a2).intValue();
                ((EpisodeDescriptionView) this.receiver).eventListener.invoke(new PodcastGuestClicked(podcastGuest, position));
                return unit;
            }

            case 14: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                MetadataRowData rowData = (MetadataRowData) this.receiver;
                // The action wraps the receiver's row data and is paired with the shared metadata
                // props mapper.
                ActionFunction action = new ActionFunction(rowData, 20);
                return new MetadataRowComponent(action, MetadataPropsMapper.INSTANCE);
            }

            case 15: {
                EpisodeRoute route = (EpisodeRoute) a1;
                InitialState initialState = (InitialState) a2;
                EffectRunner effects = ((EpisodePage) this.receiver).effects;
                EpisodeArgs args = (EpisodeArgs) route.arguments;
                // The update rules feed a rule builder, and together with the init action and an
                // effect handler built from the route's args and the page's effect runner, they
                // make up the loop config.
                UpdateRules rules = new UpdateRules(1);
                RuleBuilder createRuleBuilder = new RuleBuilder(rules);
                InitAction initAction = new InitAction();
                EffectLambda effectHandler = new EffectLambda(4, args, effects);
                LoopConfig3 loopConfig = new LoopConfig3(effectHandler, null, createRuleBuilder, initAction, null, 10222);
                // The factory uses EpisodeModelInit for the first model and logs under the episode
                // tag.
                return new LoopFactory(loopConfig, null, EpisodeModelInit.INSTANCE, LogTag.EPISODE);
            }

            case 16: {
                String episodeUri = (String) a1;
                Provider4 implementationProvider = (Provider4) a2;
                // A data source is loaded for the given episode URI and wrapped in a mapper before
                // being adapted into a source.
                PodcastDataSource podcastDataSource = ((EpisodeDataLoader) this.receiver).load(episodeUri);
                return SourceAdapters.fromMapper(new SourceMapper6(podcastDataSource, 25));
            }

            case 17: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                // Each call asks the receiver for its item source and maps it through the
                // compatibility context before the advertising wrapper is applied.
                ItemSource source = ((SourceProvider4) this.receiver).source();
                ContextMapper mapFunction = new ContextMapper(compatibilityContext, 5);
                return AdvertisingPolicy.wrap(new ItemWrapper2(source, mapFunction));
            }

            case 18: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                BindingHolder holder = (BindingHolder) this.receiver;
                // The receiver's target creates a local source for this context, which becomes a
                // loadable mapped from strings to items.
                Loadable loadable = ModifierKt.asLoadable(((LocalSourceFactory) holder.target).create(compatibilityContext), null, null, 3);
                ItemWrapper2 item = new ItemWrapper2(loadable, MetadataMapper3.stringToItem);
                Integer start = R.dimen.spacer_8;
                Integer top = R.dimen.spacer_8;
                // The carousel gets spacer_8 in its start and top spacing positions.
                return new CarouselResult(item, new Spacing(null, start, null, top, 5));
            }

            case 19: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    // The header is drawn from the state holder's current value at the time of
                    // composition.
                    HeaderComposables.Header((HeaderViewState) ((HeaderView) this.receiver).stateHolder.getValue(), null, composer, 8);
                }
                return unit;
            }

            case 20: {
                qxj0 event = (qxj0) a1;
                TrackRowModel3 model = (TrackRowModel3) a2;
                boolean enabledState = ((UiComponent) this.receiver).enabled;
                UnsetLoopType unsetLoopType = UnsetLoopType.INSTANCE;
                LoopType loopType = model.loopType;
                // An unset loop type becomes the default one, so the copied model never carries
                // the unset value.
                if (hss.n(loopType, unsetLoopType))
                    loopType = DefaultLoopType.INSTANCE;
                // The copy takes its enabled flag from the component's current enabled field, and
                // the result is an initial model with no effects.
                return First.first(TrackRowModel3.copy(model, null, null, false, enabledState, false, null, null, null, false, false, loopType, false, false, null, null, 129007));
            }

            case 21: {
                Resolver3 commandNavigator = (Resolver3) a1;
                String user = (String) a2;
                List handlers = (List) ((ComponentHolder5) this.receiver).third;
                // A List is always a Collection, so only emptiness matters here, and an empty list
                // returns false without calling the navigator.
                if (!(handlers instanceof Collection) || !handlers.isEmpty()) {
                    Iterator iterator = handlers.iterator();

                    // true as soon as one handler resolves to a status that is not blocked
                    do {
                        // Handlers are resolved in list order for the given user, and once one
                        // resolves to a status that is not blocked, the later handlers are never
                        // resolved.
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (commandNavigator.resolve((Class) iterator.next(), user).status.blocked);
                    return true;
                }
                return false;
            }

            case 22: {
                HeaderModel header = (HeaderModel) a1;
                ProfileModel model = (ProfileModel) a2;
                // Title, subtitle, image URI, description and follower counts come from the
                // header, and the model's other fields are kept.
                ProfileModel updated = ProfileModel.copy(model, null, null, header.title, null, header.subtitle, header.imageUri, header.description, header.followers, header.following, 47);
                // Besides the updated model, a single LoadProfile effect is emitted for the
                // receiver's profile URI.
                return First.first(updated, Collections.singleton(new LoadProfile(((HeaderSource) this.receiver).profileUri)));
            }

            case 23: {
                ViewGroup container = (ViewGroup) a1;
                FallbackPlanComponent component = (FallbackPlanComponent) a2;
                StageProvider2 provider = (StageProvider2) this.receiver;
                // Each call makes a new stage, stores it on the provider in place of any earlier
                // one, and returns that stage's view.
                return (provider.stage = provider.factory.make()).getView();
            }

            case 24: {
                LocalPlanComponent localPlanComponent = (LocalPlanComponent) a1;
                Map entries = ((EntryMap) a2).entries;
                String componentId = localPlanComponent.id;
                // Entries are grouped by component id, and within a group a binding is looked up
                // by model class.
                Map headerEntries = (Map) entries.get(componentId);
                Object headerEntry;
                Binding headerBinding;
                // A value is used only if it is a Binding, so a missing id, a missing class key or
                // an entry of another type all leave the binding null.
                if (headerEntries != null && (headerEntry = headerEntries.get(MessageHeader.class)) instanceof Binding) {
                    headerBinding = (Binding) headerEntry;
                } else {
                    headerBinding = null;
                }

                BoundValue headerValue;
                ComponentModel headerModel;
                if (headerBinding != null && (headerValue = headerBinding.value()) != null) {
                    headerModel = (ComponentModel) headerValue.model;
                } else {
                    headerModel = null;
                }

                MessageHeader header = (MessageHeader) headerModel;
                // A component without a bound header model yields NoHeader, and the playback
                // target is not looked up at all.
                if (header == null)
                    return NoHeader.INSTANCE;

                Map targetEntries = (Map) entries.get(componentId);
                Object targetEntry;
                Binding targetBinding;
                if (targetEntries != null && (targetEntry = targetEntries.get(PlaybackTarget.class)) instanceof Binding) {
                    targetBinding = (Binding) targetEntry;
                } else {
                    targetBinding = null;
                }

                BoundValue targetValue;
                ComponentModel targetModel;
                if (targetBinding != null && (targetValue = targetBinding.value()) != null) {
                    targetModel = (ComponentModel) targetValue.model;
                } else {
                    targetModel = null;
                }

                PlaybackTarget playbackTarget = (PlaybackTarget) targetModel;
                String imageUrl = null;
                if (playbackTarget != null) {
                    // A missing target, a missing image entry at index 3, or an entry without
                    // image data each leave the image URL null, and the header is still built.
                    ImageEntry imageEntry = playbackTarget.images.imageAt(3);
                    if (imageEntry != null) {
                        ImageData4 image = imageEntry.image;
                        if (image != null) {
                            imageUrl = image.url;
                        }
                    }
                }

                return new PlanHeader(header.subtitle, header.title, imageUrl);
            }

            case 25: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                // The plan source factory comes from the target's provider, and its app component
                // supplies the client and config.
                PlanSourceFactory factory = (PlanSourceFactory) ((PlanBinding) ((BindingHolder) this.receiver).target).providers.factoryProvider.get();
                Object sourceKey = PlanDataSource.SOURCE_KEY;
                FactoryDependencies dependencies = factory.dependencies;
                PlanClient client = (PlanClient) ((AppComponent) dependencies.component).services.client;
                e6u.G(client);
                PlanConfig config = (PlanConfig) ((AppComponent) dependencies.component).services.config;
                e6u.G(config);
                // The data source gets the client, config and compatibility context, and it is
                // wrapped as a loadable mapped with the plan item mapper.
                Loadable loadable = ModifierKt.asLoadable(new PlanDataSource(client, config, compatibilityContext), null, null, 3);
                return new ItemWrapper2(loadable, HubMappers.PLAN_ITEM);
            }

            case 26: {
                Provider4 context = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                CarouselBinding2 binding = (CarouselBinding2) this.receiver;
                // The data source is created from the binding's source, config, scheduler and
                // listener together with the context.
                CarouselDataSource dataSource = CarouselSources.create(binding.source, context, binding.config, binding.scheduler, binding.listener);
                // It differs from the default branch only in the item mapper, with the same
                // spacer_8 spacing.
                return new CarouselResult(new ItemWrapper2(dataSource, HubMappers.CAROUSEL_ITEM), new Spacing(null, R.dimen.spacer_8, null, null, 13));
            }

            case 27: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    lo20 scope = uos.c;
                    k500 modifier = k500.a;
                    // The text comes from the receiver's text field and is drawn with the plain
                    // modifier.
                    Button2.text(((TextContent) this.receiver).text, modifier, null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
                }
                return unit;
            }

            case 28: {
                v6b composer = (v6b) a1;
                Number changed = (Number) a2;
                if ((changed.intValue() & 11) == 2 && ((a7b) composer).y()) {
                    ((a7b) composer).O();
                } else {
                    n500 modifier = androidx.compose.ui.platform.a.a("PAGE_TITLE", k500.a);
                    String title = ((PageHeader) this.receiver).model.title;
                    EncoreThemeValues themeValues = EncoreTheme.values;
                    // The page title is drawn with the theme's title style and primary text color.
                    Button2.title(title, 1, modifier, EncoreTheme.typography(composer).titleStyle, EncoreTheme.colors(composer).text.primary, null, null, 2, false, 0, null, composer, 12582960, 0,
                            1888);
                }
                return unit;
            }

            default: {
                Provider4 compatibilityContext = (Provider4) a1;
                jvu lifecycle = (jvu) a2;
                CarouselBinding2 binding = (CarouselBinding2) this.receiver;
                // It is built the same way as case 26 but mapped with the shelf item mapper, and
                // it is also used for any caseIndex without its own branch.
                CarouselDataSource dataSource = CarouselSources.create(binding.source, compatibilityContext, binding.config, binding.scheduler, binding.listener);
                return new CarouselResult(new ItemWrapper2(dataSource, ShelfItemMapper.INSTANCE), new Spacing(null, R.dimen.spacer_8, null, null, 13));
            }
        }
    }
}
