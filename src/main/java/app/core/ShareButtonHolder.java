/*
 * Binder that plays one of four roles, fixed by its constructor and recorded in kind. Kind 0 is a
 * share button, 1 a context menu button, 2 a labeled share button inside a FrameLayout, and 3 a
 * ComposeView hosting a story. The fields first to seventh and content hold different objects per
 * kind, so every cast in getView, bind and onEvent relies on kind. For kind 3, bind must run
 * before onEvent, because onEvent reads the story that bind stores and throws without it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.wrapped.v1.proto.Story;
import androidx.core.view.MenuHost;

public final class ShareButtonHolder implements Binder {
    /**
     * Role code: 0 share button, 1 context menu button, 2 labeled share button, 3 compose host.
     * Each constructor sets it exactly once.
     */
    public final int kind;
    /**
     * first to fifth are fixed at construction and their types differ by kind. For example, first
     * is a StoryRepository for kinds 0 to 2 and a WrappedCompositionHandler for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The button view for kinds 0 and 1, the bound id string for kind 2, and for kind 3 a state
     * created with TRUE that onEvent uses as a HighlightsModel.
     */
    public Object content;
    /**
     * Account for kind 1, a LazyValue for kind 0 and the FrameLayout container for kind 2. For
     * kind 3 it is the story set by bind, which a close event clears.
     */
    public Object sixth;
    /**
     * Activity for kind 1, the share target set for kind 0 and the EncoreButton built by bind for
     * kind 2. For kind 3 it holds the header overrides set by bind.
     */
    public Object seventh;

    /**
     * Kind 1 constructor. It builds a centered context menu button with a white-tinted icon sized
     * by toolbar_icons_size and applies the toolbar style; every other argument is only stored.
     */
    public ShareButtonHolder(MenuHost host, MenuContext context, MenuFactory factory, MenuCallback callback, AccountStore account, StoryRepository adStateProvider, Activity activity) {
        this.kind = 1;
        this.second = host;
        this.third = context;
        this.fourth = factory;
        this.fifth = callback;
        this.sixth = account;
        this.first = adStateProvider;
        this.seventh = activity;
        ContextMenuButton button = new ContextMenuButton(activity, null, 0, 6, null);
        int iconSize = button.getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_icons_size);
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setImageDrawable(ColorResolver.tintedIcon(button.getContext(), Icons.CONTEXT_MENU, android.R.color.white, iconSize));
        ToolbarButtons.applyStyle(button);
        this.content = button;
    }

    /**
     * Kind 3 constructor. The ComposeView is created here, but its content is set only in bind.
     */
    public ShareButtonHolder(Activity activity, WrappedCompositionHandler composition, CompositionScope compositionScope, DataHolder dataHolder, HeaderListener listener) {
        this.kind = 3;
        this.first = composition;
        this.second = compositionScope;
        this.third = dataHolder;
        this.fourth = listener;
        this.fifth = new ComposeView(activity, null, 0, 6, null);
        this.content = StateFactory.createState(Boolean.TRUE);
    }

    /**
     * Kind 2 constructor. The container starts empty and bind fills it. content starts as an empty
     * id, so a share event before bind logs "".
     */
    public ShareButtonHolder(Activity activity, StoryRepository adStateProvider, ArtworkSlot contentUtils, ArtworkSlot preferences, Listener impressionTracker) {
        this.kind = 2;
        this.second = activity;
        this.first = adStateProvider;
        this.third = contentUtils;
        this.fourth = preferences;
        this.fifth = impressionTracker;
        this.sixth = new FrameLayout(activity);
        this.content = "";
    }

    /**
     * Kind 0 constructor. It stores a LazyValue of DefaultValue2.DEFAULT and a set of share
     * targets built by SetHelper.of, then builds a share button styled the same way as the kind 1
     * button.
     */
    public ShareButtonHolder(StoryRepository adStateProvider, ShareHost shareHost, ArtworkSlot contentUtils, ArtworkSlot preferences, Listener impressionTracker, Activity activity) {
        this.kind = 0;
        this.first = adStateProvider;
        this.second = shareHost;
        this.third = contentUtils;
        this.fourth = preferences;
        this.fifth = impressionTracker;
        this.sixth = new LazyValue(DefaultValue2.DEFAULT);
        this.seventh = SetHelper.of(new ShareTarget2[]{FirstShareTarget.INSTANCE, SecondShareTarget.INSTANCE, ThirdShareTarget.INSTANCE, FourthShareTarget.INSTANCE, FifthShareTarget.INSTANCE, null, SeventhShareTarget.INSTANCE, EighthShareTarget.INSTANCE, null, TenthShareTarget.INSTANCE, EleventhShareTarget.INSTANCE, TwelfthShareTarget.INSTANCE,
                ThirteenthShareTarget.INSTANCE, LineShareTarget.LINE, FifteenthShareTarget.INSTANCE});
        ShareButton button = new ShareButton(activity, null, 0, 6, null);
        // The icon size is read through the activity's resources here, whereas kind 1 reads it
        // through the button's context. Both use toolbar_icons_size.
        int iconSize = activity.getResources().getDimensionPixelSize(R.dimen.toolbar_icons_size);
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setImageDrawable(ColorResolver.tintedIcon(activity, Icons.SHARE, android.R.color.white, iconSize));
        ToolbarButtons.applyStyle(button);
        this.content = button;
    }

    private final void onAttachEvent(Event event) {
    }

    private final void onDetachEvent(Event event) {
    }

    @Override
    public final View getView() {
        // Returns the view this kind built. Kind 2 returns its FrameLayout container rather than
        // the button inside it.
        switch (this.kind) {
            case 0:
                return (ShareButton) this.content;
            case 1:
                return (ContextMenuButton) this.content;
            case 2:
                return (FrameLayout) this.sixth;
            // Only the kind 3 constructor sets a kind outside 0 to 2, so this branch always holds
            // a ComposeView.
            default:
                return (ComposeView) this.fifth;
        }
    }

    @Override
    public final void onEvent(Event event) {
        // Kinds 0 and 1 ignore every event.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                // Kind 2 logs only share events, tagged labeled_share_button with the id from the
                // last bind.
                if (event.equals(ShareEvent.INSTANCE)) {
                    String id = (String) this.content;
                    EventLogger.logEvent((StoryRepository) this.first, "labeled_share_button", id, null, 4);
                }
                break;
            default:
                {
                    // The story is null before bind and after a close event, and in either case
                    // any event throws here.
                    Story story = (Story) this.sixth;
                    if (story == null) {
                        throw new IllegalStateException(("onEvent(" + event + ") received before bind()").toString());
                    }
                    boolean isBack = event.equals(BackEvent.INSTANCE);
                    WrappedCompositionHandler composition = (WrappedCompositionHandler) this.first;
                    // Back only launches a coroutine for the story on the composition's scope.
                    if (isBack) {
                        BackStoryCoroutine coroutine = new BackStoryCoroutine(composition, story, null);
                        CoroutineLauncher.launch(composition.scope, null, 0, coroutine, 3);
                    } else {
                        boolean isShare = event.equals(ShareEvent.INSTANCE);
                        HeaderListener listener = (HeaderListener) this.fourth;
                        DataHolder dataHolder = (DataHolder) this.third;
                        HighlightsModel visible = (HighlightsModel) this.content;
                        // Share sets the visible state to FALSE and queues a CompositionUpdater on
                        // the scope's pending value. It then fetches and converts the model for
                        // the story id, logs it, and parks a TimeBasedImpression in dataHolder for
                        // the next impression event to finish. Header overrides are shown only if
                        // bind supplied them.
                        if (isShare) {
                            visible.setCurrentModel(null, Boolean.FALSE);
                            CompositionUpdater updater = new CompositionUpdater(story);
                            ((CompositionScope) this.second).pending.getAndUpdate(new UpdateFunction(updater, 1));
                            String storyId = ResultUtil.idOf(story);
                            ImpressionTracker tracker = (ImpressionTracker) dataHolder.tracker;
                            ModelInput input = ((StoryRepository) tracker.logger).fetch(storyId, "");
                            // The holder keeps the converted model so the impression event can
                            // later pass it to finish.
                            TrackerHolder holder = new TrackerHolder();
                            holder.value = ((ModelConverter) tracker.converter).toModel(input);
                            EventLogger.logEvent((StoryRepository) tracker.logger, storyId, null, null, 6);
                            dataHolder.pendingImpression = new TimeBasedImpression(25, tracker, holder);
                            HeaderOverrides overrides = (HeaderOverrides) this.seventh;
                            if (overrides != null) {
                                listener.show(overrides);
                            }
                        } else if (event.equals(ImpressionEvent.INSTANCE)) {
                            // Impression reverses share: it sets the state back to TRUE and adds
                            // one to the story composition counter when the composition is ready,
                            // so a counter of 2 becomes 3.
                            visible.setCurrentModel(null, Boolean.TRUE);
                            CompositionState state = (CompositionState) ((HighlightsModel) composition.getComposition(story)).getValue();
                            if (state instanceof StoryCompositionReady) {
                                HighlightsModel counter = ((StoryCompositionReady) state).storyComposition.counter;
                                counter.setCurrentModel(null, ((Number) counter.getValue()).intValue() + 1);
                            }
                            TimeBasedImpression pending = (TimeBasedImpression) dataHolder.pendingImpression;
                            // If no impression is pending, for example an impression event with no
                            // share before it, the problem is reported rather than thrown. The
                            // slot is cleared either way.
                            if (pending != null) {
                                ((ModelConverter) ((ImpressionTracker) pending.tracker).converter).finish((ImpressionModel) ((TrackerHolder) pending.holder).value);
                            } else {
                                ErrorReporter.report("Wrapped: TimeBasedImpression must not be null");
                            }
                            dataHolder.pendingImpression = null;
                            // The header is hidden only when overrides were bound, mirroring the
                            // show call on share.
                            if ((HeaderOverrides) this.seventh != null) {
                                listener.hide();
                            }
                        } else if (event.equals(CloseEvent.INSTANCE)) {
                            // Close launches a close coroutine and drops the story, so later
                            // events throw until bind runs again.
                            CoroutineLauncher.launch(composition.scope, null, 0, new CloseStoryCoroutine(composition, story, null), 3);
                            this.sixth = null;
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void bind(Model model) {
        // The kind decides which model type is expected; a model of any other type fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ShareModel4 shareModel = (ShareModel4) model;
                    ShareButton button = (ShareButton) this.content;
                    // Re-enables the share button, makes it focusable and important for
                    // accessibility, and attaches a click listener that carries the share model.
                    button.setEnabled(true);
                    button.setFocusable(true);
                    button.setImportantForAccessibility(1);
                    button.setContentDescription(button.getResources().getString(R.string.share_content_description));
                    button.onEvent(new ShareClickListener(3, shareModel, this));
                    return;
                }
            case 1:
                {
                    ContextModel contextModel = (ContextModel) model;
                    String description = contextModel.description;
                    ContextMenuButton button = (ContextMenuButton) this.content;
                    // The formatted string set two lines below replaces this value, so that string
                    // is the description that remains.
                    button.setContentDescription(description);
                    button.setEnabled(true);
                    button.setContentDescription(button.getResources().getString(R.string.show_context_menu_content_description_track, description));
                    button.onEvent(new ContextMenuClickListener(12, this, contextModel));
                    return;
                }
            case 2:
                {
                    ButtonModel buttonModel = (ButtonModel) model;
                    // The id is stored before the button is built, so share events logged later
                    // carry the id of this model.
                    this.content = buttonModel.id;
                    ViewGroup container = (FrameLayout) this.sixth;
                    // Removing the old views keeps exactly one button in the container across
                    // repeated binds.
                    container.removeAllViews();
                    ThemeMode themeMode = buttonModel.themeMode;
                    Activity activity = (Activity) this.second;
                    ButtonStyle2 style = buttonModel.style;
                    Context context = ContextFactory.create(activity, style, themeMode);
                    ButtonStyleColors colors;
                    // PRIMARY gets the primary medium button style plus a background tint resolved
                    // from backgroundBase. Every other style gets the tertiary medium style and no
                    // background tint.
                    switch (style) {
                        case PRIMARY:
                            {
                                int textColor = ThemeColors8.resolveColor(context, R.attr.textBase, -1);
                                int backgroundColor = ThemeColors8.resolveColor(context, R.attr.backgroundBase, -16777216);
                                colors = new ButtonStyleColors(textColor, R.attr.encoreButtonPrimaryMedium, backgroundColor);
                                break;
                            }
                        default:
                            colors = new ButtonStyleColors(ThemeColors8.resolveColor(context, R.attr.textBase, -16777216),
                                    R.attr.encoreButtonTertiaryMedium, null);
                            break;
                    }
                    EncoreButton button = new EncoreButton(activity, null, colors.styleAttr);
                    int textColor = colors.textColor;
                    button.setTextColor(textColor);
                    button.setIconTint(ColorStateList.valueOf(textColor));
                    button.setText(buttonModel.text);
                    button.setContentDescription(buttonModel.contentDescription);
                    button.setIconResource(R.drawable.encore_icon_share_android_24);
                    Integer backgroundColor = colors.backgroundColor;
                    // Only the PRIMARY branch supplies a background color, so only it tints the
                    // button background.
                    if (backgroundColor != null) {
                        button.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
                    }
                    this.seventh = button;
                    // The button sits centered at its natural size.
                    container.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    View shownButton = (EncoreButton) this.seventh;
                    // The listener carries this model, so clicks act on the values from this bind.
                    shownButton.setOnClickListener(new ClickDispatcher(29, this, buttonModel));
                    return;
                }
            default:
                {
                    // Stores the story and header overrides that onEvent reads, then sets the
                    // Compose content; binding again replaces all three.
                    ComposeModel composeModel = (ComposeModel) model;
                    this.sixth = composeModel.story;
                    this.seventh = composeModel.headerOverrides;
                    ComposeContent composeContent = new ComposeContent(15, this, composeModel);
                    ContentLambda14 lambda = new ContentLambda14(composeContent, true, -1585545479);
                    ((ComposeView) this.fifth).setContent(lambda);
                    return;
                }
        }
    }
}
