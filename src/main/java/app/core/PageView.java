/*
 * One Mobius Connectable that backs five different screens, picked by the constructor and recorded
 * in variant: 0 a search entity list, 1 a comment composer, 2 a profile page, 3 a story, and 4 a
 * storytelling container. The generic Object fields hold different things in each variant, so
 * every method casts them to the types its own constructor stored; calling a method meant for
 * another variant fails with ClassCastException. Constructors inflate or receive the views and
 * prepare bindings, and connect then wires UI events to the Mobius consumer for that variant and
 * returns the matching Connection. getState, showEditor, render, applyAspectRatio and
 * onVisibilityChanged are helpers used by individual variants.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class PageView implements Connectable {
    /**
     * Fixed per constructor (0 to 4) and read only by connect; any value other than 0 to 3 takes
     * the default branch, which is where variant 4 lands.
     */
    public final int variant;
    public final Object context;
    public final Object dependency;
    public final Object adapter;
    public final Object key;
    /**
     * Mutable: holds the saved recycler state in variant 0, a null-initialised state holder in 1,
     * the empty-state container in 2, and the Binding that connect binds in 3 and 4.
     */
    public Object state;
    public final Object rootView;
    public final Object contentView;
    /**
     * Holds the back button in variant 0, componentHolder13 in 1, a lazy value in 2 and the
     * overlay view in 4; onVisibilityChanged casts it to Playable.
     */
    public Object backButton;
    public final Object headerContainer;
    /**
     * Holds the RecyclerViewCC in 0, the ComposeView in 1, the profile view binding in 2, the
     * combined element lists in 3 and the aspect-ratio spec in 4; applyAspectRatio reads it as
     * that spec, so it only works in variant 4.
     */
    public final Object recyclerView;

    public PageView(Context context, PageDependency pageDependency, ContentAdapter contentAdapter, String str, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.variant = 0;
        this.context = context;
        this.dependency = pageDependency;
        this.adapter = contentAdapter;
        this.key = str;
        // Restores scroll state only when a bundle was passed; with no bundle the field starts
        // null.
        this.state = bundle != null ? bundle.getParcelable("RECYCLER_VIEW_SAVED_STATE") : null;
        // View types 4 and 5 are handed to ViewTypeConfig, which is then installed on the recycler
        // at the end of this constructor.
        Set viewTypes = SetHelper.of(Integer.valueOf(4), Integer.valueOf(5));
        ViewTypeConfig viewTypeConfig = new ViewTypeConfig(context, viewTypes);
        // Inflated with attachToRoot false, so the caller is responsible for adding rootView to
        // its parent.
        this.rootView = layoutInflater.inflate(R.layout.page_assisted_curation_search_entity, viewGroup, false);
        this.contentView = (EncoreTextView) ((View) this.rootView).findViewById(R.id.search_entity_title);
        this.backButton = (BackButtonView) ((View) this.rootView).findViewById(R.id.back_button);
        this.headerContainer = (ViewGroup) ((View) this.rootView).findViewById(R.id.search_entity_header_container);
        InsetsApplier.applyInsets((View) this.headerContainer, new InsetsListener2(this, 12));
        this.recyclerView = (RecyclerViewCC) ((View) this.rootView).findViewById(R.id.recycler_view);
        layoutInflater.getContext();
        ((RecyclerViewCC) this.recyclerView).setLayoutManager(new LinearLayoutManagerCC());
        ((RecyclerViewCC) this.recyclerView).setAdapter(contentAdapter);
        // The recycler gets a no-op insets listener, while the header above it gets
        // InsetsListener2.
        InsetsApplier.applyInsets((View) this.recyclerView, NoOpListener.INSTANCE);
        ((RecyclerViewCC) this.recyclerView).p(viewTypeConfig);
    }

    public PageView(LayoutInflater layoutInflater, ViewGroup viewGroup, StoryHost storyHost, SwitchFunction9 switchFunction9, AdapterFactory adapterFactory, KeyHolder keyHolder) {
        this.variant = 3;
        ElementList[] elementListArr = new ElementList[3];
        this.context = storyHost;
        this.dependency = switchFunction9;
        this.adapter = adapterFactory;
        this.key = keyHolder;
        // In this variant headerContainer holds the inflated story layout, and rootView and
        // contentView hold its loading and retry views.
        this.headerContainer = (ViewGroup) layoutInflater.inflate(R.layout.story_fragment, viewGroup, false);
        this.rootView = ViewFinder4.requireView((View) this.headerContainer, R.id.loading_story);
        this.contentView = ViewFinder4.requireView((View) this.headerContainer, R.id.retry_story);
        Payload3 payload = Payload3.EMPTY;
        CompositeAdapter compositeAdapter = new CompositeAdapter(this, 17);
        elementListArr[0] = new ElementList(payload, compositeAdapter);
        Marker18 marker = Marker18.INSTANCE;
        // The last two element lists are keyed by marker objects with their own handlers, while
        // the first uses the EMPTY payload with a CompositeAdapter; combine merges all three into
        // recyclerView.
        elementListArr[1] = ElementList.forKey(new ElementWrapper(6, marker), ElementList.handler(new CurationHandler(this, 9)));
        Marker40 marker2 = Marker40.INSTANCE;
        elementListArr[2] = ElementList.forKey(new ElementWrapper(6, marker2), ElementList.handler(new ElementTarget(this, 12)));
        this.recyclerView = ElementList.combine(elementListArr);
        FunctionSwitch3 functionSwitch = FunctionSwitch3.INSTANCE;
        ViewRef viewRef = new ViewRef();
        // The retry view is wrapped through ViewRef, Binding and BindWrapper into the Binding kept
        // in state, which connect binds to the consumer in case 3.
        viewRef.view = (View) this.contentView;
        Binding binding = new Binding(viewRef);
        Binding[] bindingArr = new Binding[1];
        BindWrapper bindWrapper = new BindWrapper(17, false);
        bindWrapper.target = binding;
        bindWrapper.data = functionSwitch;
        bindingArr[0] = new Binding(bindWrapper);
        this.state = new Binding(bindingArr);
    }

    public PageView(LayoutInflater layoutInflater, ViewGroup viewGroup, ActivityHost activityHost, HostDependencies hostDependencies) {
        this.variant = 4;
        ElementList[] elementListArr = new ElementList[4];
        this.context = activityHost;
        this.dependency = hostDependencies;
        // In this variant adapter holds the ConstraintLayout root and key holds the retry view,
        // while contentView, backButton and recyclerView come from hostDependencies.
        this.adapter = (ConstraintLayout) layoutInflater.inflate(R.layout.storytelling_container_fragment, viewGroup, false);
        this.rootView = ViewFinder4.requireView((View) this.adapter, R.id.loading);
        View findViewById = ViewFinder4.requireView((View) this.adapter, R.id.retry);
        this.key = findViewById;
        this.contentView = hostDependencies.contentView;
        OverlayView overlayView = hostDependencies.overlayView;
        this.backButton = overlayView;
        this.recyclerView = hostDependencies.aspectRatio;
        Marker41 marker3 = Marker41.INSTANCE;
        elementListArr[0] = ElementList.forKey(new ElementWrapper2(8, marker3), ElementList.handler(new ElementTarget2(this, 16)));
        Marker44 marker4 = Marker44.INSTANCE;
        elementListArr[1] = ElementList.forKey(new ElementWrapper2(8, marker4), ElementList.handler(new LocaleProvider(this, 5)));
        Marker35 marker5 = Marker35.INSTANCE;
        elementListArr[2] = ElementList.forKey(new ElementWrapper2(8, marker5), ElementList.handler(new ViewList(this, 15)));
        Marker37 marker6 = Marker37.INSTANCE;
        elementListArr[3] = ElementList.forKey(new ElementWrapper2(8, marker6), ElementList.handler(new CompositeHandler2(this, 7)));
        this.headerContainer = ElementList.combine(elementListArr);
        Payload2 payload2 = Payload2.INSTANCE;
        ViewRef viewRef = new ViewRef();
        viewRef.view = findViewById;
        Binding binding = new Binding(viewRef);
        Binding[] bindingArr = new Binding[2];
        BindWrapper bindWrapper = new BindWrapper(17, false);
        bindWrapper.target = binding;
        bindWrapper.data = payload2;
        bindingArr[0] = new Binding(bindWrapper);
        RowFunctions2 rowFunctions = RowFunctions2.INSTANCE;
        // A second binding, built from a CompositeHandler, sits next to the retry-view binding, so
        // state here combines two bindings.
        CompositeHandler compositeHandler = new CompositeHandler(this, 15);
        Binding binding2 = new Binding(compositeHandler);
        BindWrapper bindWrapper2 = new BindWrapper(17, false);
        bindWrapper2.target = binding2;
        bindWrapper2.data = rowFunctions;
        bindingArr[1] = new Binding(bindWrapper2);
        this.state = new Binding(bindingArr);
        LayoutConstraints layoutConstraints = new LayoutConstraints();
        layoutConstraints.init((ConstraintLayout) this.adapter);
        // The constraint calls address views by id, so a view without one (-1 is View.NO_ID) gets
        // a generated id before any constraint is recorded.
        if (((View) this.contentView).getId() == -1) {
            ((View) this.contentView).setId(View.generateViewId());
        }
        ((View) this.contentView).setLayoutParams(new SizedLayoutParams(0, 0));
        ((ViewGroup) this.adapter).addView((View) this.contentView, 0);
        constrainToParent((View) this.contentView, layoutConstraints);
        applyAspectRatio((View) this.contentView, layoutConstraints);
        // Visibility 8 is View.GONE, so both injected views start hidden.
        layoutConstraints.setVisibility(((View) this.contentView).getId(), 8);
        if (overlayView.getId() == -1) {
            overlayView.setId(View.generateViewId());
        }
        overlayView.setLayoutParams(new SizedLayoutParams(0, 0));
        ((ViewGroup) this.adapter).addView(overlayView);
        constrainToParent(overlayView, layoutConstraints);
        applyAspectRatio(overlayView, layoutConstraints);
        layoutConstraints.setVisibility(overlayView.getId(), 8);
        // The story fragment container gets the same ratio but is not constrained to the parent
        // here.
        View findViewById2 = ViewFinder4.requireView((View) this.adapter, R.id.story_fragment);
        Objects2.checkNotNull(findViewById2);
        applyAspectRatio(findViewById2, layoutConstraints);
        // Constraints are only collected on layoutConstraints until this call, so it has to run
        // after both views are added and every connect and ratio call has been made.
        layoutConstraints.applyTo((ConstraintLayout) this.adapter);
    }

    public PageView(LayoutInflater layoutInflater, ViewGroup viewGroup, ActionDispatcher11 actionDispatcher, FeedbackEvent feedbackEvent, ProfileActions profileActions, ProfileSettings profileSettings, HeaderFactory headerFactory, ProfileNavigator profileNavigator, ProfileProviders profileProviders) {
        this.variant = 2;
        this.dependency = actionDispatcher;
        this.adapter = profileActions;
        this.key = profileNavigator;
        // rootView and backButton are lazy values, so their providers run only when first read.
        LazyProvider8 lazyProvider = new LazyProvider8(profileProviders, 4);
        this.rootView = new LazyValue(lazyProvider);
        Context context = viewGroup.getContext();
        this.context = context;
        ProfileLazyProvider profileLazyProvider = new ProfileLazyProvider(this, 23);
        this.backButton = new LazyValue(profileLazyProvider);
        View view = layoutInflater.inflate(R.layout.fragment_profile_ecm, null, false);
        // id always names the view being looked up, so when a lookup fails the exception below
        // reports the first missing view; if coordinator_layout is absent, the message names
        // R.id.coordinator_layout.
        int id = R.id.content_container;
        if ((FrameLayout) ChildViews.find(view, R.id.content_container) != null) {
            id = R.id.content_empty_state_container;
            FrameLayout emptyStateContainer = (FrameLayout) ChildViews.find(view, R.id.content_empty_state_container);
            if (emptyStateContainer != null) {
                id = R.id.coordinator_layout;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ChildViews.find(view, R.id.coordinator_layout);
                if (coordinatorLayout != null) {
                    id = R.id.recycler_view;
                    RecyclerViewCC recycler = (RecyclerViewCC) ChildViews.find(view, R.id.recycler_view);
                    if (recycler != null) {
                        FrameLayout root = (FrameLayout) view;
                        ProfileEcmBinding binding = new ProfileEcmBinding(root, emptyStateContainer, coordinatorLayout, recycler);
                        recycler.getContext();
                        recycler.setLayoutManager(new LinearLayoutManagerCC(1, false));
                        InsetsApplier.applyInsets(recycler, new RecyclerInsetsListener(recycler, 1));
                        ProfileHeader profileHeader = headerFactory.make(null);
                        coordinatorLayout.addView(((DefaultProfileHeader) profileHeader).binding.root);
                        this.contentView = profileHeader;
                        // render reads contentView, dependency and context, and all three are
                        // assigned above this call, so it cannot move earlier; a null event skips
                        // the initial render.
                        if (feedbackEvent != null) {
                            render(feedbackEvent);
                        }
                        this.recyclerView = binding;
                        this.headerContainer = root;
                        EmptyStateView emptyStateView = (EmptyStateView) EmptyStates.create(context, viewGroup);
                        emptyStateView.title.setText(R.string.profile_empty_view);
                        View emptyRoot = emptyStateView.root;
                        emptyRoot.setBackground(null);
                        emptyStateContainer.addView(emptyRoot);
                        // state holds the empty-state container, and the empty view added to it
                        // has its background cleared.
                        this.state = emptyStateContainer;
                        return;
                    }
                }
            }
        }
        // Reached when any of the four required views is missing; getResourceName turns the
        // tracked id into a readable name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    public PageView(SyncCoordinator syncCoordinator, DependencyHolder dependencyHolder, CommentsDataProperties commentsDataProperties, TextBinder textBinder, CommentValidator commentValidator, CardActionsHolder cardActionsHolder, ComponentHolder13 componentHolder13, String str, ComposeView composeView) {
        this.variant = 1;
        this.context = syncCoordinator;
        this.dependency = dependencyHolder;
        this.adapter = commentsDataProperties;
        this.rootView = commentValidator;
        this.contentView = cardActionsHolder;
        this.backButton = componentHolder13;
        this.key = str;
        this.recyclerView = composeView;
        // headerContainer starts as a state holder set to FALSE and state as one holding null;
        // both are created through StateFactory.
        this.headerContainer = StateFactory.create(Boolean.FALSE);
        this.state = StateFactory.create(null);
        ((EditText) cardActionsHolder.cache).setOnFocusChangeListener(new FocusListener(this, 2));
        TextBinder.applyText((TextView) cardActionsHolder.actions, ((ConstraintLayout) cardActionsHolder.owner).getContext().getString(R.string.platform_rules_prompt), null);
        ((EditText) cardActionsHolder.cache).setOnTouchListener(TouchListeners.NO_OP);
    }

    /**
     * Returns 4 when the comments data is not ready, 1 when a submission exists, 2 when the
     * validator reports any BlockingEntry, and 3 otherwise. The checks run in that order, so a
     * pending submission wins over validation errors.
     */
    public static final int getState(PageView pageView, ComposerState composerState) {
        int result;
        if (!((CommentsDataProperties) pageView.adapter).isReady()) {
            result = 4;
        } else if (composerState.submission != null) {
            result = 1;
        } else {
            LoadState loadState = composerState.configState;
            LoadedState10 loadedState = loadState instanceof LoadedState10 ? (LoadedState10) loadState : null;
            ItemData itemData;
            int maxLength;
            // The limit is taken from the loaded config only when configState is a LoadedState10
            // with non-null data; otherwise 0 is passed to validate.
            if (loadedState != null && (itemData = (ItemData) loadedState.value) != null) {
                maxLength = itemData.maxLength;
            } else {
                maxLength = 0;
            }
            ArrayList entries = ((DefaultCommentValidator) (CommentValidator) pageView.rootView).validate(maxLength, composerState.text);
            // The loop returns on the first BlockingEntry it finds; non-blocking entries fall
            // through to result 3.
            if (!entries.isEmpty()) {
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    if (((Entry) it.next()) instanceof BlockingEntry) {
                        return 2;
                    }
                }
            }
            result = 3;
        }
        return result;
    }

    /**
     * Connects each of the four sides (6, 7, 3 and 4) to the same side of target 0, and records
     * the links only on layoutConstraints.
     */
    public static void constrainToParent(View view, LayoutConstraints layoutConstraints) {
        layoutConstraints.connect(view.getId(), 6, 0, 6);
        layoutConstraints.connect(view.getId(), 7, 0, 7);
        layoutConstraints.connect(view.getId(), 3, 0, 3);
        layoutConstraints.connect(view.getId(), 4, 0, 4);
    }

    /**
     * NoAspectRatio leaves the view untouched, ForceAspectRatio sets a 9.0:16.0 dimension ratio on
     * its constraint, and any other subtype throws NoWhenBranchMatchedException.
     */
    public void applyAspectRatio(View view, LayoutConstraints layoutConstraints) {
        AspectRatioSpec aspectRatio = (AspectRatioSpec) this.recyclerView;
        if (!(aspectRatio instanceof NoAspectRatio)) {
            if (!(aspectRatio instanceof ForceAspectRatio)) {
                throw new NoWhenBranchMatchedException();
            }
            int id = view.getId();
            layoutConstraints.getConstraint(id).layout.dimensionRatio = "9.0:16.0";
        }
    }

    @Override
    public final Connection connect(Consumer consumer) {
        Object obj = this.contentView;
        switch (this.variant) {
            case 0:
                ((BackButtonView) this.backButton).onEvent(new BackListener(consumer, 6));
                ((ContentAdapter2) this.adapter).listener = new AdapterCallback(20, this, consumer);
                return new DisconnectAction(this, 10);
            case 1:
                // Clicks on one EditText, text changes on the other and the send button all feed
                // the consumer; the ComposeView gets content built from two ConsumerAdapters, and
                // the returned CharacterCounterConnection wraps this view.
                CardActionsHolder cardActionsHolder = (CardActionsHolder) obj;
                ((EditText) cardActionsHolder.state).setOnClickListener(new ClickEventListener(consumer, 4));
                ((EditText) cardActionsHolder.cache).addTextChangedListener(new TextWatcherImpl(consumer, 3));
                ((EncoreButton) cardActionsHolder.dispatcher).setOnClickListener(new ClickAction(27, this, consumer));
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(consumer, 0);
                ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(consumer, 1);
                SwitchLambda2 switchLambda2 = new SwitchLambda2(14, this, consumerAdapter, consumerAdapter2);
                ComposableLambda2 composableLambda2 = new ComposableLambda2(switchLambda2, true, 100025815);
                ((ComposeView) this.recyclerView).setContent(composableLambda2);
                return new CharacterCounterConnection(this);
            case 2:
                ProfileHeader profileHeader = (ProfileHeader) obj;
                profileHeader.onEvent(new ClickAction2(18, this, consumer));
                // Every subscriber sees the same subject, and distinctUntilChanged with
                // KeySelector 0, 1 or 2 makes each one react only when its own key changes; the
                // subject and the disposables are handed to the returned connection.
                Observable observable = PublishSubject.create();
                CompositeDisposable compositeDisposable = new CompositeDisposable();
                compositeDisposable.addAll(observable.distinctUntilChanged(new KeySelector(this, 0)).subscribe(new SubscriberAction(this, 0)),
                        observable.distinctUntilChanged(new KeySelector(this, 1)).subscribe(new SubscriberAction(this, 1)),
                        observable.distinctUntilChanged(new KeySelector(this, 2)).subscribe(new DispatchConsumer(this, consumer, 16)));
                return new CompositeConnection(18, observable, this, compositeDisposable);
            case 3:
                // Variants 3 and 4 bind the Binding built in their constructors, and the resulting
                // subscription is wrapped with tag 11 or 12.
                BindingSubscription bind = ((Binding) this.state).bind(new MultiTypeHolder(consumer, 0));
                return new ConnectionWrapper(11, this, bind);
            default:
                BindingSubscription bind2 = ((Binding) this.state).bind(new ConsumerWrapper(consumer));
                return new ConnectionWrapper(12, this, bind2);
        }
    }

    /**
     * Hides the first EditText, shows the second and opens the keyboard on it; the selection is
     * set to the text length so the cursor lands after the last character.
     */
    public void showEditor() {
        CardActionsHolder cardActionsHolder = (CardActionsHolder) this.contentView;
        ((EditText) cardActionsHolder.state).setVisibility(View.GONE);
        ((EditText) cardActionsHolder.cache).setVisibility(View.VISIBLE);
        KeyboardUtils.showKeyboard((EditText) cardActionsHolder.cache);
        EditText editText = (EditText) cardActionsHolder.cache;
        editText.setSelection(editText.getText().length());
    }

    /**
     * Only profiles with kind 3 are rendered; any other kind returns before the header or the
     * dispatcher is touched.
     */
    public void render(FeedbackEvent feedbackEvent) {
        ProfileModel profile = feedbackEvent.profile;
        if (profile.kind != 3) {
            return;
        }
        boolean explicitFlag = profile.explicitFlag;
        boolean notExplicit = !explicitFlag;
        ImageRef imageRef = profile.imageRef;
        int colorA = imageRef.colorA;
        int colorValue = profile.colorValue;
        // The profile color is forced to full alpha (255) for the header, while the loader below
        // receives the raw colorValue.
        int opaqueColor = Colors.withAlpha(colorValue, 255);
        // Only mode 1 counts as primary mode; any other mode value gives false.
        boolean primaryMode = feedbackEvent.mode == 1;
        boolean highlighted = feedbackEvent.profile.highlighted;
        String nameText = profile.nameText;
        String extraText = profile.extraText;
        String titleText = profile.titleText;
        String subtitleText = profile.subtitleText;
        String imageUri = profile.imageUri;
        boolean verified = profile.verified;
        boolean canFollow = profile.canFollow;
        boolean showEdit = feedbackEvent.showEdit;
        boolean showShare = feedbackEvent.showShare;
        boolean hasStories = profile.hasStories;
        boolean showMore = feedbackEvent.showMore;
        int colorB = imageRef.colorB;
        String summaryText = profile.summaryText;
        RenderModel renderModel = new RenderModel(titleText, subtitleText, imageUri, verified, canFollow, showEdit, showShare, hasStories, explicitFlag, notExplicit, showMore, colorA, colorB, opaqueColor, highlighted, primaryMode, summaryText, nameText, extraText, 524288);
        ((ProfileHeader) this.contentView).render(renderModel);
        String label = feedbackEvent.label;
        UriHolder uriHolder = new UriHolder(label);
        ActionWrapper4 actionWrapper = new ActionWrapper4(uriHolder);
        ActionDispatcher11 actionDispatcher = (ActionDispatcher11) this.dependency;
        // The label action is dispatched first and always, before either image action below.
        actionDispatcher.dispatch(actionWrapper);
        String uri = profile.imageUri;
        Action2 action2;
        if (uri != null) {
            // An empty imageUri is treated like null, so "" falls through to the ImageLoader path
            // instead of being resolved as a URI.
            if (uri.length() <= 0) {
                uri = null;
            }
            if (uri != null) {
                Action2 defaultAction = Action2.DEFAULT;
                action2 = UriResolver2.resolve(uri);
                actionDispatcher.dispatch(action2);
                return;
            }
        }
        Action2 defaultAction = Action2.DEFAULT;
        Object properties = ImageLoader.PROPERTIES;
        Integer color = colorValue;
        String loaderTitle = profile.titleText;
        String loaderSubtitle = profile.subtitleText;
        Context context = (Context) this.context;
        ImageLoader imageLoader = new ImageLoader(context, loaderTitle, loaderSubtitle, color);
        PropertyRef property = ImageLoader.PROPERTIES[0];
        Boolean missing = Boolean.FALSE;
        // The first loader property is set to FALSE before the loader is wrapped in a LoaderSource
        // and dispatched as an Action2.
        imageLoader.missingImages.setValue(property, missing);
        LoaderSource loaderSource = new LoaderSource(imageLoader);
        action2 = new Action2(loaderSource);
        actionDispatcher.dispatch(action2);
    }

    /**
     * Ordinal 0 calls play and ordinal 1 calls pause on backButton, a null backButton is ignored,
     * and any other ordinal throws NoWhenBranchMatchedException.
     */
    public void onVisibilityChanged(StoryVisibility visibility) {
        int ordinal = visibility.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Playable playable = (Playable) this.backButton;
            if (playable != null) {
                playable.pause();
            }
        } else {
            Playable playable2 = (Playable) this.backButton;
            if (playable2 != null) {
                playable2.play();
            }
        }
    }
}
