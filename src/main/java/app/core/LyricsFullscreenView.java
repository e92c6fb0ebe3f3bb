/*
 * Drives the fullscreen lyrics page. The constructor looks up the subviews, builds the model
 * renderers and footer bindings, and creates the initial LyricsModel from the passed lyrics or an
 * absent-lyrics placeholder. It then fetches a MobiusLoopViewModel through ModelProvider2 under a
 * default key. start() binds insets, footer buttons and the header to that view model, passes
 * ViewStarted and subscribes to lyrics stream updates. stop() releases those subscriptions and
 * passes ViewStopped. handleViewEvent turns view effects into navigation, dismissal, sharing or
 * closing the report dialog, and serialize saves the current model into a Bundle.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.lyrics.fullscreenview.ui.FullscreenLoadingView;
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;
import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class LyricsFullscreenView implements PageElement2, ModelStoreOwner {

    public final Context context;
    public final Lifecycle7 lifecycleOwner;
    public final Supplier2 onDismiss;
    public final LyricsElementProvider lyricsProvider;
    public final FolderSource lyricsStreams;
    public final ButtonModel lyricsConfig;
    public final SocialRecsRepository fullscreenNavigator;
    public final UiEventLogger shareController;
    public final ActivityHost fragmentManager;
    public final View rootView;
    public final MobiusLoopViewModel viewModel;
    public final ElementList renderers;
    public final View snackbarContainer;
    public final LyricsFullscreenHeader header;
    public final ViewGroup elementContainer;
    public Supplier2 fragmentHost;
    public final View backgroundView;
    public final FullscreenLoadingView loadingView;
    public final TextView errorTextView;
    public final TextView unsyncTextView;
    public final ViewGroup footerContainer;
    public final ContextResolver footerBindings;
    /**
     * Stays null until attachElement first runs; after that it is reused for every later set of
     * props.
     */
    public ControlViewHolder elementRenderer;
    public final MultiTaskAdapter footerPresenter;

    public LyricsFullscreenView(
            View rootView,
            Lifecycle7 lifecycleOwner,
            LyricsArguments dependencies,
            Context context,
            DismissCallback onDismiss,
            LyricsElementProvider lyricsProvider,
            FolderSource lyricsStreams,
            LyricsModelFactory viewHolder,
            PageDependencies pageDependencies,
            ViewFactory profileContainer,
            FeatureEnabler homeFeatureEnabler,
            ComponentHolder vanillaShimComponentHolder,
            ViewFactory fullscreenViewFactory,
            ButtonModel lyricsConfig,
            SocialRecsRepository fullscreenNavigator,
            UiEventLogger shareController,
            ActivityHost fragmentManager
    ) {
        this.rootView = rootView;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.onDismiss = onDismiss;
        this.lyricsProvider = lyricsProvider;
        this.lyricsStreams = lyricsStreams;
        this.lyricsConfig = lyricsConfig;
        this.fullscreenNavigator = fullscreenNavigator;
        this.shareController = shareController;
        this.fragmentManager = fragmentManager;

        // Each part of the model is routed to the renderer that draws it.
        ElementList[] renderers = new ElementList[] {
                ElementList.select(new ModelSelector(5, ContentProperty.INSTANCE),
                        ElementList.handler(new ContentRenderer6(this, 25))),
                ElementList.select(new ModelSelector(5, BackgroundProperty.INSTANCE),
                        ElementList.handler(new BackgroundRenderer(this, 2))),
                ElementList.select(new ModelSelector(5, HeaderProperty.INSTANCE),
                        ElementList.handler(new HeaderRenderer(this, 23))),
                ElementList.select(new ModelSelector(5, TranslationProperty.INSTANCE),
                        ElementList.handler(new TranslationRenderer(this, 21))),
                ElementList.select(new ModelSelector(5, FooterProperty.INSTANCE),
                        ElementList.handler(new FooterRenderer(this, 29))),
                ElementList.select(new ModelSelector(5, LoadingProperty.INSTANCE),
                        ElementList.handler(new LoadingRenderer(this, 25))),
                ElementList.select(new ModelSelector(5, ErrorProperty.INSTANCE),
                        ElementList.handler(new ErrorRenderer(this, 0)))
        };

        // ElementList.all joins the seven selector-and-handler pairs into the single renderer kept
        // in this field.
        this.renderers = ElementList.all(renderers);
        this.snackbarContainer = rootView.findViewById(R.id.snackbarContainer);
        this.elementContainer = (ViewGroup) rootView.findViewById(R.id.lyrics_view_element_container);
        this.backgroundView = rootView.findViewById(R.id.background);
        this.header = (LyricsFullscreenHeader) rootView.findViewById(R.id.fullscreen_header);
        this.loadingView = (FullscreenLoadingView) rootView.findViewById(R.id.lyrics_loading_view);
        this.errorTextView = (TextView) rootView.findViewById(R.id.error_lyrics_text_view);
        this.unsyncTextView = (TextView) rootView.findViewById(R.id.unsync_text_view);

        ViewGroup footerContainer = (ViewGroup) rootView.findViewById(R.id.footer_container);
        this.footerContainer = footerContainer;

        // A layout without footer_container stops construction here; should throwUninitialized
        // return, throw null still raises a NullPointerException.
        if (footerContainer == null) {
            Objects2.throwUninitialized("fullscreenFooter");
            throw null;
        }

        // The footer bindings wrap footerContainer with the page dependencies; start() later gives
        // them the view model and wires their three buttons.
        this.footerBindings = new ContextResolver(
                pageDependencies,
                profileContainer,
                homeFeatureEnabler,
                vanillaShimComponentHolder,
                fullscreenViewFactory,
                footerContainer
        );

        // The screen stays on while this root view is shown in a window.
        rootView.setKeepScreenOn(true);

        ContextResolver footerBindings = this.footerBindings;

        if (footerBindings == null) {
            Objects2.throwUninitialized("fullscreenFooterBindings");
            throw null;
        }

        this.footerPresenter = new MultiTaskAdapter(footerBindings, 0);

        FontStyle font = FontStyle.DEFAULT;

        boolean translationAvailable = dependencies.translationAvailable;
        LyricsSettings settings = viewHolder.settings;
        LyricsData lyrics = dependencies.lyrics;

        LyricsModel model;

        // With lyrics supplied, the model starts from LoadedLyrics over the lyrics' lines and
        // takes its background color from those lines. The translation state is derived from the
        // lyrics, with TranslationOff as the fallback passed in.
        if (lyrics != null) {
            MultiLineEditText lyricLines = lyrics.lines;
            LoadedLyrics content = new LoadedLyrics(lyrics, lyricLines);
            TranslationState translation = BaseFunction.translationState(lyrics, new TranslationOff(translationAvailable));
            FontState fontState = new FontState(false, font);
            boolean enabled = settings.isEnabled();

            model = new LyricsModel(
                    dependencies.trackMetadata,
                    dependencies.playbackId,
                    content,
                    lyricLines.backgroundColor,
                    fontState,
                    true,
                    false,
                    enabled,
                    translation
            );

        } else {
            // Without lyrics, the model uses TrackMetadata.EMPTY, the playback id "absent",
            // AbsentLyrics and the default scheme background; translation is off but keeps the
            // availability flag from the arguments.
            TrackMetadata playerState = TrackMetadata.EMPTY;

            model = new LyricsModel(
                    playerState,
                    "absent",
                    AbsentLyrics.INSTANCE,
                    ColorConverter.toColor(ColorScheme2.defaultBackground),
                    new FontState(false, font),
                    false,
                    false,
                    settings.isEnabled(),
                    new TranslationOff(translationAvailable)
            );
        }

        // The initial model is stored on viewHolder before ModelProvider2, which receives
        // viewHolder, is asked for the view model.
        viewHolder.initialModel = model;

        ModelStore loopHandler = new ModelStore();
        // The extras argument is decided at run time: defaultExtras() is used only if this object
        // also implements ExtrasProvider, otherwise EmptyExtras.EMPTY.
        ModelProvider2 viewModelFactory = new ModelProvider2(
                loopHandler,
                viewHolder,
                (Object) this instanceof ExtrasProvider
                        ? ((ExtrasProvider) (Object) this).defaultExtras()
                        : EmptyExtras.EMPTY
        );

        ClassRef viewModelClass = ClassNameResolver.INSTANCE.classOf(MobiusLoopViewModel.class);
        String viewModelClassName = viewModelClass.qualifiedName();

        // A null qualified name means a local or anonymous class, which is rejected before any
        // lookup.
        if (viewModelClassName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }

        // The lookup key is the fixed prefix plus the class name; for example, a class pkg.Foo
        // gives androidx.lifecycle.ViewModelProvider.DefaultKey:pkg.Foo.
        String viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelClassName);
        MobiusLoopViewModel loopViewModel = (MobiusLoopViewModel) viewModelFactory.get(viewModelKey, viewModelClass);

        this.viewModel = loopViewModel;

        // Both registrations below are tied to lifecycleOwner: first a DelegatingConsumer around
        // LyricsViewCallbacks(this, 1), then an EffectObserver and a PausedEffectObserver built on
        // this view.
        loopViewModel.b.g(
                lifecycleOwner,
                new DelegatingConsumer(21, new LyricsViewCallbacks(this, 1))
        );

        MobiusLoopViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        viewModel.c.a(
                lifecycleOwner,
                new EffectObserver(this, 3),
                new PausedEffectObserver(this, 12)
        );
    }

    /**
     * Each effect type leads to exactly one action on the view's collaborators; an effect of any
     * other type throws NoWhenBranchMatchedException.
     */
    public static final void handleViewEvent(LyricsFullscreenView view, LyricsViewEffect event) {
        if (event instanceof OpenLyricsEvent) {
            // The bundle carries the event's lyrics, track infos, playback id and startY under the
            // keys the navigator is opened with.
            Bundle argumentsBundle = new Bundle();

            argumentsBundle.putParcelable("lyrics", ((OpenLyricsEvent) event).lyrics);
            argumentsBundle.putParcelable("track_infos", ((OpenLyricsEvent) event).trackInfos);
            argumentsBundle.putString("playback_id", ((OpenLyricsEvent) event).playbackId);
            argumentsBundle.putInt("start_y", ((OpenLyricsEvent) event).startY);

            view.fullscreenNavigator.open(view.fragmentManager, argumentsBundle);

        } else if (Objects2.areEqual(event, DismissEvent.INSTANCE)) {
            view.onDismiss.invoke();

        } else if (event instanceof ShareEvent) {
            view.shareController
                    .shareLyrics(view.fragmentManager, ((ShareEvent) event).text, ((ShareEvent) event).track.name,
                            ((ShareEvent) event).track.uri, ((ShareEvent) event).translated);

        } else if (Objects2.areEqual(event, CloseReportEvent.INSTANCE)) {
            // getClass throws a NullPointerException if shareController is null, before the dialog
            // lookup runs.
            view.shareController.getClass();

            // The report dialog is found by its simple class name; when nothing is found or the
            // fragment is of another type, the effect does nothing.
            BaseFragment fragment = view.fragmentManager.findFragment(ReportDialog.class.getSimpleName());
            if (fragment instanceof ReportDialog) {
                ((ReportDialog) fragment).close();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Assembles the props for one lyrics text element. It combines the configuration from the two
     * strings and the lyrics, and display settings with the default text style and the user-data
     * flag. It also adds a ReceiverDispatch naming onLyricsTextElementViewEvent on this object by
     * name and signature, and LyricsViewCallbacks(this, 0).
     */
    public final LyricsTextElementProps createTextElement(
            String body,
            String tail,
            LyricsData header,
            MultiLineEditText metadata,
            boolean userDataEnabled
    ) {
        return new LyricsTextElementProps(
                new LyricsConfiguration(body, tail, header, 1, false),
                new LyricsDisplaySettings(TextStyle.DEFAULT, 1, metadata, userDataEnabled, true, true),
                new ReceiverDispatch(1,
                    this,
                    LyricsFullscreenView.class,
                    "onLyricsTextElementViewEvent",
                    "onLyricsTextElementViewEvent(Lcom/spotify/lyrics/textelement/data/LyricsTextElementViewEvent;)V",
                    0,
                    16
                ),
                new LyricsViewCallbacks(this, 0));
    }

    /**
     * Only the first call builds a renderer and uses container; later calls just update props, so
     * a different container passed later is left untouched.
     */
    public final void attachElement(ViewGroup container, LyricsTextElementProps props) {
        ControlViewHolder interactionHandler = this.elementRenderer;

        if (interactionHandler != null) {
            interactionHandler.update(props);
            return;
        }

        // The data source's factory is cast to ObserverFactory, so a factory of another type
        // throws ClassCastException here.
        FeatureHolder5 lyricsDataSource = ModifierKt.resolve(this.lyricsProvider, null, null, 3);
        ChildObserver lyricsElementChildObserver =
                ((ObserverFactory) lyricsDataSource.factory)
                        .create(null, null, null);
        // A null observer is replaced by an EmptyChildObserver, so the renderer is always given
        // one.
        if (lyricsElementChildObserver == null) {
            lyricsElementChildObserver = new EmptyChildObserver(null, null, null);
        }

        ControlViewHolder elementRenderer = new ControlViewHolder(
                this.context,
                container,
                lyricsDataSource,
                props,
                lyricsElementChildObserver
        );

        this.elementRenderer = elementRenderer;
        // Clearing the container first leaves the new renderer's root as its only child.
        container.removeAllViews();
        container.addView(elementRenderer.root);
    }

    @Override
    public Object getView() {
        return this.rootView;
    }

    /**
     * A new ModelStore is returned on each call; none is cached.
     */
    @Override
    public ModelStore createLoopHandler() {
        return new ModelStore();
    }

    /**
     * Saves the lyrics only when the content is LoadedLyrics, plus the track metadata, the
     * playback id and whether translation is TranslationOn. From the absent-lyrics initial model,
     * for example, the bundle holds track_metadata, playback_id "absent" and
     * translation_mode_enabled false, with no lyrics key.
     */
    @Override
    public Bundle serialize() {
        Bundle resultBundle = new Bundle();
        LoadedLyrics lyricsContent = null;

        MobiusLoopViewModel viewModel = this.viewModel;

        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        LyricsModel model = (LyricsModel) viewModel.w();
        boolean isTranslateModeEnabled = model.translation instanceof TranslationOn;

        LyricsContent loopModel = model.content;
        if (loopModel instanceof LoadedLyrics) {
            lyricsContent = (LoadedLyrics) loopModel;
        }

        if (lyricsContent != null) {
            resultBundle.putParcelable("lyrics", lyricsContent.lyrics);
        }

        resultBundle.putParcelable("track_metadata", model.trackMetadata);
        resultBundle.putString("playback_id", model.playbackId);
        resultBundle.putBoolean("translation_mode_enabled", isTranslateModeEnabled);

        return resultBundle;
    }

    @Override
    public void start() {
        MobiusLoopViewModel viewModel = this.viewModel;

        // The insets listener is built on this view and bound to rootView before the footer and
        // header are wired.
        IntentExtrasReader insetsListener = new IntentExtrasReader(
                this,
                27
        );
        WeakHashMap viewRegistry = ViewTags.registry;

        WindowInsetsBinder.bind(
                this.rootView,
                insetsListener
        );

        ContextResolver footerBindings = this.footerBindings;

        if (footerBindings == null) {
            Objects2.throwUninitialized("fullscreenFooterBindings");
            throw null;
        }

        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        ProviderLambda onClickListener = new ProviderLambda(
                this,
                10
        );

        // The view model is assigned to the footer bindings before their click listeners are set,
        // and the add-to-playlist action receives the same view model.
        footerBindings.viewModel = viewModel;

        Clicks.onClick(
                (EncoreButton) footerBindings.leadingButton,
                new FooterClickListener(footerBindings, 0)
        );

        EncoreButton addToPlaylistButton =
                (EncoreButton) footerBindings.addToPlaylistButton;

        // The add-to-playlist action is built from the view model, the footer bindings and
        // onClickListener, which is itself built on this view.
        ActionDispatcher10 addToPlaylistAction = new ActionDispatcher10(
                26,
                viewModel,
                footerBindings,
                onClickListener
        );

        Clicks.onClick(
                addToPlaylistButton,
                addToPlaylistAction
        );

        Clicks.onClick(
                (EncoreButton) footerBindings.trailingButton,
                new FooterClickListener(footerBindings, 1)
        );

        LyricsFullscreenHeader header = this.header;
        if (header == null) {
            Objects2.throwUninitialized("fullscreenHeader");
            throw null;
        }

        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        header.bind(viewModel);

        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        // ViewStarted is passed only after the footer and header are bound to the view model.
        viewModel.v(ViewStarted.INSTANCE);

        LyricsViewCallbacks updateCallback = new LyricsViewCallbacks(this, 2);
        FolderSource lyricsStreams = this.lyricsStreams;

        // Updates are deduplicated by StreamMappers.SELECTOR and filtered by
        // MobiusFunctions2.FILTER, then mapped by MultiCaseMapper and handed to
        // LyricsViewCallbacks(this, 2).
        FlowableFilter filter = (FlowableFilter) ((Flowable) lyricsStreams.updates)
                .distinctUntilChanged(StreamMappers.SELECTOR)
                .filter(MobiusFunctions2.FILTER);

        // The resulting subscription is added to the stream's disposables, which stop() clears.
        Disposable disposable = new ObservableFromPublisher<>(filter)
                .map(new MultiCaseMapper(lyricsStreams, 20))
                .subscribe(
                new CallbackDispatcher(24, updateCallback)
        );

        ((Disposables) lyricsStreams.disposables).add(disposable);

        // Results posted under lyrics_report_request_key reach a WrappedTarget built on this view,
        // scoped to lifecycleOwner.
        this.fragmentManager.setResultListener(
                "lyrics_report_request_key",
                this.lifecycleOwner,
                new WrappedTarget(this, 24));
    }

    @Override
    public void stop() {
        LyricsFullscreenHeader header = this.header;
        if (header == null) {
            Objects2.throwUninitialized("fullscreenHeader");
            throw null;
        }

        // Stopping disposes the header's subscriptions and clears the stream disposables that hold
        // the subscription made in start().
        header.disposables.dispose();

        ((Disposables) this.lyricsStreams.disposables).clear();
        MobiusLoopViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Objects2.throwUninitialized("viewModel");
            throw null;
        }

        // ViewStopped is passed last, after those subscriptions are released.
        viewModel.v(ViewStopped.INSTANCE);
    }
}
