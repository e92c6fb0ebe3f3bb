/*
 * Drives one of four screens from a single class, and the constructor that ran picks which: a
 * permission claim error dialog, a subscription-backed coordinator screen, the playable cache
 * page, or the prompt creation page. Each constructor stores its collaborators in the shared
 * fields owner, host, extra and binding, whose types differ per kind, and builds or finds the root
 * view. The getView, serialize, start and stop overrides switch on kind and cast these fields back
 * to the types their own constructor stored, so a field may only be read under its kind. For kinds
 * 1 to 3, start attaches subscriptions or observers and stop detaches them; for kind 0, start logs
 * an event and stop does nothing.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.spoti.plus.R;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.aiplaylist.promptcreation.presentation.PromptCreationHeaderView;
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconX;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;

/**
 * Every override switches on kind, and its default branch serves kind 3, the only value the
 * constructors set that has no explicit case.
 */
final public class PlayableCacheScreen implements MobiusView
{
    // Selects which of the four screens this instance drives.
    public final int kind;
    /**
     * Top-level object per kind: the dialog's ConstraintLayout for 0, the coordinator layout for
     * 1, the TrialPageView (not a layout) for 2, and the inflated page layout for 3.
     */
    public final Object root;
    /**
     * Holds the Context4 for kind 0, the ScreenViews for 1, the lifecycle owner for 2, and the
     * Config3 for 3; start and stop cast it to match kind.
     */
    public final Object owner;
    /**
     * Holds the DelegatingHolder2 for kind 0, the SubscriptionFactory for 1, the PlayableCacheLoop
     * for 2, and the SocialHolder for 3.
     */
    public final Object host;
    /**
     * Holds the TypedDelegate for kind 0, the TransformerHolder for 1, the ScopeHandle for 2, and
     * the PronounsEditor for 3.
     */
    public final Object extra;
    /**
     * Holds the ClaimErrorModel for kind 0, a SubscriptionBag for 1, the PlayableCacheBinding for
     * 2, and the PromptPageController for 3.
     */
    public final Object binding;

    /**
     * Permission claim error dialog.
     */
    public PlayableCacheScreen(Context4 context4, DelegatingHolder2 holder, ContextModelFactory modelFactory, TypedDelegate typedDelegate, Config3 config, Context context, ClaimErrorModel claimError)
    {
        // Kind 0 keeps the delegating holder in host because start reads its logging params and
        // delegate to dispatch an analytics event.
        this.kind = 0;
        this.owner = context4;
        this.host = holder;
        this.extra = typedDelegate;
        this.binding = claimError;
        // Hands config a ScreenObserver tagged 2 that holds this screen; kind 3 registers the same
        // observer type with tag 14.
        config.register(new ScreenObserver(this, 2));

        // The component is made with a null argument and later cast to ErrorDialog, so make must
        // return that type here or construction fails with ClassCastException.
        MapReadyListener component = modelFactory.make(null);

        // The permanent flag decides all three texts alike: true picks the permanent title,
        // subtitle and button strings, false picks the temporary ones, so the dialog never mixes
        // the two sets.
        boolean permanent = claimError.permanent;
        int titleRes;
        if (permanent) {
            titleRes = R.string.playlist_entity_permissions_claim_dialog_permanent_error_title;
        } else {
            if (permanent) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = R.string.playlist_entity_permissions_claim_dialog_temporary_error_title;
        }

        String title = context.getString(titleRes);

        int subtitleRes;
        if (permanent) {
            subtitleRes = R.string.playlist_entity_permissions_claim_dialog_permanent_error_subtitle;
        } else {
            if (permanent) {
                throw new NoWhenBranchMatchedException();
            }
            subtitleRes = R.string.playlist_entity_permissions_claim_dialog_temporary_error_subtitle;
        }

        String subtitle = context.getString(subtitleRes);

        int buttonRes;
        if (permanent) {
            buttonRes = R.string.playlist_entity_permissions_claim_dialog_permanent_error_button;
        } else {
            if (permanent) {
                throw new NoWhenBranchMatchedException();
            }
            buttonRes = R.string.playlist_entity_permissions_claim_dialog_temporary_error_button;
        }

        String button = context.getString(buttonRes);

        // The dialog model takes title, subtitle and button text in that order, all resolved
        // through the given Context.
        ErrorDialogModel2 model = new ErrorDialogModel2(title, subtitle, button);

        ErrorDialog dialog = (ErrorDialog) component;

        // The model is rendered before the event listener is attached.
        dialog.render(model);

        // The listener is built around this screen with tag 17.
        dialog.onEvent(new DialogEventListener(this, 17));

        // Root is read from the dialog's views after rendering; getView returns it for kind 0.
        this.root = (ConstraintLayout) ((ModuleContext) dialog.views).root;
    }

    /**
     * Kind 1 starts with an empty SubscriptionBag in binding, which start fills and stop clears,
     * and takes its root from the coordinator of the supplied views.
     */
    public PlayableCacheScreen(ScreenViews views, SubscriptionFactory subscriptions, TransformerHolder transformers)
    {
        this.kind = 1;
        this.owner = views;
        this.host = subscriptions;
        this.extra = transformers;
        this.binding = new SubscriptionBag();
        this.root = (CoordinatorLayout) views.coordinator;
    }

    /**
     * Playable cache page.
     */
    public PlayableCacheScreen(LayoutInflater inflater, ViewGroup group, ScreenLifecycleOwner lifecycleOwner, PlayableCacheLoop loop, PlayableCacheInjector injector, ScopeHandle scope)
    {
        // Kind 2 keeps the lifecycle owner and loop because start observes the loop's view model
        // against this owner and stop removes those observers for the same owner.
        this.kind = 2;
        this.owner = lifecycleOwner;
        this.host = loop;
        this.extra = scope;
        // Inflating with attachToRoot false returns the layout without adding it to group; the
        // returned view must be a CoordinatorLayout or the cast below throws.
        View view = inflater.inflate(R.layout.fragment_playable_cache, group, false);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

        // Each required view is looked up and, if missing, construction throws
        // NullPointerException whose message ends with the resource name of the ID, here the name
        // of R.id.empty_state.
        View emptyStateView = ViewFinder2.findView(view, R.id.empty_state);
        if (emptyStateView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.empty_state));
            throw new NullPointerException(s);
        }
        NestedScrollViewCC emptyStateScroll = (NestedScrollViewCC) emptyStateView;
        TextView emptyStateDescription = (TextView) ViewFinder2.findView(emptyStateView, R.id.empty_state_description);
        if (emptyStateDescription == null) {
            String s = "Missing required view with ID: ".concat(emptyStateView.getResources().getResourceName(R.id.empty_state_description));
            throw new NullPointerException(s);
        }
        TextView emptyStateTitle = (TextView) ViewFinder2.findView(emptyStateView, R.id.empty_state_title);
        if (emptyStateTitle == null) {
            String s = "Missing required view with ID: ".concat(emptyStateView.getResources().getResourceName(R.id.empty_state_title));
            throw new NullPointerException(s);
        }
        // The same scroll view fills the first two slots of the empty state binding, followed by
        // its description and title text views.
        EmptyStateBinding emptyStateBinding = new EmptyStateBinding(emptyStateScroll, emptyStateScroll, emptyStateDescription, emptyStateTitle, 17);

        View loadingStateView = ViewFinder2.findView(view, R.id.loading_state);
        if (loadingStateView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loading_state));
            throw new NullPointerException(s);
        }
        FrameLayout loadingLayout = (FrameLayout) loadingStateView;
        // The progress bar must exist, but the loading binding stores only the frame layout, in
        // both of its first two slots.
        if ((ProgressBar) ViewFinder2.findView(loadingStateView, R.id.loading_indicator) == null) {
            String s = "Missing required view with ID: ".concat(loadingStateView.getResources().getResourceName(R.id.loading_indicator));
            throw new NullPointerException(s);
        }
        LoadingStateBinding loadingStateBinding = new LoadingStateBinding(loadingLayout, loadingLayout, 0);

        // The disabled state is a ComposeView found directly under the page root.
        ComposeView disabledStateView = (ComposeView) ViewFinder2.findView(view, R.id.offline_listening_disabled_state);
        if (disabledStateView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.offline_listening_disabled_state));
            throw new NullPointerException(s);
        }

        RecyclerViewCC recyclerView = (RecyclerViewCC) ViewFinder2.findView(view, R.id.recycler_view);
        if (recyclerView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recycler_view));
            throw new NullPointerException(s);
        }

        // The page binding gathers the coordinator root, empty, loading and disabled states and
        // the list; getView returns its root for kind 2.
        this.binding = new PlayableCacheBinding(coordinatorLayout, emptyStateBinding, loadingStateBinding, disabledStateView, recyclerView, 15);

        // ViewModelDispatcher tagged 0 wraps the loop's view model; kind 3 builds the same
        // dispatcher type with tag 1.
        MobiusLoopViewModel viewModel = (MobiusLoopViewModel) loop.viewModel;
        ViewModelDispatcher dispatcher = new ViewModelDispatcher(viewModel, 0);
        InstanceProvider componentProvider = injector.componentProvider;
        // configProvider.get is called separately for the page view, the config adapter and the
        // item renderer; whether these are one instance depends on the provider.
        ScreenConfig config = (ScreenConfig) ((InstanceProvider) ((PlayableCacheComponent) componentProvider.component).configProvider).get();
        PlayableCacheComponent component = (PlayableCacheComponent) componentProvider.component;
        LazyRef lazyData = Lazies.of((InstanceProvider) component.dataProvider);
        LazyRef lazyConfig = Lazies.of((InstanceProvider) component.configProvider);
        LazyDependencies lazyDependencies = new LazyDependencies(lazyData, lazyConfig);
        ScopeHandle scopeHandle = (ScopeHandle) ((InstanceProvider) component.scopeProvider).get();
        AppComponent appComponent = (AppComponent) component.appComponent;
        Context appContext = (Context) appComponent.contextProvider.get();
        // Each value taken from the app component passes through Checks.notNull before it is used
        // to build a collaborator.
        Checks.notNull(appContext);
        Context activityContext = (Context) appComponent.activityContextProvider.get();
        Checks.notNull(activityContext);
        ActivityHost activityHost = (ActivityHost) appComponent.activityHostProvider.get();
        Checks.notNull(activityHost);
        Object defaults = OptionsHolder.DEFAULT;
        ScreenConfig adapterConfig = (ScreenConfig) ((InstanceProvider) component.configProvider).get();
        ConfigAdapter configAdapter = new ConfigAdapter(adapterConfig, 7);
        // The options holder is created and given the config adapter before ContentLoader receives
        // it.
        OptionsHolder options = new OptionsHolder();
        options.adapter = configAdapter;
        ContentLoader contentLoader = new ContentLoader(activityContext, activityHost, options);
        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
        Checks.notNull(settingsStore);
        ScreenConfig rendererConfig = (ScreenConfig) ((InstanceProvider) component.configProvider).get();
        // The renderer combines the app context, content loader, settings and config; the entry
        // adapter then wraps it with the scope handle and a second settings lookup.
        ItemRenderer renderer = new ItemRenderer(appContext, contentLoader, settingsStore, rendererConfig, 23);
        SettingsStore adapterSettings = (SettingsStore) appComponent.settingsStoreProvider.get();
        Checks.notNull(adapterSettings);
        EntryAdapter entryAdapter = new EntryAdapter(24, scopeHandle, renderer, adapterSettings);
        // The Context4 provider is read twice, once for the info formatter and once for the row
        // formatter.
        Context4 infoContext = (Context4) appComponent.context4Provider.get();
        Checks.notNull(infoContext);
        InfoFormatter infoFormatter = new InfoFormatter(infoContext);
        Context4 rowContext = (Context4) appComponent.context4Provider.get();
        Checks.notNull(rowContext);
        RowFormatter rowFormatter = new RowFormatter(rowContext, 26);
        // The cache services provider is read three times: for events, for storage, and whole for
        // the services binder.
        CacheServices eventServices = (CacheServices) appComponent.cacheServicesProvider.get();
        Checks.notNull(eventServices);
        CacheEvents events = eventServices.events;
        EventsBinder eventsBinder = new EventsBinder(events, 12);
        CacheServices storageServices = (CacheServices) appComponent.cacheServicesProvider.get();
        Checks.notNull(storageServices);
        CacheStorage storage = storageServices.storage;
        StorageMapper storageMapper = new StorageMapper(storage, 15);
        StorageSection storageSection = new StorageSection(storageMapper);
        CacheServices binderServices = (CacheServices) appComponent.cacheServicesProvider.get();
        Checks.notNull(binderServices);
        ServicesBinder servicesBinder = new ServicesBinder(binderServices, 28);
        // screenService is requested twice, once for the service section and once passed directly
        // to the page view.
        ScreenService sectionService = component.screenService();
        ServiceSection serviceSection = new ServiceSection(sectionService);
        SpacingRule spacingRule = new SpacingRule(1);
        ScreenService viewService = component.screenService();
        // In kind 2 root holds this TrialPageView rather than a layout; start hands it to the
        // model and event observers, which is why getView returns the binding's root instead.
        this.root = new TrialPageView((PlayableCacheBinding) this.binding, dispatcher, config, lazyDependencies, entryAdapter, infoFormatter,
                rowFormatter, eventsBinder, storageSection, servicesBinder, serviceSection, spacingRule, viewService);
        // The hook wraps this screen and is added to the owner's lifecycle as the last step, after
        // root and binding are assigned.
        LifecycleHook hook = new LifecycleHook(this, 17);
        lifecycleOwner.getLifecycle().a(hook);
    }

    /**
     * Prompt creation page.
     */
    public PlayableCacheScreen(SourceHolder17 sourceHolder, ViewGroup group, LayoutInflater inflater, Config3 config, SocialHolder holder, PronounsEditor editor)
    {
        // Kind 3 keeps config, the social holder and the pronouns editor; start and stop read the
        // view model from holder and the lifecycle owner from config.
        this.kind = 3;
        this.owner = config;
        this.host = holder;
        this.extra = editor;
        // The inflated page must be a ConstraintLayout, cast below and kept as root.
        View view = inflater.inflate(R.layout.prompt_creation_page, group, false);

        EncoreTextView encoreTextView = (EncoreTextView) ViewFinder2.findView(view, R.id.banner);
        if (encoreTextView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.banner));
            throw new NullPointerException(s);
        }

        // Some views, such as this drag area, must only exist; construction throws if any is
        // absent even though the found view is not passed on.
        if (ViewFinder2.findView(view, R.id.drag_area) == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.drag_area));
            throw new NullPointerException(s);
        }

        PromptCreationHeaderView promptCreationHeaderView = (PromptCreationHeaderView) ViewFinder2.findView(view, R.id.header_view);
        if (promptCreationHeaderView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.header_view));
            throw new NullPointerException(s);
        }

        MessageInputView messageInputView = (MessageInputView) ViewFinder2.findView(view, R.id.message_input_view);
        if (messageInputView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.message_input_view));
            throw new NullPointerException(s);
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) view;

        // The chat messages screen and its recycler view feed SocialRecsRepository.
        View chatMessagesView = ViewFinder2.findView(view, R.id.screen_chat_messages);
        if (chatMessagesView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_chat_messages));
            throw new NullPointerException(s);
        }
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) ViewFinder2.findView(chatMessagesView, R.id.chat_messages);
        if (recyclerViewCC == null) {
            String s = "Missing required view with ID: ".concat(chatMessagesView.getResources().getResourceName(R.id.chat_messages));
            throw new NullPointerException(s);
        }
        ConstraintLayout constraintLayout1 = (ConstraintLayout) chatMessagesView;

        SocialRecsRepository socialRecsRepository = new SocialRecsRepository(constraintLayout1, recyclerViewCC);

        // StateViewBinding.bind turns the error screen into its binding.
        View errorView = ViewFinder2.findView(view, R.id.screen_error);
        if (errorView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_error));
            throw new NullPointerException(s);
        }
        StateViewBinding errorBinding = StateViewBinding.bind(errorView);

        // Top-level screens are found under the page root, while each screen's children are looked
        // up only inside that screen, so a child placed elsewhere in the layout fails the lookup.
        ViewFlipper viewFlipper = (ViewFlipper) ViewFinder2.findView(view, R.id.screen_flipper);
        if (viewFlipper == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_flipper));
            throw new NullPointerException(s);
        }

        View loadingView = ViewFinder2.findView(view, R.id.screen_loading);
        if (loadingView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_loading));
            throw new NullPointerException(s);
        }
        // screen_loading is cast straight to ProgressBar, so the layout must declare it as one.
        SessionClient sessionClient = new SessionClient((ProgressBar) loadingView, 24);

        View onboardingView = ViewFinder2.findView(view, R.id.screen_onboarding);
        if (onboardingView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_onboarding));
            throw new NullPointerException(s);
        }
        // The two onboarding guidelines, the disclaimer, subtitle and title must exist but are not
        // bound.
        if ((Guideline) ViewFinder2.findView(onboardingView, R.id.guideline_bottom) == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.guideline_bottom));
            throw new NullPointerException(s);
        }
        if ((Guideline) ViewFinder2.findView(onboardingView, R.id.guideline_top) == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.guideline_top));
            throw new NullPointerException(s);
        }
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findView(onboardingView, R.id.screen_onboarding_action_button);
        if (encoreButton == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.screen_onboarding_action_button));
            throw new NullPointerException(s);
        }
        if ((TextView) ViewFinder2.findView(onboardingView, R.id.screen_onboarding_disclaimer) == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.screen_onboarding_disclaimer));
            throw new NullPointerException(s);
        }
        ImageView onboardingIcon = (ImageView) ViewFinder2.findView(onboardingView, R.id.screen_onboarding_icon);
        if (onboardingIcon == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.screen_onboarding_icon));
            throw new NullPointerException(s);
        }
        if ((TextView) ViewFinder2.findView(onboardingView, R.id.screen_onboarding_subtitle) == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.screen_onboarding_subtitle));
            throw new NullPointerException(s);
        }
        if ((TextView) ViewFinder2.findView(onboardingView, R.id.screen_onboarding_title) == null) {
            String s = "Missing required view with ID: ".concat(onboardingView.getResources().getResourceName(R.id.screen_onboarding_title));
            throw new NullPointerException(s);
        }
        // The onboarding screen itself must be a ScrollView; only it, the action button and the
        // icon reach the onboarding binding.
        ScrollView scrollView = (ScrollView) onboardingView;

        OnboardingBinding onboardingBinding = new OnboardingBinding(25, scrollView, encoreButton, onboardingIcon);

        View suggestionsView = ViewFinder2.findView(view, R.id.screen_suggestions);
        if (suggestionsView == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_suggestions));
            throw new NullPointerException(s);
        }
        // The Lottie background must exist but is not bound.
        if ((LottieAnimationView) ViewFinder2.findView(suggestionsView, R.id.background_image) == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.background_image));
            throw new NullPointerException(s);
        }
        EncoreTextView encoreTextView1 = (EncoreTextView) ViewFinder2.findView(suggestionsView, R.id.subtitle);
        if (encoreTextView1 == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.subtitle));
            throw new NullPointerException(s);
        }
        RecyclerViewCC recyclerViewCC1 = (RecyclerViewCC) ViewFinder2.findView(suggestionsView, R.id.suggestions);
        if (recyclerViewCC1 == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.suggestions));
            throw new NullPointerException(s);
        }
        IconX iconX = (IconX) ViewFinder2.findView(suggestionsView, R.id.suggestions_close);
        if (iconX == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.suggestions_close));
            throw new NullPointerException(s);
        }
        EncoreTextView encoreTextView2 = (EncoreTextView) ViewFinder2.findView(suggestionsView, R.id.suggestions_header);
        if (encoreTextView2 == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.suggestions_header));
            throw new NullPointerException(s);
        }
        ConstraintLayout constraintLayout2 = (ConstraintLayout) suggestionsView;
        EncoreTextView encoreTextView3 = (EncoreTextView) ViewFinder2.findView(suggestionsView, R.id.title);
        if (encoreTextView3 == null) {
            String s = "Missing required view with ID: ".concat(suggestionsView.getResources().getResourceName(R.id.title));
            throw new NullPointerException(s);
        }

        // The suggestions binding takes the screen layout, subtitle, list, close icon, header and
        // title, with tag 12.
        SearchResultsBinder suggestionsBinding = new SearchResultsBinder(constraintLayout2, encoreTextView1, recyclerViewCC1, iconX, encoreTextView2, encoreTextView3, 12);

        View trackListScreen = ViewFinder2.findView(view, R.id.screen_track_list);
        if (trackListScreen == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.screen_track_list));
            throw new NullPointerException(s);
        }
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder2.findView(trackListScreen, R.id.floating_avatar);
        if (shapeableImageView == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.floating_avatar));
            throw new NullPointerException(s);
        }
        ProgressBar progressBar = (ProgressBar) ViewFinder2.findView(trackListScreen, R.id.floating_avatar_progress);
        if (progressBar == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.floating_avatar_progress));
            throw new NullPointerException(s);
        }
        SeeMoreTextView seeMoreTextView = (SeeMoreTextView) ViewFinder2.findView(trackListScreen, R.id.floating_message);
        if (seeMoreTextView == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.floating_message));
            throw new NullPointerException(s);
        }
        ConstraintLayout constraintLayout3 = (ConstraintLayout) trackListScreen;
        TrackListView trackListView = (TrackListView) ViewFinder2.findView(trackListScreen, R.id.track_list);
        if (trackListView == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.track_list));
            throw new NullPointerException(s);
        }
        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder2.findView(trackListScreen, R.id.track_list_content);
        if (constraintLayout4 == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.track_list_content));
            throw new NullPointerException(s);
        }
        View trackListEmpty = ViewFinder2.findView(trackListScreen, R.id.track_list_empty);
        if (trackListEmpty == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.track_list_empty));
            throw new NullPointerException(s);
        }
        // The track list keeps its own empty state binding, separate from the page's error
        // binding.
        StateViewBinding emptyBinding = StateViewBinding.bind(trackListEmpty);
        ViewFlipper trackListFlipper = (ViewFlipper) ViewFinder2.findView(trackListScreen, R.id.track_list_state_flipper);
        if (trackListFlipper == null) {
            String s = "Missing required view with ID: ".concat(trackListScreen.getResources().getResourceName(R.id.track_list_state_flipper));
            throw new NullPointerException(s);
        }

        // Config2 tagged 20 collects the track list screen's views, including its empty state and
        // state flipper.
        Config2 trackListBinding = new Config2(constraintLayout3, shapeableImageView, progressBar, seeMoreTextView, trackListView, constraintLayout4, emptyBinding, trackListFlipper, 20);

        // The touch interceptor is checked last, after every sub-binding is built.
        if (ViewFinder2.findView(view, R.id.touch_interceptor) == null) {
            String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.touch_interceptor));
            throw new NullPointerException(s);
        }

        // The page binding combines the root layout with every sub-binding; it reaches the
        // controller rather than a field.
        ScopeContext pageBinding = new ScopeContext(constraintLayout, encoreTextView, promptCreationHeaderView, messageInputView, socialRecsRepository, errorBinding, viewFlipper, sessionClient, onboardingBinding, suggestionsBinding, trackListBinding, 24);

        // The lifecycle owner is taken from config once here for the controller; start and stop
        // ask config again each time.
        ScreenLifecycleOwner lifecycleOwner = config.lifecycleOwner();

        MobiusLoopViewModel viewModel = holder.viewModel;
        ViewModelDispatcher dispatcher = new ViewModelDispatcher(viewModel, 1);

        SwitchingProvider2 provider = sourceHolder.provider;

        // The activity host comes from the container's parent module, most other collaborators
        // from the container module, and the preview loader from the parent again.
        ActivityHost activityHost = (ActivityHost) ((ParentModule) ((ActivityModule4) provider.container).parent).activityHostProvider.get();
        Checks.notNull(activityHost);

        ActivityModule4 module = (ActivityModule4) provider.container;

        ActionHandlerRegistryBuilder registryBuilder = (ActionHandlerRegistryBuilder) module.actionRegistryProvider.get();
        ButtonEventFactory buttonEvents = (ButtonEventFactory) module.buttonEventProvider.get();
        ContextMenuEventFactory contextMenuEvents = (ContextMenuEventFactory) module.contextMenuProvider.get();
        ViewModelDependencies viewModelDependencies = (ViewModelDependencies) module.viewModelDependenciesProvider.get();
        ItemMenuFactory itemMenus = (ItemMenuFactory) module.itemMenuProvider.get();
        FindInContextProvider findInContext = (FindInContextProvider) module.findInContextProvider.get();
        PromptContextFactory contextFactory = (PromptContextFactory) module.contextFactoryProvider.get();
        InteractionListener interactionListener = (InteractionListener) module.interactionListenerProvider.get();
        PreviewLoader previewLoader = (PreviewLoader) ((ParentModule) module.parent).previewLoaderProvider.get();

        Checks.notNull(previewLoader);

        // Binding is assigned before the screen observer is registered with config, and root is
        // assigned after.
        this.binding = new PromptPageController(activityHost, buttonEvents, viewModelDependencies, itemMenus, findInContext, contextFactory, interactionListener,
                previewLoader, pageBinding, lifecycleOwner, dispatcher);

        config.register(new ScreenObserver(this, 14));

        this.root = constraintLayout;
    }

    private final void noOp() {}

    @Override
    public final Object getView() {
        // Kinds 0 and 1 return root as a View; kind 2 returns the binding's coordinator because
        // root holds the page view there; the default returns the inflated ConstraintLayout.
        switch (kind)
        {
            case 0:
                return (View) root;
            case 1:
                return (View) root;
            case 2:
                return (CoordinatorLayout) ((PlayableCacheBinding) binding).root;
            default:
                return (ConstraintLayout) root;
        }
    }

    @Override
    public final Bundle serialize() {
        // Only kind 1 produces a bundle, from FlowMergeUtil.createBundle; every other kind returns
        // null.
        switch (kind)
        {
            case 0:
                return null;
            case 1:
                return FlowMergeUtil.createBundle();
            case 2:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void start() {
        switch (kind)
        {
            case 0:
            {
                DelegatingHolder2 holder = (DelegatingHolder2) this.host;

                LoggingParams loggingParams = (LoggingParams) holder.loggingParams;
                // getClass throws NullPointerException when the logging params are null, before
                // any event is built.
                loggingParams.getClass();

                EntityBuilder entityBuilder = loggingParams.entityFactory.newEntity();

                // The entity gets one action, a ButtonElement with id error_view and its other
                // four arguments null, and hasActions is set to true to match.
                ButtonElement element = new ButtonElement("error_view", null, null, null, null);

                entityBuilder.actions.add(element);

                entityBuilder.hasActions = true;

                EntityItemDefinition entity = entityBuilder.build();

                EventBuilder eventBuilder = new AnalyticsEvent(0);

                eventBuilder.entity = entity;

                eventBuilder.pageContext = loggingParams.pageContext;

                // The timestamp is wall-clock milliseconds when start runs, so each start
                // dispatches one event with its own time.
                eventBuilder.timestamp = System.currentTimeMillis();

                Event2 event = (Event2) eventBuilder.build();

                ((EventDispatcher3) holder.delegate).dispatch(event);
                return;
            }
            case 1:
            {
                // The transformer from extra and the views from owner are combined by the factory
                // in host into one composite disposable.
                ObservableTransformer transformer = ((TransformerHolder) (TransformerSource) this.extra).transformer;

                // Each start adds a new disposable to the bag; starting twice without stop leaves
                // two in it until stop clears the bag.
                CompositeDisposable disposable = ((SubscriptionFactory) this.host).create((ScreenViews) this.owner, transformer);

                ((SubscriptionBag) this.binding).add(disposable);
                return;
            }
            case 2:
            {
                PlayableCacheLoop loop = (PlayableCacheLoop) this.host;
                loop.getClass();
                LoopViewModel viewModel = loop.viewModel;
                Provider4 models = ((MobiusLoopViewModel) viewModel).b;

                // Wraps TrialPageView.update, which takes a PlayableCacheDomain Model, as the
                // callback the model observer invokes.
                MethodReference update = new MethodReference(1, (TrialPageView) this.root, TrialPageView.class, "update",
                        "update(Lcom/spotify/offline/playablecacheimpl/mobius/domain/PlayableCacheDomain$Model;)V", 0, 17);

                ModelObserver observer = new ModelObserver(3, update);

                ScreenLifecycleOwner lifecycleOwner = (ScreenLifecycleOwner) this.owner;
                // Observation is tied to the lifecycle owner; stop removes observers for this same
                // owner.
                models.observe(lifecycleOwner, observer);

                ((MobiusLoopViewModel) viewModel).c.c(lifecycleOwner, new EventObserver((TrialPageView) this.root, 6));
                return;
            }
            default:
            {
                // These getClass calls throw NullPointerException when the holder or a controller
                // collaborator is null; they do nothing else here.
                SocialHolder holder = (SocialHolder) this.host;
                holder.getClass();

                PromptPageController controller = (PromptPageController) this.binding;
                controller.buttonEvents.getClass();
                controller.viewModelDependencies.getClass();
                controller.itemMenus.getClass();
                controller.findInContext.getClass();

                PromptInputTracker tracker = controller.inputTracker;
                tracker.getClass();
                InputMapper mapper = new InputMapper(tracker, 21);
                // Inputs are mapped, consecutive equal results are dropped by
                // distinctUntilChanged, the rest pass Predicates.INPUT_FILTER, and the stream ends
                // once stopSignal emits; mapped values a, a, b reach the filter as a, b.
                Disposable disposable = ((PublishSubject) tracker.inputs).map(mapper).distinctUntilChanged().filter(Predicates.INPUT_FILTER)
                        .takeUntil((Observable) tracker.stopSignal).subscribe(new InputConsumer(tracker, 15));
                ((DisposableSet) tracker.disposables).add(disposable);

                controller.interactionListener.getClass();

                MobiusLoopViewModel viewModel = holder.viewModel;
                Provider4 models = viewModel.b;

                Config3 config = (Config3) this.owner;
                ScreenLifecycleOwner lifecycleOwner = config.lifecycleOwner();

                ActionHandler2 handler = new ActionHandler2(this, 24);

                // Models reach ActionHandler2, which holds this screen, through a ModelObserver
                // tagged 8.
                models.observe(lifecycleOwner, new ModelObserver(8, handler));

                // The EventObserver wraps the pronouns editor from extra and is registered with a
                // fresh lifecycle owner from config.
                viewModel.c.c(config.lifecycleOwner(), new EventObserver((PronounsEditor) this.extra, 7));
                return;
            }
        }
    }

    @Override
    public final void stop() {
        // Kind 0 holds no subscriptions or observers, so it has nothing to release.
        switch (kind)
        {
            case 0:
                break;
            // Kind 1 clears the bag that start filled.
            case 1:
                ((SubscriptionBag) this.binding).clear();
                break;
            case 2:
            {
                // Undoes start: observers registered for the stored owner are removed, then c.b is
                // called on the view model.
                PlayableCacheLoop loop = (PlayableCacheLoop) this.host;

                ((MobiusLoopViewModel) loop.viewModel).b.removeObservers((ScreenLifecycleOwner) this.owner);

                ((MobiusLoopViewModel) loop.viewModel).c.b();

                loop.getClass();
                return;
            }
            default:
            {
                // Undoes start in order: view model observers are removed for config's owner and
                // c.b is called before the input pipeline's disposables are cleared.
                SocialHolder holder = (SocialHolder) this.host;

                holder.viewModel.b.removeObservers(((Config3) this.owner).lifecycleOwner());

                holder.viewModel.c.b();

                PromptPageController controller = (PromptPageController) this.binding;
                controller.buttonEvents.getClass();
                controller.viewModelDependencies.getClass();
                controller.itemMenus.getClass();
                controller.findInContext.getClass();

                ((DisposableSet) controller.inputTracker.disposables).clear();

                controller.interactionListener.getClass();

                holder.getClass();
                return;
            }
        }
    }
}
