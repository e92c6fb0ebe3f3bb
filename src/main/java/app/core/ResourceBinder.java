/*
 * Implements many unrelated callback interfaces in one class. The int kind fixed at construction
 * picks which branch of create, applyInsets and bindValue runs, and what the shared target field
 * is cast to. Constructors set kind and target together, and two of them also register this binder
 * back on the object they wrap. The other methods ignore kind and cast target to one fixed type,
 * so each call works only when target holds that type. The work spans protobuf-style field
 * writing, insets padding, player delegation, intent resolution and view binding for many screen
 * elements.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoremobile.component.icons.IconVideo;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceBinder implements TargetInjector, IntentResolver2, InsetsListener, PublisherFactory, ResultHandler4, Filter2, ComponentHolder19, PlayerSource, ValueObserver3, BindableComponent {
    /**
     * Picks the branch in create (0 versus any other), in applyInsets (7 versus any other) and in
     * bindValue (9, 16, 19–22 and 24–28 have their own cases, and everything else falls to the
     * default); it is final and set once by a constructor.
     */
    public final int kind;
    /**
     * Its type depends on kind and on the method called; every method casts it without checking,
     * so a mismatch throws ClassCastException.
     */
    public Object target;

    /**
     * Kind 6, with an empty ConcurrentHashMap as target.
     */
    public ResourceBinder() {
        this.kind = 6;
        this.target = new ConcurrentHashMap<>();
    }

    /**
     * Leaves target null.
     */
    public ResourceBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 18; only the context's Resources are kept, inside a ResourcesWrapper, not the Context
     * itself.
     */
    public ResourceBinder(Context context) {
        this.kind = 18;
        Resources resources = context.getResources();
        this.target = new ResourcesWrapper(resources, 0);
    }

    public ResourceBinder(Object holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    /**
     * Kind 13; target is the provider returned by ScopedProviders.scoped around a GraphProvider
     * for this graph and module.
     */
    public ResourceBinder(ComponentGraph graph, ComponentModule module) {
        this.kind = 13;
        this.target = ScopedProviders.scoped(new GraphProvider(graph, module, 1));
    }

    /**
     * Kind 3. A null output fails the check before any field is set. Storing this binder as
     * output.fieldWriter is what lets writeGroup pass this binder to serializer.writeTo.
     */
    public ResourceBinder(OutputEncoder output) {
        this.kind = 3;
        ArgumentChecks.checkNotNull(output, "output");
        this.target = output;
        output.fieldWriter = this;
    }

    /**
     * Kind 4; links both ways by also setting host.binder to this binder.
     */
    public ResourceBinder(BinderHost host) {
        this.kind = 4;
        this.target = host;
        host.binder = this;
    }

    @Override
    public void injectTarget(Object instance) {
        ((InjectionTarget) instance).contentHolder = (ContentHolder) ((ElementProvider) target).get();
    }

    /**
     * Writes a group field: the tag with wire type 3 opens it, the body goes through the output's
     * fieldWriter, and the same tag with wire type 4 closes it, as in protocol buffers'
     * start-group and end-group encoding.
     */
    public void writeGroup(int tag, Object obj, MessageSchema serializer) {
        ProtoMessage2 message = (ProtoMessage2) obj;
        OutputEncoder writer = (OutputEncoder) target;
        writer.writeTag(tag, 3);
        serializer.writeTo(message, writer.fieldWriter);
        writer.writeTag(tag, 4);
    }

    @Override
    public Object apply(Object obj) {
        // The items come from target's SectionList, not from the input.
        SectionList input = (SectionList) obj;
        Iterable iterable = ((SectionList) target).getItems();
        ArrayList arrayList = new ArrayList();
        for (Object obj1 : iterable) {
            // Keeps only EntryGroup items, in their original order; other item types are dropped.
            if (obj1 instanceof EntryGroup) arrayList.add(obj1);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EntryGroup group = (EntryGroup) it.next();
            Iterable entries = (Iterable) group.getEntries();
            // Appends each group's entries, so the result is all entries joined group by group;
            // with no groups it is an empty list.
            CollectionUtils.addAll(entries, arrayList2);
        }
        return ListOpsKt.toList(arrayList2);
    }

    @Override
    public Type getType() {
        return (Type) target;
    }

    public void writeField(int tag, Object pojo) {
        // ByteBufferHelper values are written as raw bytes; any other value is cast to
        // ProtoMessage2 and written as a nested message, so other types throw ClassCastException.
        if (pojo instanceof ByteBufferHelper) {
            ((OutputEncoder) target).writeBytes(tag, (ByteBufferHelper) pojo);
        } else {
            ((OutputEncoder) target).writeMessage(tag, (ProtoMessage2) pojo);
        }
    }

    @Override
    public String getLabel() {
        // Asks the PlayerDelegate held in the ScreenHolder's host field, and Checks.notNull
        // rejects a null label before it is returned; getSource and playerStateFlowable follow the
        // same pattern.
        String label = ((PlayerDelegate) ((ScreenHolder) target).host).getLabel();
        Checks.notNull(label);
        return label;
    }

    @Override
    public Object create(Object input, Object env) {
        // Kind 0 builds a PlaceholderComponent; any other kind builds a ScreenComponent from the
        // component scope held in target.
        switch (kind) {
            case 0: {
                CreationScope scope = (CreationScope) input;
                CreationArgs args = (CreationArgs) env;
                ((CircleTransform) target).getClass();
                scope.getClass();
                args.getClass();
                return new PlaceholderComponent();
            }
            default: {
                CreationScope scope = (CreationScope) input;
                ScreenInput screenInput = (ScreenInput) env;
                ComponentScope componentScope = (ComponentScope) target;
                ComponentGraph graph = componentScope.component;
                scope.getClass();
                screenInput.getClass();
                ScreenParams param = screenInput.param;
                // The screen params, the graph's context and the factory's dependency must each be
                // non-null before the presenter and binder are built.
                Checks.notNull(param);
                Context context = (Context) graph.context.value;
                Checks.notNull(context);
                ScreenDependency dependency = (ScreenDependency) graph.factory.get();
                Checks.notNull(dependency);
                SetPasswordPresenter presenter = new SetPasswordPresenter(19, context, dependency);
                // The view binder comes from the component scope's params and is wrapped in a
                // BinderAdapter before it goes into the ScreenComponent.
                ViewBinder5 binder = componentScope.params.createBinder();
                BinderAdapter binderAdapter = new BinderAdapter(binder);
                return new ScreenComponent(param, presenter, binderAdapter);
            }
        }
    }

    @Override
    public AccountManagementHandler getSource() {
        // Same delegation and null check as getLabel.
        AccountManagementHandler source = ((PlayerDelegate) ((ScreenHolder) target).host).getSource();
        Checks.notNull(source);
        return source;
    }

    @Override
    public void invoke(Object sink) {
        ((ErrorSink) sink).onError((Exception) target);
    }

    @Override
    public Object createPublisher(SubscriptionSource source) {
        // The adapter is wired to the source as its callback, through a DispatchWrapper, before it
        // is returned as the publisher.
        SourceAdapter adapter = new SourceAdapter(source);
        source.setCallback(new DispatchWrapper(adapter, 6));
        return adapter;
    }

    @Override
    public WindowInsets2 applyInsets(View view, WindowInsets2 insets) {
        switch (kind) {
            case 7: {
                Inset inset = insets.impl.getInsets(7);
                ContentPickerFragment pickerFragment = (ContentPickerFragment) target;
                MultiBinder binding = pickerFragment.binding;
                Objects2.requireNonNull(binding);
                View actionContainer = (LinearLayout) ((Clock3) binding.second).primary;
                // Bottom padding becomes the fixed button padding plus the inset's bottom, e.g. 24
                // px + 48 px = 72 px; the other three sides keep their current values.
                int padding = pickerFragment.requireResources().getDimensionPixelSize(R.dimen.allboarding_action_button_padding) + inset.bottom;
                actionContainer.setPadding(actionContainer.getPaddingLeft(), actionContainer.getPaddingTop(), actionContainer.getPaddingRight(), padding);
                MultiBinder rootBinding = pickerFragment.binding;
                Objects2.requireNonNull(rootBinding);
                View root = (CoordinatorLayout) rootBinding.first;
                int paddingTop = root.getPaddingTop();
                int paddingBottom = root.getPaddingBottom();
                // The root takes left and right from the inset but keeps its own top and bottom
                // padding.
                root.setPadding(inset.left, paddingTop, inset.right, paddingBottom);
                return WindowInsets2.CONSUMED;
            }
            default: {
                int type = 135;
                Inset inset = insets.impl.getInsets(type);
                ActivityBinding binding = ((CountryPickerActivity) target).binding;
                // A null binding ends the call with an exception before any padding is set.
                if (binding == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                FrameLayout root = (FrameLayout) binding.root;
                int left = inset.left;
                int top = inset.top;
                int right = inset.right;
                int bottom = inset.bottom;
                // All four sides of the root's padding come from the inset, replacing what it had.
                root.setPadding(left, top, right, bottom);
                return WindowInsets2.CONSUMED;
            }
        }
    }

    @Override
    public Flowable playerStateFlowable() {
        // Same delegation and null check as getLabel.
        Flowable flowable = ((PlayerDelegate) ((ScreenHolder) target).host).playerStateFlowable();
        Checks.notNull(flowable);
        return flowable;
    }

    @Override
    public Single resolveIntent(Intent intent, IntentSource currentSource, SessionState sessionState) {
        SeamlessLoginGateway seamlessLoginGatewayImpl = (SeamlessLoginGateway) target;
        // Runs ResolveIntentBlock on the gateway's coroutine context as a Single. Any error is
        // replaced by the value from Fallbacks.ON_ERROR instead of reaching subscribers, and the
        // result is delivered on the gateway's scheduler.
        return RxBridge.singleOf((CoroutineContextProvider) seamlessLoginGatewayImpl.coroutineContext, new ResolveIntentBlock(seamlessLoginGatewayImpl, intent, null)).onErrorReturn(Fallbacks.ON_ERROR).observeOn((Scheduler) seamlessLoginGatewayImpl.scheduler);
    }

    @Override
    public void bindValue(Object input) {
        switch (kind) {
            case 9: {
                // Unboxing throws on a null Integer.
                int progress = ((Integer) input).intValue();
                ((CourseTrailerView) target).seekBar.setProgress(progress);
                return;
            }
            case 16: {
                ResultTuple tuple = (ResultTuple) input;
                String imageUri = (String) tuple.first;
                String displayName = (String) tuple.second;
                Integer num = (Integer) tuple.third;
                FaceBinder faceBinder = (FaceBinder) target;
                faceBinder.getClass();
                FaceColor color = null;
                try {
                    String str;
                    // A null number leaves str null, so the string becomes "#null", parseColor
                    // throws, and the catch leaves color null.
                    if (num != null) {
                        int intValue = num.intValue();
                        RadixChecks.check(16);
                        // Base-16 text drops leading zeros, and Color.parseColor accepts only
                        // #RRGGBB or #AARRGGBB. So 0xFF0000 gives "#ff0000" and parses, while
                        // 0x00FF00 gives "#ff00", lands in the catch, and leaves color null.
                        str = Integer.toString(intValue, 16);
                    } else {
                        str = null;
                    }
                    int parseColor = Color.parseColor("#" + str);
                    color = new FaceColor(parseColor);
                } catch (IllegalArgumentException e) {
                    // color remains null
                }
                // The descriptor is built whether or not a color was parsed.
                Descriptor descriptor = new Descriptor(displayName, imageUri, null, color);
                FaceView faceView = (FaceView) ((FilterDao) faceBinder.holder).faceView;
                int style = FaceView.DEFAULT_STYLE;
                faceView.setFace((MessageImageLoaderFactory) faceBinder.imageLoader, descriptor, null);
                return;
            }
            case 19: {
                // The flag decides whether the row view accepts long clicks; a null Boolean throws
                // when unboxed.
                Boolean showArtistImage = (Boolean) input;
                ((RowHolder) target).view.setLongClickable(showArtistImage);
                return;
            }
            case 20: {
                ButtonsModel model = (ButtonsModel) input;
                // isVisible maps to VISIBLE or GONE, so a hidden view takes no layout space.
                boolean x = model.isVisible;
                ButtonsBuilder buttonsBuilder = (ButtonsBuilder) target;
                ComposeView composeView = (ComposeView) buttonsBuilder.binding.composeView;
                // The compose content is replaced on every bind.
                composeView.setVisibility(x ? View.VISIBLE : View.GONE);
                boolean p1 = model.isEnabled;
                String text = model.title;
                // isEnabled, the title and the builder itself go into the new content.
                ButtonsContent buttonsContent = new ButtonsContent(p1, buttonsBuilder, text, 1);
                ComposableLambda2 content = new ComposableLambda2(buttonsContent, true, -1845877455);
                composeView.setContent(content);
                return;
            }
            case 21: {
                List stations = (List) input;
                StationsBuilder stationsBuilder2x2 = (StationsBuilder) target;
                ThumbnailPipeline pipeline = stationsBuilder2x2.pipeline;
                Object container = pipeline.container;
                LinearLayout linearLayout = (LinearLayout) container;
                // Old rows are removed first, so each bind rebuilds the whole list from stations.
                linearLayout.removeAllViews();
                int dimensionPixelSize = stationsBuilder2x2.context().getResources().getDimensionPixelSize(R.dimen.spacer_16);
                int dimensionPixelSize2 = stationsBuilder2x2.context().getResources().getDimensionPixelSize(R.dimen.content_descriptor_min_height);
                // Start, top and bottom margins are written back unchanged, so only the end margin
                // becomes the spacer.
                ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                int marginStart = marginParams.getMarginStart();
                int topMargin = marginParams.topMargin;
                int bottomMargin = marginParams.bottomMargin;
                marginParams.setMarginStart(marginStart);
                marginParams.topMargin = topMargin;
                marginParams.setMarginEnd(dimensionPixelSize);
                marginParams.bottomMargin = bottomMargin;
                // The same marginParams instance is passed for every row, giving each one the
                // spacer_16 end margin.
                for (Station station : (Iterable<Station>) stations) {
                    Context context = stationsBuilder2x2.context();
                    LinearLayout linearLayout2 = new LinearLayout(context);
                    // 0 is horizontal.
                    linearLayout2.setOrientation(0);
                    linearLayout2.setGravity(Gravity.CENTER);
                    linearLayout2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    int stations_size = station.items.size();
                    List items = station.items;
                    // A station with exactly one item gets an optional icon and badge from that
                    // item; any other count, including zero, goes through the loop below, which
                    // adds badges only.
                    if (stations_size == 1) {
                        StationItem firstStation = (StationItem) ListOpsKt.first(items);
                        String iconType = firstStation.iconType;
                        if (iconType != null) {
                            int iconSize = stationsBuilder2x2.context().getResources().getDimensionPixelSize(R.dimen.recsplanation_icon_size);
                            Context icon = stationsBuilder2x2.context();
                            BaseIconView recommendation = null;
                            // Only VIDEO, TRENDING and RELEASED map to an icon view. Any other
                            // string leaves recommendation null and adds no icon.
                            switch (iconType) {
                                case "VIDEO": {
                                    recommendation = new IconVideo(icon, null, 0, 6, null);
                                    break;
                                }
                                case "TRENDING": {
                                    recommendation = new TrendingIconView(icon, null, 0, R.drawable.encore_icon_trending);
                                    break;
                                }
                                case "RELEASED": {
                                    recommendation = new ReleasedIconView(icon, null, 0, R.drawable.encore_icon_released);
                                    break;
                                }
                            }
                            // A known icon is sized iconSize square, gets
                            // recsplanation_icon_right_margin at its end, is tinted white, and is
                            // added before the badge.
                            if (recommendation != null) {
                                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(iconSize, iconSize);
                                int iconEndMargin = icon.getResources().getDimensionPixelSize(R.dimen.recsplanation_icon_right_margin);
                                int startMargin = layoutParams.getMarginStart();
                                int topMargin2 = layoutParams.topMargin;
                                int bottomMargin2 = layoutParams.bottomMargin;
                                layoutParams.setMarginStart(startMargin);
                                layoutParams.topMargin = topMargin2;
                                layoutParams.setMarginEnd(iconEndMargin);
                                layoutParams.bottomMargin = bottomMargin2;
                                recommendation.setLayoutParams(layoutParams);
                                ColorStateList list = ColorStateList.valueOf(ColorResolver.resolve(icon, android.R.color.white));
                                ImageTintHelper2.applyTint(recommendation, list);
                                linearLayout2.addView(recommendation);
                            }
                        }
                        Badge badge = firstStation.badge;
                        if (badge != null) {
                            // A single item's badge is built as position 0 of 1.
                            View badgeView = stationsBuilder2x2.createBadgeView(badge, 0, 1);
                            linearLayout2.addView(badgeView);
                        }
                    } else {
                        Iterator it = items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object itemStation = it.next();
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow, and that case ends in
                            // an exception.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            Badge badgeItem = ((StationItem) itemStation).badge;
                            if (badgeItem != null) {
                                // Each badge gets its position among all items. For example, three
                                // items whose middle one has no badge give calls with (0, 3) and
                                // (2, 3), because items without a badge still advance index.
                                View itemView = stationsBuilder2x2.createBadgeView(badgeItem, index, items.size());
                                linearLayout2.addView(itemView);
                            }
                            index = nextIndex;
                        }
                    }
                    // The clickable title goes after any icon and badges, so it always ends the
                    // row.
                    Context titleContext = stationsBuilder2x2.context();
                    EncoreTextView text = new EncoreTextView(titleContext, null, 0, 6, null);
                    text.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold);
                    text.setText(station.title);
                    text.setGravity(Gravity.CENTER);
                    text.setClickable(true);
                    // The title view is registered with an accessibility group created for it, and
                    // the group is applied before layout values are set.
                    AccessibilityGroup delegate = AccessibilityDelegateFactory.create(text);
                    View[] rowTitleArr = new View[] { text };
                    Collections.addAll((ArrayList) delegate.views, rowTitleArr);
                    delegate.apply();
                    // Every title gets content_descriptor_min_height as its minimum height, so
                    // rows with and without badges share the same floor.
                    text.setMinHeight(dimensionPixelSize2);
                    // The click listener carries both the builder and this station.
                    text.setOnClickListener(new ClickActionListener(5, stationsBuilder2x2, station));
                    linearLayout2.addView(text);
                    linearLayout.addView(linearLayout2, marginParams);
                }
                return;
            }
            case 22: {
                String bio = (String) input;
                // An empty bio hides the view with GONE; the text is set either way.
                BrowseSessionManager bindings = ((CreatorBioView) target).bindings;
                ((SnapchatShareTarget8) bindings.owner).store.setVisibility(bio.length() != 0 ? View.VISIBLE : View.GONE);
                ((SnapchatShareTarget8) bindings.owner).store.setText(bio);
                return;
            }
            case 24: {
                String value = (String) input;
                ((TextView) ((NodeLink) ((TextPanel) target).binding).label).setText(value);
                return;
            }
            case 25: {
                Boolean isSaved = (Boolean) input;
                // true renders ADDED and false renders ADD; a null Boolean throws when unboxed.
                AddToButtonStatus addToButtonStatus = isSaved ? AddToButtonStatus.ADDED : AddToButtonStatus.ADD;
                Video360PlayImpl video360PlayImpl = (Video360PlayImpl) target;
                Object component = video360PlayImpl.component;
                AddToButtonView addToButtonView = (AddToButtonView) ((ButtonHolder) component).addToButton;
                // itemUri and programItemKey are read from LazyValue fields on each bind.
                String itemUri = (String) ((LazyValue) video360PlayImpl.itemUri).getValue();
                String programItemKey = (String) ((LazyValue) video360PlayImpl.programItemKey).getValue();
                AddToButtonStyle style = AddToButtonStyle.DEFAULT;
                addToButtonView.render(new AddToButtonModel(addToButtonStatus, false, itemUri, programItemKey, style, 2));
                return;
            }
            case 26: {
                Boolean visible = (Boolean) input;
                // The freshness badge is shown or removed with GONE; a null Boolean throws when
                // unboxed.
                ComponentHolder2 controller = (ComponentHolder2) ((ComponentHolder7) target).controller;
                ((FreshnessBadgeView) controller.viewModels).setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            }
            case 27: {
                EventHeaderModel model = (EventHeaderModel) input;
                Objects2.requireNonNull(model);
                HeaderAdapter tracksAdapter = (HeaderAdapter) target;
                tracksAdapter.getClass();
                String monthText = model.month;
                TrackRowHolder trackRowHolder = (TrackRowHolder) tracksAdapter.rowHolder;
                // The calendar icon is shown only when month and day are both non-null and
                // dateHidden is false; every other case reaches setVisibility(8), which is
                // View.GONE.
                if (monthText != null) {
                    String dayText = model.day;
                    if (dayText != null && !model.dateHidden) {
                        ((CalendarIconView) trackRowHolder.policy).setVisibility(0);
                        CalendarIconView calendarIconView = (CalendarIconView) trackRowHolder.policy;
                        TextView monthView = calendarIconView.monthView;
                        monthView.setText(monthText);
                        TextView dayView = calendarIconView.dayView;
                        dayView.setText(dayText);
                        // These sizes follow the user's font scale.
                        monthView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                        dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                        Context context = calendarIconView.getContext();
                        // The background color is resolved from opacity_black_70 against the
                        // icon's own context.
                        int i2 = ColorResolver.resolve(context, R.color.opacity_black_70);
                        calendarIconView.setBackgroundColor(i2);
                        return;
                    }
                }
                ((CalendarIconView) trackRowHolder.policy).setVisibility(8);
                return;
            }
            case 28: {
                String subtitle = (String) input;
                // subtitle must be non-null; it goes to the root binding's subtitleView as plain
                // text, and to the content binding's subtitleText through
                // TextStyles.setStyledText.
                Objects2.requireNonNull(subtitle);
                ContentHeaderView contentHeaderView = (ContentHeaderView) target;
                contentHeaderView.rootBinding.subtitleView.setText(subtitle);
                TextStyles.setStyledText(contentHeaderView.contentBinding.subtitleText, subtitle);
                return;
            }
            default: {
                // Every kind without its own case binds the input as the header title.
                CharSequence value = (CharSequence) input;
                HeaderBinding binding = ((ContentHeaderView) target).headerBinding;
                binding.titleView.setText(value);
                return;
            }
        }
    }
}
