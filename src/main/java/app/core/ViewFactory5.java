/*
 * A zero-argument supplier that bundles many small lazy computations. The constructor stores a
 * case number and one source object. invoke switches on the number, casts the source to the type
 * that case expects and returns that case's result. The cases read Android resources and theme
 * values, build element lists and bindings, fire events, log retry analytics and inflate
 * profile-completion layouts. Cases that act only through side effects return Unit2.INSTANCE. If
 * the number and the source type do not match, the cast fails with ClassCastException. Any number
 * not listed, including negatives, falls into the default case.
 */
package app.core;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.notificationcenter.uiusecases.doubleentitynotificationrow.DoubleEntityNotificationRow$Events;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Set;

public final class ViewFactory5 extends LambdaBase implements Supplier2 {
    /**
     * Selects the branch in invoke. The runtime type of source must be the one that branch casts
     * to.
     */
    public final int classId;
    public final Object source;

    public ViewFactory5(Object obj, int i) {
        super(0);
        this.classId = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj = this.source;

        switch (this.classId) {
            case 0: {
                ArtistRow2 row = (ArtistRow2) obj;
                ActivityInfo activityInfo = ((ResolveInfo) row.payload).activityInfo;
                // A missing activityInfo gives a null package name, which does not equal
                // "android", so the label is still loaded in that case.
                String str = activityInfo != null ? activityInfo.packageName : null;
                // Only a resolve entry whose package is exactly "android" yields null; every other
                // entry returns its label as a String.
                if (!Objects2.areEqual(str, "android")) {
                    // The owner must be an Activity, because its package manager is what loadLabel
                    // uses to read the label.
                    PackageManager packageManager = ((Activity) row.owner).getPackageManager();
                    CharSequence label = ((ResolveInfo) row.payload).loadLabel(packageManager);
                    return label != null ? label.toString() : null;
                }
                return null;
            }
            case 1: {
                TypedValue typedValue = new TypedValue();
                ThemeHolder themeHolder = (ThemeHolder) obj;
                // resolveRefs is true, so resourceId points at the final color resource rather
                // than at another attribute. That id is then looked up in the same context.
                themeHolder.context.getTheme().resolveAttribute(R.attr.baseBackgroundHighlight, typedValue, true);
                return ColorLookup.getColor(themeHolder.context, typedValue.resourceId);
            }
            case 2: {
                ObjectHolder holder = (ObjectHolder) obj;
                // getDimensionPixelSize rounds to whole pixels and keeps a nonzero dimension at
                // least 1 px.
                return ((Context) holder.value).getResources().getDimensionPixelSize(R.dimen.context_menu_title_margin_start);
            }
            case 3: {
                ComponentHost mediaBrowserMigrationComponent = (ComponentHost) obj;
                // Builds nine key-matched lists, each with one factory created from the same
                // component, and merges them into one list.
                ElementList[] pairs = new ElementList[9];

                ResourceBinderKey resourceBinderKey = ResourceBinderKey.INSTANCE;
                // Each slot pairs a KeyMatcher on a singleton key with one element. The array size
                // must equal the number of assignments, because an unfilled slot would reach
                // combine as null.
                pairs[0] = ElementList.forKey(new KeyMatcher(3, resourceBinderKey), ElementList.single(new ResourceBinder(mediaBrowserMigrationComponent, 24)));

                ChurnNotifierKey churnNotifierKey = ChurnNotifierKey.INSTANCE;
                pairs[1] = ElementList.forKey(new KeyMatcher(3, churnNotifierKey), ElementList.single(new ChurnNotifierFactory(mediaBrowserMigrationComponent, 28)));

                ContentBinderKey contentBinderKey = ContentBinderKey.INSTANCE;
                pairs[2] = ElementList.forKey(new KeyMatcher(3, contentBinderKey), ElementList.single(new ContentBinder(mediaBrowserMigrationComponent, 28)));

                ActionBindingKey actionBindingKey = ActionBindingKey.INSTANCE;
                pairs[3] = ElementList.forKey(new KeyMatcher(3, actionBindingKey), ElementList.single(new ActionBinding(mediaBrowserMigrationComponent, 29)));

                MultiTypeHandlerKey multiTypeHandlerKey = MultiTypeHandlerKey.INSTANCE;
                pairs[4] = ElementList.forKey(new KeyMatcher(3, multiTypeHandlerKey), ElementList.single(new MultiTypeHandler(mediaBrowserMigrationComponent, 22)));

                ElementFactoryKey2 elementFactoryKey = ElementFactoryKey2.INSTANCE;
                pairs[5] = ElementList.forKey(new KeyMatcher(3, elementFactoryKey), ElementList.single(new ElementFactory2(mediaBrowserMigrationComponent, 1)));

                PlayerHostKey playerHostKey = PlayerHostKey.INSTANCE;
                pairs[6] = ElementList.forKey(new KeyMatcher(3, playerHostKey), ElementList.single(new PlayerHost2(mediaBrowserMigrationComponent, 28)));

                BindingFactoryKey bindingFactoryKey = BindingFactoryKey.INSTANCE;
                pairs[7] = ElementList.forKey(new KeyMatcher(3, bindingFactoryKey), ElementList.single(new BindingFactory3(mediaBrowserMigrationComponent, 26)));

                DispatchWrapperKey dispatchWrapperKey = DispatchWrapperKey.INSTANCE;
                pairs[8] = ElementList.forKey(new KeyMatcher(3, dispatchWrapperKey), ElementList.single(new DispatchWrapper(mediaBrowserMigrationComponent, 29)));

                return ElementList.combine(pairs);
            }
            case 4: {
                NotificationRowState rowState = (NotificationRowState) obj;
                Function12 onNotificationDeleteButtonClicked = (Function12) rowState.eventHandler;
                // The handler may be unset; then no event is sent and Unit is still returned.
                if (onNotificationDeleteButtonClicked != null) {
                    onNotificationDeleteButtonClicked.invoke(DoubleEntityNotificationRow$Events.NotificationDeleteTriggered);
                }

                return unit2;
            }
            case 5:
                // Uses the same pixel rounding as the dimension lookup in case 2, read through the
                // holder's root context.
                return ((Context) ((MultiViewHolder) obj).root).getResources().getDimensionPixelSize(com.spoti.plus.R.dimen.ad_image_corner_radius);
            case 6: {
                NotificationComponent nativeWebViewComponent = (NotificationComponent) obj;

                TabsEmptyState props = GlueEmptyStateFactory.createEmptyState((Context) nativeWebViewComponent.host, (ViewGroup) nativeWebViewComponent.source);

                // Fails immediately on a null result, before the cast and the getView calls below.
                Objects2.checkNotNull(props);

                EmptyStateComponent emptyStateComponent = (EmptyStateComponent) props;
                // The empty state is created hidden and transparent with a fixed view id. It can
                // be attached now and shown later by changing its visibility.
                emptyStateComponent.getView().setVisibility(View.GONE);

                emptyStateComponent.getView().setBackgroundColor(Color.TRANSPARENT);
                emptyStateComponent.getView().setId(R.id.view_empty);

                return props;
            }
            case 7: {
                ConstraintLayout root = (ConstraintLayout) ((ScopeContext) ((ViewBindingHolder3) obj).binding).root;

                // Reads the value from the binding's root view, so it follows whatever theme is
                // applied to that view.
                return ThemeUtils.getViewThemeValue(root, R.attr.textBase);
            }
            case 8: {
                FeatureModule3 featureModule = (FeatureModule3) obj;
                FeatureComponent8 podcastFeatureComponent = (FeatureComponent8) featureModule.component;

                // One lambda over the module drives the observed stream, which is converted to
                // live data. A second lambda over the same module becomes the state's callback.
                ContentOptions options = StreamUtils.toLiveData(podcastFeatureComponent.observe(new FeatureModuleLambda(featureModule, 0)), null, 3);

                FeatureModuleLambda callback = new FeatureModuleLambda(featureModule, 1);

                return new ContentState8(0, options, callback);
            }
            case 9: {
                ObjectHolder holder = (ObjectHolder) obj;

                EpisodeRowBinding rowBinding = (EpisodeRowBinding) holder.value;

                ViewStub viewStub = (ViewStub) rowBinding.loadingStub;

                // The layout must be set before inflate. A ViewStub can be inflated only once,
                // because inflating removes it from its parent, so a second invoke on the same
                // stub throws.
                viewStub.setLayoutResource(R.layout.default_episode_row_loading_layout);

                return viewStub.inflate();
            }
            case 10: {
                FloatState floatState = (FloatState) obj;
                // Returns true for zero or below: 0.0f and -1.5f give true, 0.01f gives false. NaN
                // gives false, because every comparison with NaN is false.
                return floatState.value <= 0.0f;
            }
            case 11: {
                ErrorStateHolder stateHolder = (ErrorStateHolder) obj;

                ErrorLogContext logContext = (ErrorLogContext) stateHolder.controller;

                ErrorEventFactory eventFactory = (ErrorEventFactory) logContext.eventFactory;

                int type = logContext.type;
                ChurnRepository churnRepository = (ChurnRepository) logContext.analyticsCollector;
                // Logs a retry hit. The element name is the fullscreen one when type is 1 and the
                // inline one for any other type. Apart from that name, both branches build the
                // same event.
                if (type == 1) {
                    EventBuilder3 builder = eventFactory.pageEvents.newBuilder();

                    EventElement element = new EventElement("error_message_fullscreen_something_went_wrong", null, null, null, null);
                    builder.elements.add(element);
                    builder.elementsSet = true;
                    EventContext context = builder.build();

                    AnalyticsEvent event = new AnalyticsEvent(1);
                    event.context = context;
                    event.category = ChurnStateMapper.INTERACTION;
                    // The timestamp is taken when invoke runs, not when the holder was created.
                    event.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.PRIMARY;

                    InteractionBuilder interaction = PlayAction5.newInteraction();
                    interaction.intent = "retry";
                    interaction.type = "hit";
                    interaction.version = 1;

                    event.interaction = interaction.build();

                    churnRepository.log((AnalyticsResult) event.build());
                } else {
                    EventBuilder3 builder = eventFactory.pageEvents.newBuilder();

                    EventElement element = new EventElement("error_message_inline_something_went_wrong", null, null, null, null);
                    builder.elements.add(element);
                    builder.elementsSet = true;
                    EventContext context = builder.build();

                    AnalyticsEvent event = new AnalyticsEvent(1);
                    event.context = context;
                    event.category = ChurnStateMapper.INTERACTION;
                    event.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.PRIMARY;

                    InteractionBuilder interaction = PlayAction5.newInteraction();
                    interaction.intent = "retry";
                    interaction.type = "hit";
                    interaction.version = 1;

                    event.interaction = interaction.build();

                    churnRepository.log((AnalyticsResult) event.build());
                }

                // RetryEvent is sent only after the analytics event is logged. If the consumer was
                // never set, throwUninitialized raises an error naming "event".
                Function12 eventConsumer = (Function12) stateHolder.binding;
                if (eventConsumer != null) {
                    eventConsumer.invoke(RetryEvent.INSTANCE);
                } else {
                    Objects2.throwUninitialized("event");
                    throw null;
                }

                return unit2;
            }
            case 12: {
                DependencyHolder6 dependencyHolder = (DependencyHolder6) obj;
                // Each invoke creates a new scope over the holder's dependencies.
                return new DependencyScope(dependencyHolder.dependencies);
            }
            case 13: {
                JsonAdapterSource adapterSource = (JsonAdapterSource) obj;

                // The List<String> type is built at runtime because generic type arguments are
                // erased. The parser then returns an adapter for that type.
                ParameterizedType type = TypeFactory.newParameterizedType(List.class, String.class);

                return adapterSource.jsonParser.adapter(type);
            }
            case 14:
                // Each invoke creates a new loader.
                return new MessageImageLoader((MessageImageLoaderFactory) obj);
            case 15:
                // Resources are taken from the recycler's context.
                return ((RecyclerViewCC) ((HighlightGridViewHolder) obj).binding.recycler).getContext().getResources();
            case 16: {
                TooltipBuilder builder = new TooltipBuilder();
                FolderCache folderCache = (FolderCache) obj;
                // Shows a tooltip for 10000 ms (10 s) at position 1 with a fixed bottom margin,
                // and returns whatever the manager's show call returns.
                builder.text = folderCache.context.getString(R.string.queue_header_setting_button_tooltip_label);
                builder.position = 1;
                builder.durationMs = 10000L;
                builder.bottomMarginRes = R.dimen.group_session_header_tooltip_bottom_margin;
                return folderCache.tooltipManager.show(builder);
            }
            case 17: {
                NowPlayingComponent2 snackbarErrorComponentBuilder2 = (NowPlayingComponent2) obj;

                // The cast fails if the lazy holder's value is not a Set.
                Set items = (Set) ((LazyValue) snackbarErrorComponentBuilder2.source).getValue();

                return items;
            }
            case 18:
                return ((LoggingConfig) ((ErrorStateHolder) obj).aux).responseLogger;
            case 19:
                // Nothing is cached here; each invoke calls the provider's get again.
                return (LyricsPage) ((LyricsRouter) obj).pageProvider.get();
            case 20:
                // Like the lyrics case, each invoke calls the supplier's get again.
                return (NearbyListeningState) ((NearbyListeningPresenter) obj).stateSupplier.get();
            case 21: {
                NowPlayingPage page = (NowPlayingPage) obj;
                // The page passes itself to its own placeholder factory.
                return page.placeholderFactory.create(page);
            }
            case 22: {
                ViewPresenter presenter = (ViewPresenter) obj;
                ViewHost viewHost = ((ViewMaker) presenter.feedSource.factory).make();
                // The banner gets a fixed id before its layout params are set.
                viewHost.getView().setId(R.id.paid_podcast_banner);

                View view = viewHost.getView();

                DisplayMetrics metrics = viewHost.getView().getResources().getDisplayMetrics();

                // The params are full width with wrap-content height.
                ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);

                // At density 2.0 this gives 16 px of top margin and 32 px on each side; the cast drops
                // any fraction.
                int marginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, metrics);
                int marginHorizontal = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, metrics);

                margins.topMargin = marginTop;
                // Start and end margins are used instead of left and right, so the horizontal
                // margins swap sides in right-to-left layouts.
                margins.setMarginStart(marginHorizontal);
                margins.setMarginEnd(marginHorizontal);

                view.setLayoutParams(margins);

                // The cast fails if the factory produced a host that is not a BannerView.
                return (BannerView) viewHost;
            }
            case 23: {
                RowViewBinder2 rowBinder = (RowViewBinder2) obj;

                StubBinding stubBinding = (StubBinding) rowBinder.binding;

                ((ViewStub) stubBinding.stub).setLayoutResource(R.layout.context_menu_button);

                // The stub's layout is set just above, before inflating. Like any ViewStub, it can
                // inflate only once.
                ContextMenuButton button = (ContextMenuButton) ((ViewStub) stubBinding.stub).inflate();

                return button;
            }
            case 24: {
                QuickActionRenderer quickActionRenderer = (QuickActionRenderer) obj;

                QuickActionModel model = (QuickActionModel) quickActionRenderer.presenter.getValue();

                // The model is read when invoke runs, so the presenter wraps the action current at
                // that moment.
                return new ActionPresenter(model.action, 0);
            }
            case 25: {
                ThumbnailPresenter radioThumbnailPresenter = (ThumbnailPresenter) obj;
                // Emits a single no-op signal on the events stream.
                radioThumbnailPresenter.events.onNext(NoopSingleton.INSTANCE);

                return unit2;
            }
            case 26: {
                ComponentHost fragment = (ComponentHost) obj;

                // Inflating with a null parent and attach set to false means the root's layout
                // params in the XML are not applied until the view is added somewhere.
                View editNameView = LayoutInflater.from((Context) fragment.context)
                        .inflate(R.layout.profile_completion_edit_name_view, null, false);

                // id always holds the view currently being checked. When a lookup fails, the
                // exception names the first missing view in check order; for example, with the
                // body present but the input missing, it reports edit_name_input.
                int id = R.id.edit_name_body;
                if ((EncoreTextView) ViewFinder2.find(editNameView, R.id.edit_name_body) != null) {
                    id = R.id.edit_name_input;
                    EditText nameEditText = (EditText) ViewFinder2.find(editNameView, R.id.edit_name_input);
                    if (nameEditText != null) {
                        id = R.id.edit_name_input_underline;
                        if (ViewFinder2.find(editNameView, R.id.edit_name_input_underline) != null) {
                            id = R.id.edit_name_primary_button;
                            EncoreButton editNamePrimaryButton = (EncoreButton) ViewFinder2.find(editNameView, R.id.edit_name_primary_button);
                            if (editNamePrimaryButton != null) {
                                id = R.id.edit_name_title;
                                if ((EncoreTextView) ViewFinder2.find(editNameView, R.id.edit_name_title) != null) {
                                    EditNameViewBinding binding = new EditNameViewBinding((ConstraintLayout) editNameView, nameEditText, editNamePrimaryButton);
                                    // The text watcher is attached only after every required view
                                    // is found, so a partly built layout never gets a listener.
                                    nameEditText.addTextChangedListener(new NameInputWatcher(fragment, 5));
                                    return binding;
                                }
                            }
                        }
                    }
                }

                // Every missing-view path in this case ends here with a NullPointerException that
                // names the resource.
                String resourceName = editNameView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 27: {
                ViewComponent2 viewComponent = (ViewComponent2) obj;

                View editPictureView = LayoutInflater.from(viewComponent.context)
                        .inflate(R.layout.profile_completion_edit_profile_picture_view, null, false);

                // Uses the same in-order check as the edit-name case. All six views must exist,
                // but only the face view and the two buttons are kept in the binding.
                int id = R.id.edit_picture_body;
                if ((EncoreTextView) ViewFinder2.find(editPictureView, R.id.edit_picture_body) != null) {
                    id = R.id.edit_picture_faceview;
                    FaceView faceView = (FaceView) ViewFinder2.find(editPictureView, R.id.edit_picture_faceview);
                    if (faceView != null) {
                        id = R.id.edit_picture_faceview_button;
                        if ((ImageView) ViewFinder2.find(editPictureView, R.id.edit_picture_faceview_button) != null) {
                            id = R.id.edit_picture_primary_button;
                            EncoreButton primaryButton = (EncoreButton) ViewFinder2.find(editPictureView, R.id.edit_picture_primary_button);
                            if (primaryButton != null) {
                                id = R.id.edit_picture_secondary_button;
                                EncoreButton secondaryButton = (EncoreButton) ViewFinder2.find(editPictureView,
                                        R.id.edit_picture_secondary_button);
                                if (secondaryButton != null) {
                                    id = R.id.edit_picture_title;
                                    if ((EncoreTextView) ViewFinder2.find(editPictureView, R.id.edit_picture_title) != null) {
                                        EditPictureViewBinding binding = new EditPictureViewBinding((ConstraintLayout) editPictureView, faceView, primaryButton, secondaryButton);

                                        // Replaces the label of the face view's click
                                        // accessibility action with a localized string, then
                                        // installs a delegate on the same view.
                                        CharSequence accessibilityAction = viewComponent.context.getText(R.string.profile_completion_edit_picture_faceview_accessibility_action_click);

                                        AccessibilityHelper.replaceAccessibilityAction(faceView, AccessibilityActions.CLICK, accessibilityAction, null);

                                        AccessibilityHelper.setAccessibilityDelegate(faceView, new ViewAccessibilityDelegate(8));
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when one of the six lookups returned null. id names the first view
                // that was missing.
                String resourceName2 = editPictureView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            }
            case 28: {
                ViewComponent2 viewComponent2 = (ViewComponent2) obj;

                View onboardingView = LayoutInflater.from(viewComponent2.context)
                        .inflate(R.layout.profile_completion_onboarding_view, null, false);

                // All six views must exist, though the body and title are only checked and not
                // stored in the binding.
                int id = R.id.onboarding_body;
                if ((EncoreTextView) ViewFinder2.find(onboardingView, R.id.onboarding_body) != null) {
                    id = R.id.onboarding_display_name;
                    EncoreTextView displayName = (EncoreTextView) ViewFinder2.find(onboardingView, R.id.onboarding_display_name);
                    if (displayName != null) {
                        id = R.id.onboarding_faceView;
                        FaceView onboardingFaceView = (FaceView) ViewFinder2.find(onboardingView, R.id.onboarding_faceView);
                        if (onboardingFaceView != null) {
                            id = R.id.onboarding_primary_button;
                            EncoreButton primaryButton = (EncoreButton) ViewFinder2.find(onboardingView, R.id.onboarding_primary_button);
                            if (primaryButton != null) {
                                id = R.id.onboarding_secondary_button;
                                EncoreButton secondaryButton = (EncoreButton) ViewFinder2.find(onboardingView, R.id.onboarding_secondary_button);
                                if (secondaryButton != null) {
                                    id = R.id.onboarding_title;
                                    if ((EncoreTextView) ViewFinder2.find(onboardingView, R.id.onboarding_title) != null) {
                                        return new OnboardingViewBinding((ConstraintLayout) onboardingView, displayName, onboardingFaceView, primaryButton, secondaryButton);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports the first onboarding view, in check order, that could not be found.
                String resourceName3 = onboardingView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            }
            default: {
                // Every classId not matched above, including negatives and values over 28, lands
                // here, so source must be a ViewComponent2.
                ViewComponent2 viewComponent3 = (ViewComponent2) obj;

                View resultView = LayoutInflater.from(viewComponent3.context)
                        .inflate(R.layout.profile_completion_result_view, null, false);

                int id = R.id.result_body;
                if ((EncoreTextView) ViewFinder2.find(resultView, R.id.result_body) != null) {
                    id = R.id.result_display_name;
                    EncoreTextView displayName = (EncoreTextView) ViewFinder2.find(resultView, R.id.result_display_name);
                    if (displayName != null) {
                        id = R.id.result_edit_button;
                        EncoreButton editButton = (EncoreButton) ViewFinder2.find(resultView, R.id.result_edit_button);
                        if (editButton != null) {
                            id = R.id.result_faceview;
                            FaceView faceView = (FaceView) ViewFinder2.find(resultView, R.id.result_faceview);
                            if (faceView != null) {
                                id = R.id.result_primary_button;
                                // Unlike the other profile layouts, the primary button here must
                                // be a progress-indicator button, or the cast fails.
                                EncoreProgressIndicatorButton primaryButton = (EncoreProgressIndicatorButton) ViewFinder2.find(resultView,
                                        R.id.result_primary_button);
                                if (primaryButton != null) {
                                    id = R.id.result_title;
                                    if ((EncoreTextView) ViewFinder2.find(resultView, R.id.result_title) != null) {
                                        return new ResultViewBinding((ConstraintLayout) resultView, displayName, editButton, faceView, primaryButton);
                                    }
                                }
                            }
                        }
                    }
                }

                // Reports the first result view, in check order, that could not be found.
                String resourceName4 = resultView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
            }
        }
    }
}
