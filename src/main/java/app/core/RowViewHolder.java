/*
 * Builds and drives one of many row and card views, picked by an integer view type that is fixed
 * at construction. Each constructor inflates or wraps a layout, checks that its required child
 * views exist and stores a binding, view, LazyValue or Context in the two untyped fields rootView
 * and state. The interface methods getView, onEvent and render then switch on the same viewType
 * and cast those fields back, so what a field holds depends entirely on the type. The expected
 * order is: construct, call onEvent once to attach the listener, then call render for each model.
 * For types 12, 13 and 17, onEvent also stores the listener or an adapter in a field that render
 * later reattaches or invokes.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.spoti.plus.R;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.encoremobile.component.icons.IconChevronRight;
import com.spotify.encoremobile.component.icons.IconLocked;
import com.spotify.encoremobile.component.icons.IconVideo;
import com.spotify.encoremobile.component.icons.IconX;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.encoremobile.component.slottextview.EncoreTitleView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * One holder serves every view type. The constructor that ran decides what rootView and state
 * hold, and each switch below must cast them back to those same classes, otherwise the cast throws
 * ClassCastException at runtime.
 */
public final class RowViewHolder implements MapReadyListener {
    /**
     * Selects the branch in every switch. The constructors that take it as a parameter store it
     * unchanged; the others fix it at 22, 10, 6, 20, 21 or 18.
     */
    public final int viewType;
    /**
     * Depending on viewType this holds the root view, a binding, an ElementList, a LazyValue or a
     * listener. The type 12 and 13 constructors leave it null, and onEvent fills it later with the
     * checked-change adapter or the raw listener.
     */
    public Object rootView;
    /**
     * Second per-type slot. Most often it is the Context that render uses for strings, colours and
     * icons. Otherwise it holds a binding, a LazyValue, the wrapped listener or image loader, the
     * latest model (type 19) or a listener stored by onEvent (types 14 and 17).
     */
    public Object state;

    /**
     * Builds the types that need only a Context. A viewType that matches no case falls to the
     * default, which creates the image button that getView and render treat as type 0.
     */
    public RowViewHolder(Context context, int viewType) {
        this.viewType = viewType;
        switch (viewType) {
            case 4:
                {
                    // Inflated with a null parent and attachToRoot false, so the root has no
                    // layout params from a parent; the branches that need a size set params on the
                    // root themselves.
                    View view = LayoutInflater.from(context).inflate(R.layout.empty_view_playlist_all_songs, null, false);
                    View root = (FrameLayout) view;
                    TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                    // Every inflating branch uses this guard. A null lookup means the layout lacks
                    // that child, and the exception message carries that ID's resource name
                    // instead of a bare number.
                    if (title == null) {
                        String resourceName = view.getResources().getResourceName(R.id.title);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    MultiHolder3 binding = new MultiHolder3(9, root, title);
                    // Full width and content height, set explicitly because the parentless
                    // inflation gave the root no layout params.
                    root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // For type 4 the binding goes in state and the bare FrameLayout in rootView,
                    // which getView returns directly.
                    this.state = binding;
                    this.rootView = root;
                    return;
                }
            case 5:
                {
                    // Type 5 keeps the Context so render can load the error message string from
                    // resources.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.error_notification_row_layout, null, false);
                    TextView message = (TextView) ViewUtils2.findChildViewById(view, R.id.error_message);
                    if (message == null) {
                        String resourceName = view.getResources().getResourceName(R.id.error_message);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    // getView reads the row's root back through ErrorRowBinding.root.
                    this.rootView = new ErrorRowBinding((ConstraintLayout) view, message, 1);
                    return;
                }
            case 7:
                {
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.podcast_chapters_fullscreen_header_view, null, false);
                    // id always holds the ID of the lookup in progress. When a lookup returns
                    // null, the nested ifs fall through and the code after them reports exactly
                    // that ID. Lookups run in a fixed order, so the first absent view is the one
                    // reported.
                    int id = R.id.close_button;
                    SpotifyIconView closeButton = (SpotifyIconView) ViewUtils2.findChildViewById(view, R.id.close_button);
                    if (closeButton != null) {
                        id = R.id.episode_name;
                        TextView episodeName = (TextView) ViewUtils2.findChildViewById(view, R.id.episode_name);
                        if (episodeName != null) {
                            id = R.id.podcast_name;
                            TextView podcastName = (TextView) ViewUtils2.findChildViewById(view, R.id.podcast_name);
                            if (podcastName != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                // state keeps the header binding and rootView the bare layout that
                                // getView returns for type 7.
                                this.state = new MultiHolder(layout, closeButton, episodeName, podcastName);
                                this.rootView = layout;
                                // The close button is styled once here. Colour -1 is 0xFFFFFFFF as
                                // an ARGB int, which is opaque white.
                                closeButton.setIcon(IconType.CLOSE);
                                closeButton.setColor(-1);
                                return;
                            }
                        }
                    }
                    // Reached only when one of the three lookups failed; id still names the view
                    // that was not found.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 9:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.login_options_card, null, false);
                    int id = R.id.image;
                    ImageView image = (ImageView) ViewUtils2.findChildViewById(view, R.id.image);
                    if (image != null) {
                        id = R.id.message;
                        EncoreTextView message = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.message);
                        if (message != null) {
                            id = R.id.refresh_button;
                            EncoreProgressIndicatorButton refreshButton =
                                    (EncoreProgressIndicatorButton) ViewUtils2.findChildViewById(view, R.id.refresh_button);
                            if (refreshButton != null) {
                                id = R.id.refresh_result;
                                EncoreTextView refreshResult =
                                        (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.refresh_result);
                                if (refreshResult != null) {
                                    id = R.id.title;
                                    EncoreTextView title = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.title);
                                    if (title != null) {
                                        // state keeps the login card binding. getView reads the
                                        // LinearLayout from its host field, and refreshLoginButton
                                        // and onEvent read the refresh button from its player
                                        // field.
                                        this.state = new LoopingVideoRow((LinearLayout) view, image, message, refreshButton,
                                                refreshResult, title);
                                        // Five entries, each pairing an ItemWrapper around a
                                        // ListSlot singleton with a handler bound to this holder.
                                        // combine merges them into one ElementList, and render(9)
                                        // hands each ListItems model to it.
                                        ElementList[] elements = new ElementList[5];
                                        ListSlot1 slot1 = ListSlot1.INSTANCE;
                                        elements[0] = ElementList.match(new ItemWrapper(0, slot1),
                                                ElementList.of(new ActionDispatcher6(this, 1)));
                                        ListSlot2 slot2 = ListSlot2.INSTANCE;
                                        elements[1] = ElementList.match(new ItemWrapper(0, slot2),
                                                ElementList.of(new ActionHandler2(this, 3)));
                                        ListSlot3 slot3 = ListSlot3.INSTANCE;
                                        elements[2] = ElementList.match(new ItemWrapper(0, slot3),
                                                ElementList.of(new ActionHandler3(this, 5)));
                                        ListSlot4 slot4 = ListSlot4.INSTANCE;
                                        elements[3] = ElementList.match(new ItemWrapper(0, slot4),
                                                ElementList.of(new MultiTypeHandler(this, 26)));
                                        ListSlot5 slot5 = ListSlot5.INSTANCE;
                                        elements[4] = ElementList.match(new ItemWrapper(0, slot5),
                                                ElementList.of(new ActionHandler5(this, 26)));
                                        // rootView is the combined ElementList, not a view, which
                                        // is why getView for type 9 takes the root from state.
                                        this.rootView = ElementList.combine(elements);
                                        // Makes the title its own stop for screen readers.
                                        ViewHelpers.setScreenReaderFocusable(title, true);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 11:
                {
                    // state is the Context. render(11) uses it to resolve theme colours, the
                    // separator string, the shuffle icon size and the drawables.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.play_mode_picker_row, null, false);
                    int id = R.id.description;
                    TextView description = (TextView) ViewUtils2.findChildViewById(view, R.id.description);
                    if (description != null) {
                        id = R.id.icon;
                        ImageView icon = (ImageView) ViewUtils2.findChildViewById(view, R.id.icon);
                        if (icon != null) {
                            id = R.id.learn_more;
                            EncoreButton learnMore = (EncoreButton) ViewUtils2.findChildViewById(view, R.id.learn_more);
                            if (learnMore != null) {
                                ConstraintLayout layout = (ConstraintLayout) view;
                                id = R.id.title;
                                TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    // The ConstraintLayout is passed twice, as the binding root
                                    // and as the slot field that getView and onEvent use as the
                                    // clickable row.
                                    LoopingVideoRow binding = new LoopingVideoRow(layout, description, icon, learnMore, layout,
                                            title);
                                    // Several branches use this pattern. forRow returns a builder,
                                    // its labelViews and imageViews lists are filled with the
                                    // row's text and image views, and apply() is called last,
                                    // after both lists hold their entries.
                                    AccessibilityDelegateBuilder feedback = AccessibilityDelegateFactory.forRow(layout);
                                    View[] labels = {title, description, learnMore};
                                    Collections.addAll((ArrayList) feedback.labelViews, labels);
                                    View[] images = {icon};
                                    Collections.addAll((ArrayList) feedback.imageViews, images);
                                    feedback.apply();
                                    this.rootView = binding;
                                    return;
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 13:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.default_search_header_show, null, false);
                    int id = R.id.cancel_button;
                    TextView cancelButton = (TextView) ViewUtils2.findChildViewById(view, R.id.cancel_button);
                    if (cancelButton != null) {
                        id = R.id.search_bar_element;
                        FindInContextView searchBar =
                                (FindInContextView) ViewUtils2.findChildViewById(view, R.id.search_bar_element);
                        if (searchBar != null) {
                            // state holds the search header binding; rootView stays null here.
                            // onEvent(13) later stores the listener in rootView, and render(13)
                            // invokes it after showing the keyboard.
                            this.state = new MediaSessionWrapper(27, (ConstraintLayout) view, cancelButton, searchBar);
                            SearchBarMode mode = SearchBarMode.DEFAULT;
                            // The search field starts with no text and in DEFAULT mode, before any
                            // model is rendered.
                            searchBar.searchField.setText(null);
                            searchBar.setMode(mode);
                            return;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 14:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.selectionlist_row_layout, null, false);
                    View row = (EncoreListRow) view;
                    int id = R.id.media_slot;
                    ImageView media = (ImageView) ViewUtils2.findChildViewById(view, R.id.media_slot);
                    if (media != null) {
                        id = R.id.title_slot;
                        EncoreTitleView title = (EncoreTitleView) ViewUtils2.findChildViewById(view, R.id.title_slot);
                        if (title != null) {
                            id = R.id.trailing_slot;
                            MaterialRadioButton radio =
                                    (MaterialRadioButton) ViewUtils2.findChildViewById(view, R.id.trailing_slot);
                            if (radio != null) {
                                // The binding keeps the list row, the media image, the title and
                                // the radio button that render(14) checks and unchecks.
                                ActivityComponentHolder binding = new ActivityComponentHolder(row, media, title, radio, 20);
                                // Full width and content height, set because the row was inflated
                                // without a parent.
                                row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                AccessibilityDelegateBuilder feedback = AccessibilityDelegateFactory.forRow(row);
                                View[] labels = {title};
                                Collections.addAll((ArrayList) feedback.labelViews, labels);
                                View[] images = {media};
                                Collections.addAll((ArrayList) feedback.imageViews, images);
                                feedback.apply();
                                this.rootView = binding;
                                return;
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 15:
                {
                    // state is the Context, which render(15) needs to build the check icon.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.sort_row_add_to_playlist, null, false);
                    int id = R.id.checked_icon;
                    AppCompatImageButton checkedIcon =
                            (AppCompatImageButton) ViewUtils2.findChildViewById(view, R.id.checked_icon);
                    if (checkedIcon != null) {
                        ConstraintLayout layout = (ConstraintLayout) view;
                        id = R.id.title;
                        TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                        if (title != null) {
                            ShareKey binding = new ShareKey(2, layout, checkedIcon, title);
                            // -1 and -2 are the platform values of MATCH_PARENT and WRAP_CONTENT,
                            // so the row spans the width and wraps its content.
                            LayoutUtils.applyLayoutParams(-1, -2, layout);
                            this.rootView = binding;
                            return;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 16:
                {
                    // state is the Context, which render(16) uses to size and colour the help
                    // icon.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.sponsored_content_section_heading, null, false);
                    int id = R.id.section_heading_help_icon;
                    ImageButton helpIcon = (ImageButton) ViewUtils2.findChildViewById(view, R.id.section_heading_help_icon);
                    if (helpIcon != null) {
                        id = R.id.section_heading_subtitle;
                        TextView subtitle = (TextView) ViewUtils2.findChildViewById(view, R.id.section_heading_subtitle);
                        if (subtitle != null) {
                            id = R.id.section_heading_title;
                            TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.section_heading_title);
                            if (title != null) {
                                // rootView holds the binding that getView, onEvent and render use
                                // for the help icon and the two texts.
                                ViewHolderHub binding = new ViewHolderHub((ConstraintLayout) view, helpIcon, subtitle, title, 22);
                                AccessibilityDelegateFactory.forRow(helpIcon);
                                // The title gets its own accessibility delegate, separate from the
                                // help icon.
                                ViewHelpers.setAccessibilityDelegate(title, new ItemMapper3(11));
                                this.rootView = binding;
                                return;
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 17:
                {
                    // Type 17 does not inflate here. rootView holds a LazyValue built from a
                    // ContextFunction, and getView, onEvent and render each read the
                    // SourceHolder15 binding through getValue().
                    ContextFunction factory = new ContextFunction(context, 26);
                    this.rootView = new LazyValue(factory);
                    return;
                }
            case 19:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.row_your_episodes_setting_option, null, false);
                    int id = R.id.status;
                    View status = (MaterialRadioButton) ViewUtils2.findChildViewById(view, R.id.status);
                    if (status != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                        if (title != null) {
                            View root = (ConstraintLayout) view;
                            ViewModelHolder binding = new ViewModelHolder(20, root, status, title);
                            // Unlike the wrap-height rows, this row gets a fixed height taken from
                            // the std_54dp dimension.
                            int height = root.getResources().getDimensionPixelSize(R.dimen.std_54dp);
                            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                            AccessibilityDelegateBuilder feedback = AccessibilityDelegateFactory.forRow(root);
                            View[] labels = {title};
                            Collections.addAll((ArrayList) feedback.labelViews, labels);
                            // This builder and the type 8 and artist-row builders set enabled to
                            // false before apply(); the other branches leave the flag as it is.
                            feedback.enabled = false;
                            feedback.apply();
                            // A non-clickable radio button does not consume the tap, so the tap
                            // reaches the row, whose listener onEvent(19) attaches.
                            status.setClickable(false);
                            this.rootView = binding;
                            return;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    // state is the Context, because createIcon reads it both here and in
                    // render(0).
                    this.state = context;
                    AppCompatImageButton button = new AppCompatImageButton(context);
                    // With no background only the icon drawable shows. The same np_btn_padding
                    // value pads all four sides.
                    button.setBackground(null);
                    button.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    button.setContentDescription(button.getResources().getString(R.string.np_content_desc_fullscreen));
                    int padding = StringBuilders.getDimensionPixelSize(button.getContext(), R.dimen.np_btn_padding);
                    button.setPadding(padding, padding, padding, padding);
                    // Starts with the fullscreen icon; render(0) switches it to the minimise icon
                    // when the model is in landscape mode.
                    button.setImageDrawable(createIcon(IconType.FULLSCREEN));
                    this.rootView = button;
                    return;
                }
        }
    }

    /**
     * Builds the types that also need an image loader, which is passed to artwork views or stored
     * for render. A viewType that matches no case builds the artist search row, which getView,
     * onEvent and render handle as type 1.
     */
    public RowViewHolder(Context context, ArtworkUrlSource imageLoader, int viewType) {
        this.viewType = viewType;
        switch (viewType) {
            case 2:
                {
                    // state is the Context, which onEvent(2) uses for the click action's
                    // accessibility label.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.clip_card_medium, null, false);
                    int id = R.id.artist;
                    TextView artist = (TextView) ViewUtils2.findChildViewById(view, R.id.artist);
                    if (artist != null) {
                        id = R.id.artwork;
                        ArtworkView artwork = (ArtworkView) ViewUtils2.findChildViewById(view, R.id.artwork);
                        if (artwork != null) {
                            id = R.id.artwork_background;
                            // The rounded artwork background is only checked for presence; the
                            // binding does not keep it.
                            if ((RoundedConstraintLayout) ViewUtils2.findChildViewById(view, R.id.artwork_background) != null) {
                                id = R.id.artwork_shadow;
                                ArtworkShadow shadow = (ArtworkShadow) ViewUtils2.findChildViewById(view, R.id.artwork_shadow);
                                if (shadow != null) {
                                    id = R.id.background;
                                    ArtworkView background = (ArtworkView) ViewUtils2.findChildViewById(view, R.id.background);
                                    if (background != null) {
                                        RoundedConstraintLayout layout = (RoundedConstraintLayout) view;
                                        id = R.id.description;
                                        TextView description = (TextView) ViewUtils2.findChildViewById(view, R.id.description);
                                        if (description != null) {
                                            id = R.id.play_icon;
                                            ImageView playIcon = (ImageView) ViewUtils2.findChildViewById(view, R.id.play_icon);
                                            if (playIcon != null) {
                                                id = R.id.title;
                                                TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                                                if (title != null) {
                                                    id = R.id.video_icon;
                                                    IconVideo videoIcon =
                                                            (IconVideo) ViewUtils2.findChildViewById(view, R.id.video_icon);
                                                    if (videoIcon != null) {
                                                        // The binding keeps every view that render(2) fills:
                                                        // texts, background and foreground artwork, shadow
                                                        // and the two icons.
                                                        ComponentHolder2 binding = new ComponentHolder20(layout, artist, artwork,
                                                                shadow, background, description, playIcon, title, videoIcon);
                                                        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                        // One ViewEvent wraps the image loader, and the
                                                        // background and foreground artwork views share it.
                                                        ViewEvent viewContext = new ViewEvent(imageLoader);
                                                        background.setViewContext(viewContext);
                                                        artwork.setViewContext(viewContext);
                                                        // The whole card is a single screen reader stop. Its
                                                        // builder lists both artworks as images and title,
                                                        // description and artist as labels, and apply()
                                                        // installs the result.
                                                        ViewHelpers.setScreenReaderFocusable(layout, true);
                                                        AccessibilityDelegateBuilder feedback =
                                                                AccessibilityDelegateFactory.forCard(layout);
                                                        View[] images = {background, artwork};
                                                        Collections.addAll((ArrayList) feedback.imageViews, images);
                                                        View[] labels = {title, description, artist};
                                                        Collections.addAll((ArrayList) feedback.labelViews, labels);
                                                        feedback.apply();
                                                        this.rootView = binding;
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 3:
                {
                    // Type 3 keeps the image loader rather than the Context, because render(3)
                    // builds a fresh ViewEvent from it on each bind.
                    this.state = imageLoader;
                    View view = LayoutInflater.from(context).inflate(R.layout.creator_biography_card_layout, null, false);
                    int id = R.id.artwork;
                    ArtworkView artwork = (ArtworkView) ViewUtils2.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        id = R.id.creatorImageCard;
                        // The card around the creator image is only checked for presence and is
                        // not kept.
                        if ((CardView) ViewUtils2.findChildViewById(view, R.id.creatorImageCard) != null) {
                            id = R.id.subtitle;
                            TextView subtitle = (TextView) ViewUtils2.findChildViewById(view, R.id.subtitle);
                            if (subtitle != null) {
                                id = R.id.title;
                                TextView title = (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    ConstraintLayout layout = (ConstraintLayout) view;
                                    CreatorCardBinding binding = new CreatorCardBinding(layout, artwork, subtitle, title);
                                    LayoutUtils.applyLayoutParams(-1, -2, layout);
                                    this.rootView = binding;
                                    return;
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 8:
                {
                    View view = LayoutInflater.from(context).inflate(R.layout.lesson_row_course_layout, null, false);
                    int id = R.id.artwork;
                    ArtworkView artwork = (ArtworkView) ViewUtils2.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        id = R.id.barrier;
                        // The two barriers and the progress-bar space are only checked for
                        // presence; the binding does not keep them.
                        if ((Barrier) ViewUtils2.findChildViewById(view, R.id.barrier) != null) {
                            id = R.id.completed_icon;
                            IconCheckAltFill completedIcon =
                                    (IconCheckAltFill) ViewUtils2.findChildViewById(view, R.id.completed_icon);
                            if (completedIcon != null) {
                                id = R.id.duration;
                                TextView duration = (TextView) ViewUtils2.findChildViewById(view, R.id.duration);
                                if (duration != null) {
                                    id = R.id.icon_barrier;
                                    if ((Barrier) ViewUtils2.findChildViewById(view, R.id.icon_barrier) != null) {
                                        id = R.id.icon_space;
                                        Space iconSpace = (Space) ViewUtils2.findChildViewById(view, R.id.icon_space);
                                        if (iconSpace != null) {
                                            id = R.id.lock_icon;
                                            IconLocked lockIcon = (IconLocked) ViewUtils2.findChildViewById(view, R.id.lock_icon);
                                            if (lockIcon != null) {
                                                id = R.id.play_button;
                                                PlayButtonView playButton =
                                                        (PlayButtonView) ViewUtils2.findChildViewById(view, R.id.play_button);
                                                if (playButton != null) {
                                                    id = R.id.play_indicator;
                                                    PlayIndicatorView playIndicator = (PlayIndicatorView) ViewUtils2
                                                            .findChildViewById(view, R.id.play_indicator);
                                                    if (playIndicator != null) {
                                                        id = R.id.progress_bar;
                                                        ProgressBar progressBar =
                                                                (ProgressBar) ViewUtils2.findChildViewById(view, R.id.progress_bar);
                                                        if (progressBar != null) {
                                                            id = R.id.progress_bar_space;
                                                            if ((Space) ViewUtils2.findChildViewById(view,
                                                                    R.id.progress_bar_space) != null) {
                                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                                id = R.id.title;
                                                                TextView title =
                                                                        (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                                                                if (title != null) {
                                                                    // The layout is passed both as root and as the
                                                                    // container that onEvent(8) makes clickable and
                                                                    // render(8) enables or disables for clicks.
                                                                    ActivityComponent binding = new ActivityComponent(layout,
                                                                            artwork, completedIcon, duration, iconSpace, lockIcon,
                                                                            playButton, playIndicator, progressBar, layout, title,
                                                                            20);
                                                                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The
                                                                    // helper also receives the image loader and the
                                                                    // artwork view it applies to.
                                                                    RowLayouts.setup(-1, -2, layout, imageLoader, artwork);
                                                                    AccessibilityDelegateBuilder feedback =
                                                                            AccessibilityDelegateFactory.forRow(layout);
                                                                    View[] labels = {title};
                                                                    Collections.addAll((ArrayList) feedback.labelViews, labels);
                                                                    View[] images = {artwork};
                                                                    Collections.addAll((ArrayList) feedback.imageViews, images);
                                                                    feedback.enabled = false;
                                                                    feedback.apply();
                                                                    // Here state holds the binding and rootView the bare
                                                                    // layout, the reverse of most other types; getView,
                                                                    // onEvent and render follow this.
                                                                    this.state = binding;
                                                                    this.rootView = layout;
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 12:
                {
                    // Type 12 stores a LazyValue in state, and getPodcastRowBinding reads the
                    // binding through it. rootView stays null until onEvent stores the
                    // checked-change adapter there.
                    LazyHolderWrapper initializer = new LazyHolderWrapper(context, imageLoader, 5);
                    this.state = new LazyValue(initializer);
                    return;
                }
            default:
                {
                    // state is the Context, which render(1) uses for the event label string.
                    this.state = context;
                    View view = LayoutInflater.from(context).inflate(R.layout.artist_complex_row_search_layout, null, false);
                    int id = R.id.artwork;
                    ArtworkView artwork = (ArtworkView) ViewUtils2.findChildViewById(view, R.id.artwork);
                    if (artwork != null) {
                        id = R.id.concert_view_include;
                        // The concert section is an included layout, so its children are looked up
                        // inside concertView. A failure there is tracked in concertId and reported
                        // through concertView's resources.
                        View concertView = ViewUtils2.findChildViewById(view, R.id.concert_view_include);
                        if (concertView != null) {
                            int concertId = R.id.concert_calendar_icon;
                            CalendarIconView calendarIcon =
                                    (CalendarIconView) ViewUtils2.findChildViewById(concertView, R.id.concert_calendar_icon);
                            if (calendarIcon != null) {
                                concertId = R.id.concert_save_button;
                                EncoreAddToButtonView saveButton = (EncoreAddToButtonView) ViewUtils2
                                        .findChildViewById(concertView, R.id.concert_save_button);
                                if (saveButton != null) {
                                    concertId = R.id.concert_subtitle;
                                    TextView concertSubtitle =
                                            (TextView) ViewUtils2.findChildViewById(concertView, R.id.concert_subtitle);
                                    if (concertSubtitle != null) {
                                        concertId = R.id.concert_title;
                                        TextView concertTitle =
                                                (TextView) ViewUtils2.findChildViewById(concertView, R.id.concert_title);
                                        if (concertTitle != null) {
                                            ConstraintLayout concertLayout = (ConstraintLayout) concertView;
                                            concertId = R.id.guide_row_end;
                                            if ((Barrier) ViewUtils2.findChildViewById(concertView, R.id.guide_row_end) != null) {
                                                // concertLayout is passed twice. onEvent and render
                                                // read it back through getDependencyC() as the
                                                // clickable container that render hides when there
                                                // is no concert.
                                                SwitchingInjector concert = new SwitchingInjector(concertLayout, calendarIcon,
                                                        saveButton, concertSubtitle, concertTitle, concertLayout, 1);
                                                id = R.id.follow_button;
                                                FollowButtonView followButton =
                                                        (FollowButtonView) ViewUtils2.findChildViewById(view, R.id.follow_button);
                                                if (followButton != null) {
                                                    id = R.id.guide_row_above_concerts;
                                                    if ((Barrier) ViewUtils2.findChildViewById(view,
                                                            R.id.guide_row_above_concerts) != null) {
                                                        ConstraintLayout layout = (ConstraintLayout) view;
                                                        id = R.id.subtitle;
                                                        TextView subtitle =
                                                                (TextView) ViewUtils2.findChildViewById(view, R.id.subtitle);
                                                        if (subtitle != null) {
                                                            id = R.id.title;
                                                            TextView title =
                                                                    (TextView) ViewUtils2.findChildViewById(view, R.id.title);
                                                            if (title != null) {
                                                                id = R.id.verified_badge;
                                                                ImageView verifiedBadge = (ImageView) ViewUtils2
                                                                        .findChildViewById(view, R.id.verified_badge);
                                                                if (verifiedBadge != null) {
                                                                    // The outer binding embeds the concert binding, so
                                                                    // render(1) and onEvent(1) reach both through one
                                                                    // rootView.
                                                                    ScreenBinder binding = new ScreenBinder(layout, artwork,
                                                                            concert, followButton, subtitle, title,
                                                                            verifiedBadge, 4);
                                                                    RowLayouts.setup(-1, -2, layout, imageLoader, artwork);
                                                                    AccessibilityDelegateBuilder feedback =
                                                                            AccessibilityDelegateFactory.forRow(layout);
                                                                    View[] labels = {title, subtitle};
                                                                    Collections.addAll((ArrayList) feedback.labelViews, labels);
                                                                    View[] images = {artwork};
                                                                    Collections.addAll((ArrayList) feedback.imageViews, images);
                                                                    // The outer row's builder is applied with enabled
                                                                    // false, and the concert block's builder below is
                                                                    // handled the same way.
                                                                    feedback.enabled = false;
                                                                    feedback.apply();
                                                                    AccessibilityDelegateBuilder concertFeedback =
                                                                            AccessibilityDelegateFactory.forRow(concertLayout);
                                                                    View[] concertLabels = {concertTitle, concertSubtitle};
                                                                    Collections.addAll((ArrayList) concertFeedback.labelViews,
                                                                            concertLabels);
                                                                    concertFeedback.enabled = false;
                                                                    concertFeedback.apply();
                                                                    this.rootView = binding;
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Reached when the concert section was complete but
                                                // a later lookup in the outer layout failed; id
                                                // names that view.
                                                String resourceName = view.getResources().getResourceName(id);
                                                throw new NullPointerException(
                                                        "Missing required view with ID: ".concat(resourceName));
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when a child of the included concert layout is absent;
                            // concertId holds its ID.
                            String resourceName = concertView.getResources().getResourceName(concertId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    // Reached when the artwork or the concert include itself is absent, before the
                    // concert children are searched.
                    String resourceName = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    /**
     * Builds type 22, the row that getLayoutBinding reads. state keeps the HolderFactory, which
     * render(22) passes on when binding the artwork.
     */
    public RowViewHolder(Context context, ArtworkUrlSource imageLoader, HolderFactory factory) {
        this.viewType = 22;
        this.state = factory;
        LazyHolderWrapper initializer = new LazyHolderWrapper(context, imageLoader, 8);
        this.rootView = new LazyValue(initializer);
        // getLayoutBinding() is read here to reach the root's Context. Direction 1 and 0 are the
        // platform's LAYOUT_DIRECTION_RTL and LAYOUT_DIRECTION_LTR, so the row follows the
        // locale's reading direction.
        int direction = RtlUtil.isRtl(getLayoutBinding().root.getContext()) ? 1 : 0;
        View root = getLayoutBinding().root;
        WeakHashMap viewMap = ViewHelpers.viewMap;
        root.setLayoutDirection(direction);
    }

    /**
     * Builds the type 10 onboarding card. addHorizontalMargin decides whether the card is inset
     * from the sides of its parent.
     */
    public RowViewHolder(Context context, ArtworkUrlSource imageLoader, boolean addHorizontalMargin) {
        this.viewType = 10;
        this.state = context;
        // errorFactory is read once below through getValue(), and the result is cast to Function22
        // to become the graphic's error factory.
        ScreenFactory4 errorFactory = ComposeStateUtils.lazy(ErrorFactorySource.INSTANCE, ViewFactory4.INSTANCE);
        View view = LayoutInflater.from(context).inflate(R.layout.onboarding_entry_point, null, false);
        int id = R.id.close_button;
        IconX closeButton = (IconX) ViewUtils2.findChildViewById(view, R.id.close_button);
        if (closeButton != null) {
            id = R.id.explanation;
            EncoreTextView explanation = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.explanation);
            if (explanation != null) {
                id = R.id.graphic;
                EncoreImageView graphic = (EncoreImageView) ViewUtils2.findChildViewById(view, R.id.graphic);
                if (graphic != null) {
                    id = R.id.negative;
                    EncoreButton negative = (EncoreButton) ViewUtils2.findChildViewById(view, R.id.negative);
                    if (negative != null) {
                        View root = (ConstraintLayout) view;
                        id = R.id.positive_bright_accent;
                        EncoreButton brightAccent = (EncoreButton) ViewUtils2.findChildViewById(view, R.id.positive_bright_accent);
                        if (brightAccent != null) {
                            id = R.id.positive_inverted;
                            EncoreButton inverted = (EncoreButton) ViewUtils2.findChildViewById(view, R.id.positive_inverted);
                            if (inverted != null) {
                                id = R.id.title;
                                EncoreTextView title = (EncoreTextView) ViewUtils2.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    ViewCompat2 binding = new ViewCompat2(root, closeButton, explanation, graphic, negative,
                                            brightAccent, inverted, title, 2);
                                    // The card needs margin-capable params. When
                                    // addHorizontalMargin is true,
                                    // onboarding_card_horizontal_margin is applied to both start
                                    // and end; for example, a 16px dimension gives 16px on each
                                    // side.
                                    ViewGroup.MarginLayoutParams params = new CardLayoutParams(CardLayoutParams.MATCH_PARENT, CardLayoutParams.WRAP_CONTENT);
                                    if (addHorizontalMargin) {
                                        int margin = context.getResources()
                                                .getDimensionPixelSize(R.dimen.onboarding_card_horizontal_margin);
                                        params.setMarginStart(margin);
                                        params.setMarginEnd(margin);
                                    }
                                    root.setLayoutParams(params);
                                    // The graphic loads through the given image loader, with
                                    // placeholder and error factories installed before any source
                                    // is set in render(10).
                                    graphic.setImageLoader(imageLoader);
                                    graphic.setPlaceholderFactory(new PlaceholderFactory(this, 1));
                                    graphic.setErrorFactory((Function22) errorFactory.getValue());
                                    // The root is clipped to rounded corners using
                                    // onboarding_card_corner_radius.
                                    ViewOutlines.setRoundedCorners(root,
                                            context.getResources().getDimensionPixelSize(R.dimen.onboarding_card_corner_radius));
                                    this.rootView = binding;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds type 6 around a FaceHeaderView. state keeps the header, whose binding and image
     * loader onEvent(6) and render(6) use; rootView holds the view returned by its getRootView().
     */
    public RowViewHolder(Context context, ViewHolderHost host) {
        this.viewType = 6;
        View header = new FaceHeaderView(context, host);
        this.state = header;
        this.rootView = header.getRootView();
    }

    /**
     * Builds the type 20 floating ad card. npbBackground picks the root's background drawable.
     */
    public RowViewHolder(Context context, boolean npbBackground) {
        this.viewType = 20;
        this.state = context;
        View view = LayoutInflater.from(context).inflate(R.layout.floating_cta_ad_card_npb, null, false);
        int id = R.id.cta_button;
        PrimaryButtonView ctaButton = (PrimaryButtonView) ViewUtils2.findChildViewById(view, R.id.cta_button);
        if (ctaButton != null) {
            id = R.id.cta_chevron;
            IconChevronRight chevron = (IconChevronRight) ViewUtils2.findChildViewById(view, R.id.cta_chevron);
            if (chevron != null) {
                id = R.id.cta_title;
                TextView ctaTitle = (TextView) ViewUtils2.findChildViewById(view, R.id.cta_title);
                if (ctaTitle != null) {
                    id = R.id.guideline;
                    // The guideline is only checked for presence and is not kept.
                    if ((Guideline) ViewUtils2.findChildViewById(view, R.id.guideline) != null) {
                        id = R.id.podcast_ad_npb_card_root;
                        ConstraintLayout cardRoot =
                                (ConstraintLayout) ViewUtils2.findChildViewById(view, R.id.podcast_ad_npb_card_root);
                        if (cardRoot != null) {
                            id = R.id.secondaryTitle;
                            TextView secondaryTitle = (TextView) ViewUtils2.findChildViewById(view, R.id.secondaryTitle);
                            if (secondaryTitle != null) {
                                View root = (FrameLayout) view;
                                FloatingAdBinding binding = new FloatingAdBinding(root, ctaButton, chevron, ctaTitle, cardRoot,
                                        secondaryTitle, 6);
                                root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                // With npbBackground the root gets the card background drawable;
                                // otherwise it gets a ColorDrawable of opacity_white_0. render(20)
                                // calls getBackground() and applies a colour filter, so the root
                                // needs the non-null background set here.
                                root.setBackground(npbBackground
                                        ? DrawableResolver.getDrawable(context, R.drawable.floating_podcast_ad_card_background_npb)
                                        : new ColorDrawable(ColorResolver.getColor(context, R.color.opacity_white_0)));
                                // The card root, not the outer frame, carries the card
                                // accessibility: the CTA title, secondary title and CTA button are
                                // its labels.
                                AccessibilityDelegateBuilder feedback = AccessibilityDelegateFactory.forCard(cardRoot);
                                View[] labels = {ctaTitle, secondaryTitle, ctaButton};
                                Collections.addAll((ArrayList) feedback.labelViews, labels);
                                feedback.apply();
                                this.rootView = binding;
                                return;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps another MapReadyListener as type 21. The inner view is captured once here and getView
     * returns it; onEvent attaches nothing for this type.
     */
    public RowViewHolder(MapReadyListener inner) {
        this.viewType = 21;
        this.state = inner;
        this.rootView = inner.getView();
    }

    /**
     * Builds type 18 from a MediaActionHandler. The handler holds the row binding plus the index
     * view, context menu button, lazy video label and forceEnabled flag that render(18) reads.
     */
    public RowViewHolder(MediaActionHandler handler) {
        this.viewType = 18;
        this.state = handler;
        this.rootView = (ConstraintLayout) ((RowLayoutBinding) handler.binding).root;
    }

    private final void dispatchFirst(Function12 listener) {}

    private final void dispatchFifth(Function12 listener) {}

    private final void dispatchFourth(Function12 listener) {}

    private final void dispatchSecond(Function12 listener) {}

    private final void dispatchThird(Function12 listener) {}

    /**
     * Builds a tinted icon at the np_tertiary_btn_icon_size dimension. It reads the Context from
     * state, so it only works for types whose state is a Context, such as the default button
     * branch and render(0); for other types the cast throws ClassCastException.
     */
    public IconDrawable createIcon(IconType icon) {
        Context context = (Context) this.state;
        IconDrawable drawable = new IconDrawable(context, icon,
                StringBuilders.getDimensionPixelSize(context, R.dimen.np_tertiary_btn_icon_size));
        drawable.setTint(ResourcesCompat2.getColorStateList(context, R.color.np_btn_white));
        return drawable;
    }

    /**
     * Works only for type 22, whose rootView is a LazyValue of LayoutBinding. Each call goes
     * through getValue() again, and render(22) calls it many times.
     */
    public LayoutBinding getLayoutBinding() {
        return (LayoutBinding) ((LazyValue) this.rootView).getValue();
    }

    /**
     * Works only for type 12, whose state is a LazyValue of PodcastRowBinding.
     */
    public PodcastRowBinding getPodcastRowBinding() {
        return (PodcastRowBinding) ((LazyValue) this.state).getValue();
    }

    /**
     * Returns the root for the current type by casting rootView or state back to what the
     * constructor stored. A type without its own case falls to getLayoutBinding, which needs the
     * LazyValue that the type 22 constructor sets.
     */
    @Override
    public final View getView() {
        switch (this.viewType) {
            case 0:
                return (AppCompatImageButton) this.rootView;
            case 1:
                return (ConstraintLayout) ((ScreenBinder) this.rootView).root;
            case 2:
                return (RoundedConstraintLayout) ((ComponentHolder2) this.rootView).root;
            case 3:
                return ((CreatorCardBinding) this.rootView).root;
            case 4:
                return (FrameLayout) this.rootView;
            case 5:
                return ((ErrorRowBinding) this.rootView).root;
            case 6:
                return (View) this.rootView;
            case 7:
                return (ConstraintLayout) this.rootView;
            case 8:
                return (ConstraintLayout) this.rootView;
            case 9:
                // Type 9's rootView is the ElementList, so the root comes from the binding in
                // state.
                return (LinearLayout) ((LoopingVideoRow) this.state).host;
            case 10:
                return (ConstraintLayout) ((ViewCompat2) this.rootView).root;
            case 11:
                return (ConstraintLayout) ((LoopingVideoRow) this.rootView).slot;
            case 12:
                // Reading the root goes through the type 12 LazyValue.
                return getPodcastRowBinding().root;
            case 13:
                return (ConstraintLayout) ((MediaSessionWrapper) this.state).target;
            case 14:
                return (EncoreListRow) ((ActivityComponentHolder) this.rootView).root;
            case 15:
                return (ConstraintLayout) ((ShareKey) this.rootView).root;
            case 16:
                return (ConstraintLayout) ((ViewHolderHub2) this.rootView).root;
            case 17:
                // Type 17 reads its root through the LazyValue kept in rootView.
                return ((SourceHolder15) ((LazyValue) this.rootView).getValue()).root;
            case 18:
                return (ConstraintLayout) this.rootView;
            case 19:
                return (ConstraintLayout) ((ViewModelHolder3) this.rootView).root;
            case 20:
                return (FrameLayout) ((FloatingAdBinding) this.rootView).root;
            case 21:
                return (View) this.rootView;
            default:
                return getLayoutBinding().root;
        }
    }

    /**
     * Returns the type 9 refresh button to its idle look: visible, no progress indicator, the
     * default refresh label and enabled. It needs state to be the type 9 login card binding.
     */
    public void refreshLoginButton() {
        LoopingVideoRow binding = (LoopingVideoRow) this.state;
        EncoreProgressIndicatorButton button = (EncoreProgressIndicatorButton) binding.player;
        button.setVisibility(View.VISIBLE);
        button.setShowProgressIndicator(false);
        button.setText(((LinearLayout) binding.host).getResources().getString(R.string.login_options_refresh_code_button));
        button.setEnabled(true);
    }

    /**
     * Attaches the listener to the type's interactive views, each time inside a small adapter
     * tagged with an int. For types 12, 13, 14 and 17 it also stores the listener or an adapter in
     * rootView or state, which render reads, so call it before render.
     */
    @Override
    public final void onEvent(Function12 listener) {
        switch (this.viewType) {
            case 0:
                ((AppCompatImageButton) this.rootView).setOnClickListener(new EventClickListener(14, (EventCallback) listener));
                return;
            // Type 1 routes four sources to one listener: the row, the follow button, the concert
            // container and the concert save button.
            case 1:
                {
                    ScreenBinder binding = (ScreenBinder) this.rootView;
                    ((ConstraintLayout) binding.root).setOnClickListener(new RowClickListener(21, listener));
                    ((FollowButtonView) binding.followButton).onEvent(new ButtonEventAction(27, listener));
                    SwitchingInjector concert = (SwitchingInjector) binding.concert;
                    ((ConstraintLayout) concert.getDependencyC()).setOnClickListener(new RowClickListener(22, listener));
                    ButtonEventAction saveAction = new ButtonEventAction(28, listener);
                    ((EncoreAddToButtonView) concert.getSource()).onEvent(saveAction);
                    return;
                }
            case 2:
                {
                    ComponentHolder2 binding = (ComponentHolder2) this.rootView;
                    ((RoundedConstraintLayout) binding.root).setOnClickListener(new ClickAction2(16, listener));
                    ViewHelpers.replaceAccessibilityAction((RoundedConstraintLayout) binding.root, AccessibilityActions.CLICK,
                            ((Context) this.state).getString(R.string.clip_card_click_content_description), null);
                    return;
                }
            case 3:
            case 4:
            case 5:
                // Types 3, 4 and 5 attach no listeners.
                break;
            // The header's icon, face and label each get their own click adapter for the same
            // callback.
            case 6:
                {
                    SectionBinder binding = ((FaceHeaderView) this.state).binding;
                    ((SpotifyIconView) binding.icon).setOnClickListener(new EventClickListener(7, (EventCallback) listener));
                    EventClickListener faceListener = new EventClickListener(8, (EventCallback) listener);
                    ((FaceView) binding.face).setOnClickListener(faceListener);
                    EventClickListener labelListener = new EventClickListener(9, (EventCallback) listener);
                    ((TextView) binding.label).setOnClickListener(labelListener);
                    // break leaves the switch, and nothing follows it, so this ends the method
                    // like return.
                    break;
                }
            // This case has no return. After setting both click listeners it falls into case 7,
            // which only returns, so the fall-through changes nothing.
            case 8:
                {
                    ActivityComponent binding = (ActivityComponent) this.state;
                    ((PlayButtonView) binding.playButton).setOnClickListener(new ClickForwarder(3, listener));
                    ((ConstraintLayout) binding.container).setOnClickListener(new ClickForwarder(4, listener));
                }
            case 7:
                return;
            // Only the refresh button reacts on the login card.
            case 9:
                ((EncoreProgressIndicatorButton) ((LoopingVideoRow) this.state).player)
                        .setOnClickListener(new ClickForwarder(17, listener));
                return;
            case 10:
                {
                    // Each of the four onboarding buttons gets its own adapter, including the
                    // hidden bright and negative ones.
                    ViewCompat2 binding = (ViewCompat2) this.rootView;
                    ((IconX) binding.closeButton).setOnClickListener(new ClickListener(4, listener));
                    ((EncoreButton) binding.brightButton).setOnClickListener(new ClickListener(5, listener));
                    ((EncoreButton) binding.invertedButton).setOnClickListener(new ClickListener(6, listener));
                    ((EncoreButton) binding.negativeButton).setOnClickListener(new ClickListener(7, listener));
                    return;
                }
            case 11:
                {
                    // The row and the learn-more button each get a click adapter.
                    LoopingVideoRow binding = (LoopingVideoRow) this.rootView;
                    ((ConstraintLayout) binding.slot).setOnClickListener(new ClickListener(17, listener));
                    ((EncoreButton) binding.label).setOnClickListener(new ClickListener(18, listener));
                    return;
                }
            case 12:
                {
                    // rootView becomes the checked-change adapter so that render(12) can detach it
                    // and reattach it around setChecked.
                    this.rootView = new CheckedListener(0, listener);
                    getPodcastRowBinding().toggle.setOnCheckedChangeListener((CheckedListener) this.rootView);
                    // A tap on the row goes to SendAction, built with this holder.
                    getPodcastRowBinding().root.setOnClickListener(new SendAction(this, 0));
                    PodcastRowBinding binding = getPodcastRowBinding();
                    View root = binding.root;
                    // The description is built here from the enabled and checked state at the
                    // moment the listener is attached. render(12) rebuilds it after changing both
                    // values.
                    String description = autoDownloadDescription(binding);
                    Objects2.checkNotNull(description);
                    root.setContentDescription(description);
                    // The accessibility delegate gets the binding as well as the root.
                    ViewHelpers.setAccessibilityDelegate(root, new PodcastClickAction(binding, 1));
                    return;
                }
            case 13:
                {
                    // The raw listener is kept so that render(13) can invoke it once the search
                    // field has focus.
                    this.rootView = listener;
                    MediaSessionWrapper2 binding = (MediaSessionWrapper2) this.state;
                    ((FindInContextView) binding.searchBar).onEvent(new EventAction2(0, listener));
                    ((TextView) binding.cancelButton).setOnClickListener(new ClickAction3(6, listener));
                    return;
                }
            case 14:
                {
                    // state takes the listener; the type 14 constructor left it unset.
                    this.state = listener;
                    ActivityComponentHolder binding = (ActivityComponentHolder) this.rootView;
                    ((EncoreListRow) binding.root).setOnClickListener(new ClickAction3(13, listener));
                    View row = (EncoreListRow) binding.root;
                    // The accessibility click action is relabelled with
                    // row_click_accessibility_label, in addition to the plain click listener.
                    ViewHelpers.replaceAccessibilityAction(row, AccessibilityActions.CLICK,
                            row.getContext().getString(R.string.row_click_accessibility_label), null);
                    return;
                }
            case 15:
                ((ConstraintLayout) ((ShareKey) this.rootView).root).setOnClickListener(new ClickAction4(5, listener));
                return;
            case 16:
                ((ImageButton) ((ViewHolderHub2) this.rootView).icon).setOnClickListener(new ClickAction4(9, listener));
                return;
            case 17:
                // state takes the checked-change adapter, which render(17) reattaches after each
                // setChecked.
                this.state = new CheckedListener(2, listener);
                ((SourceHolder15) ((LazyValue) this.rootView).getValue()).toggle
                        .setOnCheckedChangeListener((CheckedListener) this.state);
                return;
            case 18:
                {
                    // The row takes click and long-click, the context menu button takes menu
                    // events, and the quick action view takes its own adapter.
                    MediaActionHandler handler = (MediaActionHandler) this.state;
                    ((ConstraintLayout) ((RowLayoutBinding) handler.binding).root)
                            .setOnClickListener(new ClickAction4(19, listener));
                    ((ConstraintLayout) ((RowLayoutBinding) handler.binding).root)
                            .setOnLongClickListener(new LongClickAction(25, listener));
                    // getClass() here only forces a NullPointerException if state is null; its
                    // result is unused.
                    handler.getClass();
                    EventAction2 menuAction = new EventAction2(17, listener);
                    ((ContextMenuButton) handler.contextMenuButton).onEvent(menuAction);
                    ((QuickActionView) ((RowLayoutBinding) handler.binding).quickAction).eventListener =
                            new EventAction2(18, listener);
                    return;
                }
            case 19:
                ((ConstraintLayout) ((ViewModelHolder3) this.rootView).root)
                        .setOnClickListener(new ClickDispatcher(6, this, listener));
                return;
            case 20:
                {
                    FloatingAdBinding binding = (FloatingAdBinding) this.rootView;
                    // The card root and the CTA button both report through AdsUtils.setOnClick.
                    // The listener is cast to UnaryFunction, so it has to implement that
                    // interface.
                    AdsUtils.setOnClick((ConstraintLayout) binding.cardRoot, new ActionMapper8(8, (UnaryFunction) listener));
                    ActionMapper8 ctaAction = new ActionMapper8(9, (UnaryFunction) listener);
                    AdsUtils.setOnClick((PrimaryButtonView) binding.ctaButton, ctaAction);
                    return;
                }
            // Type 22 installs an accessibility delegate built from the binding and a
            // ContentBinder3, then sets click and long-click on the root. There is no break, so
            // control falls into case 21, which only returns.
            default:
                {
                    LayoutBinding binding = getLayoutBinding();
                    ContentBinder3 binder = new ContentBinder3(10, listener);
                    ViewHelpers.setAccessibilityDelegate(binding.getRoot(), new ViewCallback(binding, false, binder));
                    getLayoutBinding().root.setOnClickListener(new NavigationClick(5, listener));
                    getLayoutBinding().root.setOnLongClickListener(new LongClickAction2(8, listener));
                }
            // Type 21 attaches nothing, and the wrapped listener's onEvent is not called from
            // here.
            case 21:
                return;
        }
    }

    /**
     * Binds one model to the current type's views. The model is cast to that type's own state
     * class, so a model of another class throws ClassCastException. Several branches detach a
     * checked-change listener before setChecked and reattach it after, so binding does not fire
     * the user's callback.
     */
    @Override
    public final void render(Object model) {
        switch (this.viewType) {
            case 0:
                {
                    ViewState19 viewState = (ViewState19) model;
                    LandscapeMode landscape = LandscapeMode.LANDSCAPE;
                    AppCompatImageButton button = (AppCompatImageButton) this.rootView;
                    LandscapeMode mode = viewState.mode;
                    Context context = (Context) this.state;
                    // LANDSCAPE shows the minimise icon and its description; every other mode
                    // shows the fullscreen icon and its description.
                    if (mode == landscape) {
                        button.setImageDrawable(createIcon(IconType.MINIMISE));
                        button.setContentDescription(context.getResources().getString(R.string.np_content_desc_minimise));
                    } else {
                        button.setImageDrawable(createIcon(IconType.FULLSCREEN));
                        button.setContentDescription(context.getResources().getString(R.string.np_content_desc_fullscreen));
                    }
                    return;
                }
            case 1:
                {
                    TrackFull track = (TrackFull) model;
                    ScreenBinder binding = (ScreenBinder) this.rootView;
                    ((TextView) binding.title).setText(track.title);
                    String subtitleText = track.subtitle;
                    // A null or empty subtitle removes the line from the layout.
                    int subtitleVisibility = subtitleText != null && subtitleText.length() != 0 ? View.VISIBLE : View.GONE;
                    TextView subtitle = (TextView) binding.subtitle;
                    subtitle.setVisibility(subtitleVisibility);
                    if (subtitleText != null && subtitleText.length() != 0) {
                        subtitle.setText(subtitleText);
                    }
                    // The verified badge is GONE when the artist is not verified, so it takes no
                    // space.
                    int badgeVisibility = track.verified ? View.VISIBLE : View.GONE;
                    View verifiedBadge = (ImageView) binding.verifiedBadge;
                    verifiedBadge.setVisibility(badgeVisibility);
                    boolean unavailable = track.unavailable;
                    // An unavailable artist binds no image (a null URI) and, below, disables the
                    // title, subtitle, artwork and badge.
                    String imageUri = unavailable ? null : track.imageUri;
                    SpecialArg style = SpecialArg.DEFAULT;
                    ItemCount image = new ItemCount(imageUri, style);
                    ItemCountWrapper artworkModel = new ItemCountWrapper(image, false);
                    ArtworkView artwork = (ArtworkView) binding.artwork;
                    artwork.bind(artworkModel);
                    OtherArg followStyle = OtherArg.DEFAULT;
                    boolean following = track.following;
                    ButtonState followState = new ButtonState(following, null, false, followStyle, null, 22);
                    FollowButtonView followButton = (FollowButtonView) binding.followButton;
                    followButton.bind(followState);
                    boolean available = !unavailable;
                    ((TextView) binding.title).setEnabled(available);
                    subtitle.setEnabled(available);
                    artwork.setEnabled(available);
                    verifiedBadge.setEnabled(available);
                    // The follow button needs both availability and followEnabled; for example, an
                    // available artist with followEnabled false gets a disabled button.
                    followButton.setEnabled(available && track.followEnabled);
                    SwitchingInjector concertBinding = (SwitchingInjector) binding.concert;
                    View container = (ConstraintLayout) concertBinding.getDependencyC();
                    ArtistModel3 concert = track.concert;
                    // The concert block is GONE when the model has no concert, and none of its
                    // views are touched then.
                    container.setVisibility(concert == null ? View.GONE : View.VISIBLE);
                    if (concert != null) {
                        // The line under the concert title joins the event label and the concert
                        // details with " • ", after dropping empty parts. Details "Oslo" give
                        // "<event label> • Oslo"; empty details give the event label alone.
                        Iterable parts = ListFactory.listOf(new String[]{((Context) this.state)
                                .getString(R.string.search_artist_row_event), concert.details});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                list.add(part);
                            }
                        }
                        String joined = ListBuilder.joinToString(list, " \u2022 ", null, null, 0, null, 62);
                        String concertTitle = concert.title;
                        ((TextView) concertBinding.getDependencyB()).setText(concertTitle);
                        ((TextView) concertBinding.getDependencyA()).setText(joined);
                        CalendarIconView calendarIcon = (CalendarIconView) concertBinding.getComponent();
                        TextView monthText = calendarIcon.monthText;
                        monthText.setText(concert.month);
                        TextView dayText = calendarIcon.dayText;
                        dayText.setText(concert.day);
                        // These sizes follow the user's font scale.
                        monthText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
                        dayText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                        calendarIcon.setBackgroundColor(
                                ColorResolver.getColor(calendarIcon.getContext(), R.color.dark_base_background_tinted_highlight));
                        // The save button shows ADDED for a saved concert and ADD otherwise.
                        AddToButtonStatus status = concert.saved ? AddToButtonStatus.ADDED : AddToButtonStatus.ADD;
                        AddToButtonState saveState = new AddToButtonState(status, false, null, null, null, 30);
                        ((EncoreAddToButtonView) concertBinding.getSource()).bind(saveState);
                    }
                    return;
                }
            case 2:
                {
                    HoApp clip = (HoApp) model;
                    ComponentHolder2 binding = (ComponentHolder2) this.rootView;
                    ((TextView) binding.artist).setText(clip.artist);
                    ((TextView) binding.title).setText(clip.title);
                    ((TextView) binding.description).setText(clip.description);
                    ItemCount backgroundImage = clip.backgroundImage;
                    // The background and the foreground artwork use the same wrapper type, both
                    // with the true flag.
                    ItemCountWrapper2 backgroundModel = new ItemCountWrapper2(backgroundImage, true);
                    ((ArtworkView) binding.background).bind(backgroundModel);
                    // The artwork's listener holds the binding and the clip model.
                    Old artworkListener = new Old(22, binding, clip);
                    ArtworkView artwork = (ArtworkView) binding.artwork;
                    artwork.onEvent(artworkListener);
                    ItemCount artworkImage = clip.artworkImage;
                    artwork.bind(new ItemCountWrapper2(artworkImage, true));
                    ((ArtworkShadow) binding.shadow).attach(artwork, true);
                    return;
                }
            case 3:
                {
                    CreatorModel2 creator = (CreatorModel2) model;
                    CreatorCardBinding binding = (CreatorCardBinding) this.rootView;
                    binding.title.setText(creator.title);
                    String subtitle = creator.subtitle;
                    binding.subtitle.setText(subtitle);
                    // A new ViewEvent is built on every bind from the image loader kept in state,
                    // then set on the artwork before binding.
                    ArtworkUrlSource imageLoader = (ArtworkUrlSource) this.state;
                    ViewEvent viewContext = new ViewEvent(imageLoader);
                    ArtworkView artwork = binding.artwork;
                    artwork.setViewContext(viewContext);
                    // The creator image is bound with a ZeroPolicy of 0.0F.
                    ZeroPolicy policy = new ZeroPolicy(0.0F);
                    String imageUri = creator.imageUri;
                    ItemCount image = new ItemCount(imageUri, policy);
                    artwork.bind(new ItemCountWrapper3(image));
                    return;
                }
            case 4:
                {
                    ViewState2 viewState = (ViewState2) model;
                    ((TextView) ((MultiHolder5) this.state).title).setText(viewState.title);
                    return;
                }
            case 5:
                {
                    // The model is cast but none of its fields are read; the message is always the
                    // same string resource.
                    ViewState3 viewState = (ViewState3) model;
                    ((ErrorRowBinding) this.rootView).message
                            .setText(((Context) this.state).getResources()
                            .getString(R.string.error_notification_row_message));
                    return;
                }
            case 6:
                {
                    ModelState faceModel = (ModelState) model;
                    FaceHeaderView header = (FaceHeaderView) this.state;
                    // The header keeps the latest model.
                    header.model = faceModel;
                    // The ordinal of kind picks the layout: 0 shows the face and hides the icon, 1
                    // shows the icon with its description and hides the face, 2 hides both. Any
                    // other value throws NoWhenBranchMatchedException.
                    int kind = IntHasher.ordinal(faceModel.kind);
                    SectionBinder binding = header.binding;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((SpotifyIconView) binding.icon).setVisibility(View.GONE);
                            ((FaceView) binding.face).setVisibility(View.GONE);
                        } else {
                            ((SpotifyIconView) binding.icon).setVisibility(View.VISIBLE);
                            ((FaceView) binding.face).setVisibility(View.GONE);
                            String iconDescription = faceModel.iconDescription;
                            ((SpotifyIconView) binding.icon).setContentDescription(iconDescription);
                        }
                    } else {
                        ((SpotifyIconView) binding.icon).setVisibility(View.GONE);
                        FaceView face = (FaceView) binding.face;
                        face.setVisibility(View.VISIBLE);
                        String faceImage = faceModel.faceImage;
                        String faceInitials = faceModel.faceInitials;
                        String faceName = faceModel.faceName;
                        // The face descriptor carries name, image and initials; its fourth
                        // argument is null.
                        Descriptor descriptor = new Descriptor(faceName, faceImage, faceInitials, null);
                        face.bind(header.imageLoader, descriptor);
                        face.setContentDescription(faceModel.faceDescription);
                    }
                    ((FaceView) binding.face).setEnabled(faceModel.faceEnabled);
                    TextView label = (TextView) binding.label;
                    String labelText = faceModel.label;
                    // A null label removes the label from the layout; otherwise its text and
                    // content description come from the model.
                    if (labelText != null) {
                        label.setVisibility(View.VISIBLE);
                        label.setText(labelText);
                        label.setContentDescription(faceModel.labelDescription);
                    } else {
                        label.setVisibility(View.GONE);
                    }
                    return;
                }
            case 7:
                {
                    StringHelper.check(model);
                    Object episodeName = ((MultiHolder) this.state).getSecondary();
                    throw null;
                }
            case 8:
                {
                    ViewState4 lesson = (ViewState4) model;
                    ActivityComponent binding = (ActivityComponent) this.state;
                    View playIndicator = (PlayIndicatorView) binding.playIndicator;
                    String title = lesson.title;
                    View root = (ConstraintLayout) binding.root;
                    // 8 is the platform value of View.GONE, used below for the icon space.
                    int hidden = 8;
                    boolean current = lesson.current;
                    boolean indicatorHidden = lesson.indicatorHidden;
                    TextView titleView = (TextView) binding.title;
                    // The play indicator shows only for the current lesson when it is not hidden.
                    // Its width, its end margin and lesson_play_indicator_margin together form a
                    // first-line leading margin on the title, so the text starts after the
                    // indicator. For example, width 16px, end margin 4px and a dimension of 8px
                    // give 28px.
                    if (!indicatorHidden && current) {
                        playIndicator.setVisibility(View.VISIBLE);
                        int width = playIndicator.getLayoutParams().width;
                        ViewGroup.LayoutParams layoutParams = playIndicator.getLayoutParams();
                        int indicatorWidth = width + (layoutParams instanceof ViewGroup.MarginLayoutParams
                                ? ((ViewGroup.MarginLayoutParams) layoutParams).getMarginEnd() : 0);
                        int leadingMargin = root.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.lesson_play_indicator_margin) + indicatorWidth;
                        LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(leadingMargin, 0);
                        SpannableString text = new SpannableString(title);
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the whole
                        // title.
                        text.setSpan(span, 0, text.length(), 33);
                        titleView.setText(text);
                    } else {
                        playIndicator.setVisibility(View.GONE);
                        titleView.setText(title);
                    }
                    // The current lesson's title uses the bright accent colour; the others use the
                    // base text colour.
                    titleView.setTextColor(current ? TextStyle.resolveColor(titleView, R.attr.baseTextBrightAccent)
                            : TextStyle.resolveColor(titleView, R.attr.baseTextBase));
                    ViewState5 details = lesson.details;
                    String imageUri = details.imageUri;
                    // The artwork is GONE for a null or empty URI but is still bound with that
                    // URI.
                    int artworkVisibility = imageUri != null && imageUri.length() != 0 ? View.VISIBLE : View.GONE;
                    ArtworkView artwork = (ArtworkView) binding.artwork;
                    artwork.setVisibility(artworkVisibility);
                    SpecialArg2 style = SpecialArg2.DEFAULT;
                    ItemCount image = new ItemCount(imageUri, style);
                    artwork.bind(new ItemCountWrapper4(image));
                    float progress = lesson.progress;
                    ProgressBar progressBar = (ProgressBar) binding.progressBar;
                    // At exactly 0 or 1 the bar is INVISIBLE rather than GONE, so it keeps its
                    // space in the layout.
                    if (progress == 0.0F) {
                        progressBar.setVisibility(View.INVISIBLE);
                    } else if (progress == 1.0F) {
                        progressBar.setVisibility(View.INVISIBLE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setMax(100);
                        // Progress strictly between 0 and 1 is shown out of 100, and the int cast
                        // truncates; for example, 0.5 gives 50.
                        progressBar.setProgress((int) (100 * progress));
                    }
                    TextView duration = (TextView) binding.duration;
                    boolean completed = lesson.completed;
                    // Completed lessons, or progress of exactly 1, show the completed label.
                    // Partial progress formats the duration with time_left_duration_label, and
                    // zero progress shows the raw duration.
                    if (!completed && progress != 1.0F) {
                        String durationText = lesson.duration;
                        if (progress > 0.0F) {
                            duration.setText(root.getContext().getString(R.string.time_left_duration_label, durationText));
                        } else {
                            duration.setText(durationText);
                        }
                    } else {
                        duration.setText(R.string.lesson_completed_label);
                    }
                    boolean playButtonHidden = lesson.playButtonHidden;
                    boolean locked = details.locked;
                    PlayButtonView playButton = (PlayButtonView) binding.playButton;
                    int playState = lesson.playState;
                    // A hidden play button is GONE. A shown one treats playState 1 as playing and
                    // receives the lock state from details.locked.
                    if (playButtonHidden) {
                        playButton.setVisibility(View.GONE);
                    } else {
                        playButton.setVisibility(View.VISIBLE);
                        boolean playing = playState == 1;
                        ZkState lockState = new ZkState(locked);
                        playButton.bind(new HjState(playing, lockState, 4));
                    }
                    View completedIcon = (IconCheckAltFill) binding.completedIcon;
                    View lockIcon = (IconLocked) binding.lockIcon;
                    // A locked lesson that is not unlocked shows only the lock icon. Otherwise the
                    // check icon shows when the lesson is completed or its progress is exactly 1.
                    if (locked && !lesson.unlocked) {
                        lockIcon.setVisibility(View.VISIBLE);
                        completedIcon.setVisibility(View.GONE);
                    } else {
                        lockIcon.setVisibility(View.GONE);
                        completedIcon.setVisibility(!completed && progress != 1.0F ? View.GONE : View.VISIBLE);
                    }
                    // The icon space shows only when either icon is visible, and is GONE (hidden)
                    // otherwise.
                    int spaceVisibility = lockIcon.getVisibility() == View.VISIBLE || completedIcon.getVisibility() == View.VISIBLE ? View.VISIBLE : hidden;
                    ((Space) binding.iconSpace).setVisibility(spaceVisibility);
                    // The ordinal of playState picks the indicator: 0 is PLAYING, 1 is PAUSED and
                    // 2 is NONE. Any other value throws NoWhenBranchMatchedException.
                    int stateIndex = IntHasher.ordinal(playState);
                    PlayIndicatorModel indicatorModel;
                    if (stateIndex != 0) {
                        if (stateIndex != 1) {
                            if (stateIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LoState loState = LoState.NONE;
                            indicatorModel = new PlayIndicatorModel(loState);
                        } else {
                            LoState loState = LoState.PAUSED;
                            indicatorModel = new PlayIndicatorModel(loState);
                        }
                    } else {
                        LoState loState = LoState.PLAYING;
                        indicatorModel = new PlayIndicatorModel(loState);
                    }
                    ((PlayIndicatorView) binding.playIndicator).bind(indicatorModel);
                    ((ConstraintLayout) binding.container).setClickable(!locked);
                    return;
                }
            case 9:
                {
                    ListItems items = (ListItems) model;
                    ((ElementList) this.rootView).render(items);
                    return;
                }
            case 10:
                {
                    ViewState6 viewState = (ViewState6) model;
                    ViewCompat2 binding = (ViewCompat2) this.rootView;
                    ((EncoreTextView) binding.title).setText(viewState.title);
                    String explanation = viewState.explanation;
                    ((EncoreTextView) binding.explanation).setText(explanation);
                    EncoreButton negative = (EncoreButton) binding.negativeButton;
                    Objects2.checkNotNull(negative);
                    int hidden = 8;
                    // The negative button is hidden on every bind, though its text colour is still
                    // set below.
                    negative.setVisibility(View.GONE);
                    int style = IntHasher.ordinal(2);
                    int color;
                    if (style != 0) {
                        if (style != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = ColorResolver.getColor(negative.getContext(), R.color.white);
                    } else {
                        color = TextStyle.resolveColor(negative, R.attr.baseTextBrightAccent);
                    }
                    negative.setTextColor(color);
                    String positiveText = viewState.positiveText;
                    // A null positiveText falls back to the
                    // audiobooks_onboarding_card_positive_btn string.
                    if (positiveText == null) {
                        positiveText = ((Context) this.state).getString(R.string.audiobooks_onboarding_card_positive_btn);
                    }
                    // Only the inverted positive button is shown; the bright one is hidden but
                    // gets the same text.
                    EncoreButton brightButton = (EncoreButton) binding.brightButton;
                    brightButton.setVisibility(View.GONE);
                    brightButton.setText(positiveText);
                    EncoreButton invertedButton = (EncoreButton) binding.invertedButton;
                    invertedButton.setVisibility(View.VISIBLE);
                    invertedButton.setText(positiveText);
                    String imageUri = viewState.imageUri;
                    // An empty URI leaves the graphic's current source in place; otherwise the
                    // string is parsed into a Uri source.
                    if (imageUri.length() > 0) {
                        Uri uri = Uri.parse(imageUri);
                        ImageUri source = new ImageUri(uri);
                        ((EncoreImageView) binding.graphic).setSource(source);
                    }
                    // 0 is View.VISIBLE and hidden (8) is View.GONE.
                    int closeVisibility = !viewState.closeHidden ? 0 : hidden;
                    ((IconX) binding.closeButton).setVisibility(closeVisibility);
                    return;
                }
            case 11:
                {
                    ViewState7 viewState = (ViewState7) model;
                    String subtitle = viewState.subtitle;
                    // A null subtitle becomes "", so the length arithmetic below works when there
                    // is no subtitle.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    int length = subtitle.length();
                    Context context = (Context) this.state;
                    String title = viewState.title;
                    SpannableStringBuilder builder;
                    // With a subtitle the text is title, space, separator, space, subtitle;
                    // without one it is the title alone.
                    if (length > 0) {
                        String text = title + " " + context.getString(R.string.separator) + " " + subtitle;
                        builder = new SpannableStringBuilder(text);
                    } else {
                        builder = new SpannableStringBuilder(title);
                    }
                    int baseColor = ThemeBase.resolveColor(context, R.attr.baseTextBase);
                    // The base colour covers everything before the subtitle and the subtitle
                    // colour covers the tail. With a one-character separator, "Shuffle" and "On"
                    // give "Shuffle • On" of length 12: the base span is 0 to 10 and the subtitle
                    // span is 10 to 12. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                    builder.setSpan(new ForegroundColorSpan(baseColor), 0, builder.length() - subtitle.length(), 17);
                    if (subtitle.length() > 0) {
                        boolean highlighted = viewState.highlighted;
                        int subtitleColor;
                        // A highlighted subtitle uses the bright accent; otherwise it uses the
                        // subdued text colour.
                        if (highlighted) {
                            subtitleColor = ThemeBase.resolveColor(context, R.attr.baseTextBrightAccent);
                        } else {
                            if (highlighted) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subtitleColor = ThemeBase.resolveColor(context, R.attr.baseTextSubdued);
                        }
                        builder.setSpan(new ForegroundColorSpan(subtitleColor), builder.length() - subtitle.length(),
                                builder.length(), 17);
                    }
                    LoopingVideoRow binding = (LoopingVideoRow) this.rootView;
                    ((TextView) binding.player).setText(new SpannableString(builder));
                    // The spoken description joins title and subtitle with a space and leaves out
                    // the separator.
                    String contentDescription = title + " " + subtitle;
                    ((TextView) binding.player).setContentDescription(contentDescription);
                    PlayMode mode = viewState.mode;
                    // ModeA gets a themed shuffle icon sized by
                    // play_mode_picker_row_item_icon_size, and ModeB gets the smart_shuffle_icon
                    // drawable. Any other mode throws NoWhenBranchMatchedException.
                    boolean standardMode = mode instanceof ModeA;
                    ImageView icon = (ImageView) binding.source;
                    if (standardMode) {
                        ((ModeA) mode).getClass();
                        icon.setImageDrawable(ThemeBase.createIcon(context, IconType.SHUFFLE, R.attr.baseTextSubdued,
                                context.getResources().getDimensionPixelSize(R.dimen.play_mode_picker_row_item_icon_size)));
                    } else {
                        if (!(mode instanceof ModeB)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((ModeB) mode).getClass();
                        icon.setImageDrawable(context.getDrawable(R.drawable.smart_shuffle_icon));
                    }
                    // The icon's tag keeps the bound mode.
                    icon.setTag(mode);
                    TextView description = (TextView) binding.state;
                    String descriptionText = viewState.description;
                    // A null description removes the description line; otherwise it is shown with
                    // the model's text.
                    if (descriptionText != null) {
                        description.setText(descriptionText);
                        description.setVisibility(View.VISIBLE);
                    } else {
                        description.setVisibility(View.GONE);
                    }
                    boolean learnMoreVisible = viewState.learnMoreVisible;
                    View learnMore = (EncoreButton) binding.label;
                    if (learnMoreVisible) {
                        learnMore.setVisibility(View.VISIBLE);
                    } else {
                        learnMore.setVisibility(View.GONE);
                    }
                    return;
                }
            case 12:
                {
                    ViewState8 viewState = (ViewState8) model;
                    PodcastRowBinding binding = getPodcastRowBinding();
                    binding.title.setText(viewState.title);
                    TextView subtitle = binding.subtitle;
                    subtitle.setText(viewState.subtitle);
                    String imageUri = viewState.imageUri;
                    ItemCount image = new ItemCount(imageUri, 0);
                    ItemCountWrapper5 artworkModel = new ItemCountWrapper5(image);
                    ArtworkView artwork = binding.artwork;
                    artwork.bind(artworkModel);
                    SwitchCompat toggle = binding.toggle;
                    // The listener is detached so that setChecked does not report the bound value
                    // as a user change. If onEvent has not run, rootView is still null and the
                    // toggle is left with no listener.
                    toggle.setOnCheckedChangeListener(null);
                    boolean checked = viewState.checked;
                    toggle.setChecked(checked);
                    toggle.setOnCheckedChangeListener((CheckedListener) this.rootView);
                    // The toggle's tag under podcast_row_auto_download_toggle_enabled keeps the
                    // bound checked value.
                    toggle.setTag(R.id.podcast_row_auto_download_toggle_enabled, Boolean.valueOf(checked));
                    // disabled in the model disables the root, title, subtitle, artwork and toggle
                    // together.
                    boolean enabled = !viewState.disabled;
                    binding.root.setEnabled(enabled);
                    binding.title.setEnabled(enabled);
                    subtitle.setEnabled(enabled);
                    artwork.setEnabled(enabled);
                    toggle.setEnabled(enabled);
                    // The description is built after setEnabled and setChecked, because
                    // autoDownloadDescription reads both from the views.
                    binding.root.setContentDescription(autoDownloadDescription(binding));
                    return;
                }
            case 13:
                // Nothing happens unless the model asks for focus.
                if (((SwitchState4) model).focused) {
                    MediaSessionWrapper2 binding = (MediaSessionWrapper2) this.state;
                    // Once the search bar is laid out, the keyboard is shown for its field and the
                    // listener stored by onEvent is invoked with the Unit value. Before layout, a
                    // layout-change listener built with this holder is added instead.
                    if (((FindInContextView) binding.searchBar).isLaidOut()) {
                        KeyboardHelper.show(((FindInContextView) binding.searchBar).searchField);
                        Function12 listener = (Function12) this.rootView;
                        if (listener != null) {
                            listener.invoke(UnitValue.INSTANCE);
                        }
                    } else {
                        ViewCompat3 layoutListener = new ViewCompat3(this, 14);
                        ((FindInContextView) binding.searchBar).addOnLayoutChangeListener(layoutListener);
                    }
                }
                return;
            case 14:
                {
                    TitledImageModel2 item = (TitledImageModel2) model;
                    ActivityComponentHolder binding = (ActivityComponentHolder) this.rootView;
                    ((EncoreTitleView) binding.title).setText(item.title);
                    String description = item.description;
                    // The model's description becomes the media view's content description, and
                    // its background resource is applied.
                    View media = (ImageView) binding.media;
                    media.setContentDescription(description);
                    media.setBackgroundResource(item.backgroundRes);
                    CompoundButton radio = (MaterialRadioButton) binding.trailing;
                    // The radio's listener is detached before setChecked and a new
                    // CheckChangeAction bound to this holder is attached after, so binding does
                    // not report a change.
                    radio.setOnCheckedChangeListener(null);
                    radio.setChecked(item.checked);
                    radio.setOnCheckedChangeListener(new CheckChangeAction(this, 1));
                    return;
                }
            case 15:
                {
                    ViewState9 viewState = (ViewState9) model;
                    ShareKey binding = (ShareKey) this.rootView;
                    ((TextView) binding.title).setText(viewState.title);
                    View root = (ConstraintLayout) binding.root;
                    boolean checked = viewState.checked;
                    // A checked row is marked activated, and the check icon is visible only then.
                    root.setActivated(checked);
                    int iconVisibility = checked ? View.VISIBLE : View.GONE;
                    AppCompatImageButton icon = (AppCompatImageButton) binding.icon;
                    icon.setVisibility(iconVisibility);
                    // The green check drawable is built only for checked rows; unchecked rows keep
                    // whatever drawable the now hidden icon had.
                    if (checked) {
                        IconType check = IconType.CHECK;
                        Context context = (Context) this.state;
                        icon.setImageDrawable(ThemeBase.createColoredIcon(context, check, R.color.encore_accessory_green,
                                context.getResources().getDimensionPixelSize(R.dimen.encore_action_button_icon_size_small)));
                    }
                    return;
                }
            case 16:
                {
                    ViewState10 viewState = (ViewState10) model;
                    ViewHolderHub2 binding = (ViewHolderHub2) this.rootView;
                    ((TextView) binding.title).setText(viewState.title);
                    String subtitle = viewState.subtitle;
                    ((TextView) binding.subtitle).setText(subtitle);
                    boolean showHelp = viewState.showHelp;
                    ImageButton helpIcon = (ImageButton) binding.icon;
                    // When shown, the help icon is a 12dp icon coloured opacity_white_70, rebuilt
                    // on each bind.
                    if (showHelp) {
                        helpIcon.setVisibility(View.VISIBLE);
                        IconType help = IconType.HELP;
                        Context context = (Context) this.state;
                        float size = Card.dpToPx(12.0F, context.getResources());
                        IconDrawable drawable = new IconDrawable(context, help, size);
                        drawable.setColor(ColorResolver.getColor(context, R.color.opacity_white_70));
                        helpIcon.setImageDrawable(drawable);
                    } else {
                        helpIcon.setVisibility(View.GONE);
                    }
                    return;
                }
            case 17:
                {
                    ViewState11 viewState = (ViewState11) model;
                    SourceHolder15 binding = (SourceHolder15) ((LazyValue) this.rootView).getValue();
                    binding.title.setText(viewState.title);
                    SwitchCompat toggle = binding.toggle;
                    // The adapter stored in state by onEvent(17) is detached around setChecked and
                    // then reattached; before onEvent, state is null and no listener is attached.
                    toggle.setOnCheckedChangeListener(null);
                    toggle.setChecked(viewState.checked);
                    toggle.setOnCheckedChangeListener((CheckedListener) this.state);
                    return;
                }
            case 18:
                {
                    ViewState12 viewState = (ViewState12) model;
                    MediaActionHandler handler = (MediaActionHandler) this.state;
                    handler.getClass();
                    // The index is shown as its decimal string.
                    String index = String.valueOf(viewState.index);
                    TextView indexView = (TextView) handler.indexView;
                    indexView.setText(index);
                    RowLayoutBinding binding = (RowLayoutBinding) handler.binding;
                    TextView title = (TextView) binding.title;
                    String titleText = viewState.title;
                    title.setText(titleText);
                    String subtitleText = viewState.subtitle;
                    TextView subtitle = (TextView) binding.subtitle;
                    subtitle.setText(subtitleText);
                    QuickAction quickAction = viewState.quickAction;
                    ((QuickActionView) binding.quickAction).bind(quickAction);
                    EnhancedBadgeView enhancedBadge = (EnhancedBadgeView) binding.enhancedBadge;
                    // The enhanced badge is hidden and the download badge set to Empty on every
                    // bind, whatever the model holds.
                    enhancedBadge.setVisibility(View.GONE);
                    ContentRestriction restriction = viewState.restriction;
                    ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) binding.restrictionBadge;
                    restrictionBadge.setRestriction(restriction);
                    DownloadState downloadState = DownloadState.Empty;
                    DownloadBadgeView downloadBadge = (DownloadBadgeView) binding.downloadBadge;
                    downloadBadge.setState(downloadState);
                    boolean premium = viewState.premium;
                    PremiumBadgeView premiumBadge = (PremiumBadgeView) binding.premiumBadge;
                    premiumBadge.setPremium(premium);
                    boolean locked = viewState.locked;
                    LockedBadgeView lockedBadge = (LockedBadgeView) binding.lockedBadge;
                    lockedBadge.setLocked(locked);
                    boolean disabledIndex = false;
                    boolean hasContextMenu = viewState.hasContextMenu;
                    // The context menu stub follows hasContextMenu. When the menu is shown, its
                    // button is enabled and described with the track title.
                    int stubVisibility = hasContextMenu ? View.VISIBLE : View.GONE;
                    ((ViewStub) binding.contextMenuStub).setVisibility(stubVisibility);
                    if (hasContextMenu) {
                        View menuButton = (ContextMenuButton) handler.contextMenuButton;
                        menuButton.getClass();
                        menuButton.setEnabled(true);
                        menuButton.setContentDescription(menuButton.getResources()
                                .getString(R.string.show_context_menu_content_description_track, titleText));
                    }
                    boolean video = viewState.video;
                    View videoContainer = (FrameLayout) binding.videoLabelContainer;
                    if (video) {
                        videoContainer.setVisibility(View.VISIBLE);
                        ViewHolderState videoLabel = (ViewHolderState) ((LazyValue) handler.videoLabel).getValue();
                        CharSequence text = subtitle.getText();
                        // hasSubtitle is 1 when the subtitle just set is non-null and not blank,
                        // and 0 otherwise. Only then does the video label append the delimiter
                        // after the video text.
                        int hasSubtitle = (text != null && !TextUtil.isBlank(text) ? 0 : 1) ^ 1;
                        videoLabel.getClass();
                        StringBuilder builder = new StringBuilder();
                        Resources resources = videoLabel.resources;
                        builder.append(resources.getString(R.string.musicvideorowlabel_video_text));
                        if (hasSubtitle != 0) {
                            builder.append(resources.getString(R.string.musicvideorowlabel_video_label_delimiter));
                        }
                        String labelText = builder.toString();
                        videoLabel.binding.label.setText(labelText);
                    } else {
                        videoContainer.setVisibility(View.GONE);
                    }
                    View root = (ConstraintLayout) binding.root;
                    boolean active = viewState.active;
                    root.setActivated(active);
                    root.setSelected(active);
                    boolean forceEnabled = handler.forceEnabled;
                    boolean playable = viewState.playable;
                    boolean blocked = viewState.blocked;
                    // The root stays enabled if forceEnabled is set, if the row is not blocked, or
                    // if it is playable. The playable look needs both not blocked and playable.
                    // For example, blocked and not playable gives a disabled root, while blocked
                    // and playable gives an enabled root that is not shown as playable.
                    root.setEnabled(forceEnabled || !blocked || playable);
                    ViewUtils3.setPlayable(binding, !blocked && playable);
                    // A visible index is enabled only when the row is playable and not blocked. A
                    // hidden index gives the root a row_padding_horizontal left padding and keeps
                    // its other paddings.
                    if (viewState.showIndex) {
                        indexView.setVisibility(View.VISIBLE);
                        indexView.setEnabled(playable && !blocked ? true : disabledIndex);
                    } else {
                        indexView.setVisibility(View.GONE);
                        root.setPadding(root.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.row_padding_horizontal), root.getPaddingTop(),
                                root.getPaddingRight(), root.getPaddingBottom());
                    }
                    ItemCount image = viewState.image;
                    ItemCountWrapper4 artworkModel = new ItemCountWrapper4(image);
                    ((ArtworkView) binding.artwork).bind(artworkModel);
                    // Badge layout runs last, after every badge's state has been set.
                    ViewUtils3.layoutBadges(lockedBadge, enhancedBadge, restrictionBadge, premiumBadge, downloadBadge);
                    return;
                }
            case 19:
                {
                    ViewState15 viewState = (ViewState15) model;
                    ViewModelHolder3 binding = (ViewModelHolder3) this.rootView;
                    ((TextView) binding.title).setText(viewState.title);
                    ((MaterialRadioButton) binding.status).setChecked(viewState.checked);
                    // state keeps the latest model; the type 19 constructor set none.
                    this.state = viewState;
                    return;
                }
            case 20:
                {
                    ViewState16 viewState = (ViewState16) model;
                    String title = viewState.title;
                    boolean titleBlank = TextUtil.isBlank(title);
                    String ctaText = viewState.ctaText;
                    Context context = (Context) this.state;
                    // The fallback layout is used when the title or the CTA text is blank, or when
                    // the font scale is 1.5 or more.
                    int useFallbackLayout = !titleBlank && !TextUtil.isBlank(ctaText)
                            && !(context.getResources().getConfiguration().fontScale >= 1.5F) ? 0 : 1;
                    FloatingAdBinding binding = (FloatingAdBinding) this.rootView;
                    if (useFallbackLayout != 0) {
                        TextView titleView = (TextView) binding.title;
                        String fallback = context.getString(R.string.ad_cta_fallback_tagline);
                        // In the fallback, a large font scale or a blank title replaces the title
                        // with the CTA text, or with ad_cta_fallback_tagline when the CTA text is
                        // blank too. Title "X" with a blank CTA at scale 1.3 keeps "X"; the same
                        // title with CTA "Buy" at scale 1.5 shows "Buy". The chevron then replaces
                        // the CTA button.
                        if (context.getResources().getConfiguration().fontScale >= 1.5F || TextUtil.isBlank(title)) {
                            if (TextUtil.isBlank(ctaText)) {
                                title = fallback;
                            } else {
                                title = ctaText;
                            }
                        }
                        titleView.setText(title);
                        ((IconChevronRight) binding.chevron).setVisibility(View.VISIBLE);
                        ((PrimaryButtonView) binding.ctaButton).setVisibility(View.GONE);
                    } else {
                        ((IconChevronRight) binding.chevron).setVisibility(View.GONE);
                        PrimaryButtonView ctaButton = (PrimaryButtonView) binding.ctaButton;
                        ctaButton.setVisibility(View.VISIBLE);
                        ((TextView) binding.title).setText(title);
                        ctaButton.setText(ctaText);
                    }
                    String secondaryTitle = viewState.secondaryTitle;
                    // With a secondary title the main title is limited to one line; without one it
                    // gets two.
                    if (!TextUtil.isBlank(secondaryTitle)) {
                        ((TextView) binding.secondaryTitle).setText(secondaryTitle);
                        ((TextView) binding.secondaryTitle).setVisibility(View.VISIBLE);
                        ((TextView) binding.title).setMaxLines(1);
                    } else {
                        ((TextView) binding.secondaryTitle).setVisibility(View.GONE);
                        ((TextView) binding.title).setMaxLines(2);
                    }
                    Drawable background = ((FrameLayout) binding.root).getBackground();
                    PorterDuff.Mode mode = PorterDuff.Mode.DST_OVER;
                    // DST_OVER keeps the background drawable's own pixels on top and fills behind
                    // them with the model's colour. This works on either background the
                    // constructor set.
                    background.setColorFilter(viewState.backgroundColor, mode);
                    return;
                }
            case 21:
                {
                    ViewState17 viewState = (ViewState17) model;
                    ViewState8 emptyState = new ViewState8("", "", null, null, false, true);
                    ((MapReadyListener) this.state).render(emptyState);
                    return;
                }
            default:
                {
                    ViewState18 viewState = (ViewState18) model;
                    // The title and subtitle are set to null on every bind; the title's
                    // description is formatted with a null argument.
                    TextView title = getLayoutBinding().title;
                    viewState.getClass();
                    title.setText(null);
                    getLayoutBinding().title.setContentDescription(getLayoutBinding().root.getContext()
                            .getString(R.string.library_anchor_content_description, new Object[]{null}));
                    LayoutBinding binding = getLayoutBinding();
                    // hasBadge reads the badge visibilities left by the previous bind, because the
                    // badge resets below come after this check.
                    int downloadVisibility = binding.downloadBadge.getVisibility();
                    int subtitleVisibility = View.VISIBLE;
                    int hasBadge;
                    if (downloadVisibility == View.VISIBLE || binding.lockedBadge.getVisibility() == View.VISIBLE
                            || binding.extraBadge.getVisibility() == View.VISIBLE) {
                        hasBadge = 1;
                    } else {
                        hasBadge = 0;
                    }
                    TextView subtitle = binding.subtitle;
                    subtitle.setText(null);
                    CharSequence text = subtitle.getText();
                    // The subtitle was just set to null, so this test comes down to hasBadge. With
                    // a badge showing, the subtitle is INVISIBLE, keeping its line for the badges;
                    // with none, it is GONE.
                    if (text != null && !TextUtil.isBlank(text) || hasBadge == 0) {
                        CharSequence currentText = subtitle.getText();
                        if ((currentText == null || TextUtil.isBlank(currentText)) && hasBadge == 0) {
                            subtitleVisibility = View.GONE;
                        }
                    } else {
                        subtitleVisibility = View.INVISIBLE;
                    }
                    subtitle.setVisibility(subtitleVisibility);
                    ArtworkView artwork = getLayoutBinding().artwork;
                    HolderFactory factory = (HolderFactory) this.state;
                    // The artwork is bound through the HolderFactory kept in state, with a null
                    // third argument.
                    AdvertisingPolicy.bindArtwork(artwork, factory, null);
                    DownloadBadgeView downloadBadge = getLayoutBinding().downloadBadge;
                    // The download badge state, the locked flag, the extra badge and the indicator
                    // are all cleared on every bind.
                    downloadBadge.setState(null);
                    LockedBadgeView lockedBadge = getLayoutBinding().lockedBadge;
                    lockedBadge.setLocked(false);
                    View extraBadge = getLayoutBinding().extraBadge;
                    extraBadge.getClass();
                    extraBadge.setVisibility(View.GONE);
                    View indicator = getLayoutBinding().indicator;
                    indicator.setVisibility(View.GONE);
                    getLayoutBinding().indicator.setContentDescription(null);
                    View root = getLayoutBinding().root;
                    root.setActivated(false);
                    View row = getLayoutBinding().root;
                    // The row's spoken description joins the title's description, the indicator's
                    // description, the subtitle text and the three badges, in that order, after
                    // all of them have been reset above.
                    StringBuilder builder = new StringBuilder();
                    StringBuilders2.appendPart(builder, true, getLayoutBinding().title.getContentDescription());
                    StringBuilders2.appendPart(builder, true, getLayoutBinding().indicator.getContentDescription());
                    StringBuilders2.appendPart(builder, true, getLayoutBinding().subtitle.getText());
                    StringBuilders2.appendBadge(builder, getLayoutBinding().downloadBadge);
                    StringBuilders2.appendBadge(builder, getLayoutBinding().lockedBadge);
                    StringBuilders2.appendBadge(builder, getLayoutBinding().extraBadge);
                    row.setContentDescription(builder.toString());
                    AppearsDisabledView disableable = (AppearsDisabledView) getLayoutBinding().root;
                    // The root has to implement AppearsDisabledView; it is set to look enabled.
                    disableable.setAppearsDisabled(false);
                    // The model reaches the root only through this call, since the fields above
                    // are cleared rather than read from it.
                    ComposeStateUtils.bindState(getLayoutBinding().root, viewState);
                    return;
                }
        }
    }

    /**
     * The auto-download row's description, from the root's enabled state and the toggle's checked
     * state, with the title and subtitle as its arguments.
     */
    private static String autoDownloadDescription(PodcastRowBinding binding) {
        int text;
        // A disabled root takes precedence over the toggle, so it uses the unavailable text
        // whatever the checked state. An enabled and checked row gives the enabled text, and an
        // enabled and unchecked row gives the disabled text.
        if (!binding.root.isEnabled()) {
            text = R.string.podcast_row_auto_download_content_description_unavailable;
        } else if (binding.toggle.isChecked()) {
            text = R.string.podcast_row_auto_download_content_description_enabled;
        } else {
            text = R.string.podcast_row_auto_download_content_description_disabled;
        }
        return binding.root.getResources().getString(text, binding.title.getText(), binding.subtitle.getText());
    }
}
