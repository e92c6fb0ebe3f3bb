/*
 * Builds and drives a collapsing header for a live events screen. The constructor inflates the
 * header layout and requires each child view in a fixed order, throwing NullPointerException that
 * names the first one missing. It then does the same for the inflated content stub before setting
 * up a Compose view, window insets and an initial toolbar gradient. getView hands out the root,
 * and onEvent connects the back, bell and save buttons to one event callback. render copies each
 * model into the title, the buttons and the lazily created state holder.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.elements.bellbutton.BellButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.component.buttons.EncoreButton;

import java.util.WeakHashMap;

public final class HeaderView implements MapReadyListener {
    /**
     * Kept so render can resolve colors long after construction.
     */
    public final Context context;
    /**
     * Root and child views found in the constructor, held in the order given to NodeLink; getView,
     * onEvent and render reach the header's children only through it.
     */
    public final NodeLink views;
    /**
     * Last model passed to render; null until the first render call.
     */
    public LiveEventsHeaderModel currentModel;
    /**
     * Bell text read from resources once in the constructor; render reuses it on every call to
     * build a new BellButtonDescription.
     */
    public final String bellContentDescription;
    /**
     * Groups the inflated content layout, its Compose stub and the toolbar fade reference; it is
     * assigned only when every required view was found.
     */
    public final UiEventLogger contentBinding;
    /**
     * Created on first getValue; render reads it as a MutableState holding a HighlightsModel and
     * feeds each new model into it.
     */
    public final LazyValue stateHolder = new LazyValue(DefaultValueFactory.DEFAULT_REQUEST);

    public HeaderView(Context context, MessageImageLoaderFactory imageLoader) {
        this.context = context;

        // Inflated without a parent, so the layout's root parameters from XML are not applied;
        // width and height are set by hand once the views are found.
        View rootView = LayoutInflater.from(context).inflate(R.layout.live_events_header_layout2, (ViewGroup) null, false);
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // nested ifs are left with i still naming that ID and the throw at the end reports it.
        // Example: if back_button is found but back_button_bg is not, i is back_button_bg and the
        // exception message names that resource.
        int i = R.id.back_button;
        BackButtonView backButton = (BackButtonView) ViewFinder2.findChildViewById(rootView, R.id.back_button);
        if (backButton != null) {
            i = R.id.back_button_bg;
            View backButtonBg = ViewFinder2.findChildViewById(rootView, R.id.back_button_bg);
            if (backButtonBg != null) {
                i = R.id.collapsing_toolbar;
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewFinder2.findChildViewById(rootView, R.id.collapsing_toolbar);
                if (collapsingToolbarLayout != null) {
                    i = R.id.content_container;
                    ViewStub contentStub = (ViewStub) ViewFinder2.findChildViewById(rootView, R.id.content_container);
                    if (contentStub != null) {
                        i = R.id.notification_button;
                        BellButtonView bellButton = (BellButtonView) ViewFinder2.findChildViewById(rootView, R.id.notification_button);
                        if (bellButton != null) {
                            i = R.id.save_button;
                            EncoreButton saveButton = (EncoreButton) ViewFinder2.findChildViewById(rootView, R.id.save_button);
                            if (saveButton != null) {
                                i = R.id.snapping_effect;
                                View snappingEffect = ViewFinder2.findChildViewById(rootView, R.id.snapping_effect);
                                if (snappingEffect != null) {
                                    i = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewFinder2.findChildViewById(rootView, R.id.toolbar);
                                    if (toolbar != null) {
                                        i = R.id.toolbar_actions_container;
                                        LinearLayout actionsContainer = (LinearLayout) ViewFinder2.findChildViewById(rootView, R.id.toolbar_actions_container);
                                        if (actionsContainer != null) {
                                            i = R.id.toolbar_title;
                                            TextView toolbarTitle = (TextView) ViewFinder2.findChildViewById(rootView, R.id.toolbar_title);
                                            if (toolbarTitle != null) {
                                                // The inflated layout's root must be a
                                                // BehaviorRetainingAppBarLayout or this cast throws
                                                // ClassCastException.
                                                BehaviorRetainingAppBarLayout root = (BehaviorRetainingAppBarLayout) rootView;
                                                // Positional arguments, so the NodeLink fields read
                                                // later (root, backButton, bellButton, saveButton,
                                                // title) depend on this order.
                                                NodeLink headerViews = new NodeLink(root, backButton, backButtonBg, collapsingToolbarLayout, contentStub, bellButton, saveButton, toolbar, actionsContainer, toolbarTitle);
                                                // Full width, height set by content, in place of the
                                                // parameters lost by inflating without a parent.
                                                root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                                // Default header background until the first render,
                                                // which switches it to violet_75.
                                                TopBarKt.setHeaderColor(headerViews, ColorResolver.getColor(root.getContext(), R.color.encore_header_background_default));
                                                this.views = headerViews;

                                                // The stub's layout must be set before inflate;
                                                // inflate returns the new content view, which is
                                                // later cast to ConstraintLayout, so that layout's
                                                // root must be one.
                                                contentStub.setLayoutResource(R.layout.live_events_feed_header_content);
                                                View contentView = contentStub.inflate();
                                                // A second chain of required-view checks for the
                                                // content layout; a miss sets i and falls through to
                                                // the throw that uses contentView's resources.
                                                ViewStub composeContainer = (ViewStub) ViewFinder2.findChildViewById(contentView, R.id.compose_content_container);
                                                if (composeContainer != null) {
                                                    Guideline toolbarFadeRange = (Guideline) ViewFinder2.findChildViewById(contentView, R.id.toolbar_fade_range);
                                                    if (toolbarFadeRange != null) {
                                                        Barrier toolbarFadeReference = (Barrier) ViewFinder2.findChildViewById(contentView, R.id.toolbar_fade_reference);
                                                        if (toolbarFadeReference != null) {
                                                            UiEventLogger binding = new UiEventLogger((ConstraintLayout) contentView, composeContainer, toolbarFadeReference);

                                                            // Compose host created in code; it is only handed to
                                                            // ViewStubs.replace with the content stub at the
                                                            // very end of the constructor.
                                                            ComposeView composeView = new ComposeView(context, null, 0, 6, null);
                                                            // The composable content is built from the image
                                                            // loader and this header instance.
                                                            composeView.setContent(new ComposableLambda2(new HeaderContent(imageLoader, this, 1), true, -943047215));
                                                            this.contentBinding = binding;

                                                            // Loaded once here; render only reads the field.
                                                            String bellDesc = context.getResources().getString(R.string.bell_button_content_description);
                                                            this.bellContentDescription = bellDesc;

                                                            WeakHashMap registeredViews = ViewRegistry.views;
                                                            // The collapsing toolbar gets a null inset listener,
                                                            // while the root gets one that refers to this
                                                            // class's applyContentWindowInsetTop method by name
                                                            // and by its JVM descriptor, which takes an int and
                                                            // returns void.
                                                            WindowInsetsHelper2.setOnApplyWindowInsetsListener(collapsingToolbarLayout, null);

                                                            AttentionTracker insetListener = new AttentionTracker(4, headerViews, new ReceiverDispatcher2(1, this, HeaderView.class, "applyContentWindowInsetTop", "applyContentWindowInsetTop(I)V", 0, 4));
                                                            WindowInsetsHelper2.setOnApplyWindowInsetsListener(root, insetListener);

                                                            // Set initial background gradient
                                                            if (root.isLaidOut() && !root.isLayoutRequested()) {
                                                                // Runs only when the root is laid out with no layout
                                                                // pending, since heights read before layout are
                                                                // zero. Example: content height 400, fade reference
                                                                // y 200 and toolbar height 56 give f = 144,
                                                                // bottomProgress = 0.5 + 0.1 = 0.6 and topProgress =
                                                                // 0.36 + 0.1 = 0.46.
                                                                int bb = ((ConstraintLayout) contentView).getHeight();
                                                                float toolbarBottom = toolbarFadeReference.getY();
                                                                float toolbarTitleHeight = toolbar.getHeight();
                                                                float f = toolbarBottom - toolbarTitleHeight;
                                                                float totalHeight = bb;
                                                                // The ratios use float division and are then widened
                                                                // to double; 0.1 raises both alphas above the plain
                                                                // ratio.
                                                                double bottomProgress = (toolbarBottom / totalHeight) + 0.1;
                                                                double topProgress = (f / totalHeight) + 0.1;
                                                                double alphaMax = 255;
                                                                // The int casts truncate: 0.6 * 255 = 153.0 gives
                                                                // 153 and 0.46 * 255 = 117.3 gives 117.
                                                                int alphaBottom = (int) (bottomProgress * alphaMax);
                                                                int alphaTop = (int) (topProgress * alphaMax);
                                                                // Top stop is the lighter grey (46) and bottom stop
                                                                // the darker (30), each with its own alpha.
                                                                int colorTop = Color.argb(alphaTop, 46, 46, 46);
                                                                int colorBottom = Color.argb(alphaBottom, 30, 30, 30);
                                                                // An existing GradientDrawable is recolored in
                                                                // place; any other background, or none, is replaced
                                                                // with a new drawable.
                                                                if (toolbar.getBackground() instanceof GradientDrawable) {
                                                                    GradientDrawable gd = (GradientDrawable) toolbar.getBackground();
                                                                    gd.setColors(new int[]{colorBottom, colorTop});
                                                                } else {
                                                                    // BOTTOM_TOP puts the first array color at the
                                                                    // bottom, so colorBottom must come first in both
                                                                    // branches.
                                                                    GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{colorBottom, colorTop});
                                                                    toolbar.setBackground(gd);
                                                                }
                                                            } else {
                                                                // Without a finished layout the heights are not
                                                                // known yet, so a layout-change listener is
                                                                // registered instead, given the content view, the
                                                                // fade reference and the header views.
                                                                root.addOnLayoutChangeListener(new LayoutChangeCallback((ConstraintLayout) contentView, toolbarFadeReference, headerViews, 3));
                                                            }
                                                            root.a(new OffsetChangeCallback(this, 17));
                                                            ViewStubs.replace(composeContainer, composeView);
                                                            // The only normal exit; every missing view ends in
                                                            // one of the two throws below.
                                                            return;
                                                        }
                                                        i = R.id.toolbar_fade_reference;
                                                    } else {
                                                        i = R.id.toolbar_fade_range;
                                                    }
                                                } else {
                                                    i = R.id.compose_content_container;
                                                }
                                                // Reached only when a content-layout view is
                                                // missing; the resource name comes from
                                                // contentView's resources.
                                                String resName = contentView.getResources().getResourceName(i);
                                                throw new NullPointerException("Missing required view with ID: ".concat(resName));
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
        // Reached when any header-layout view is missing; getResourceName turns the ID left in i
        // into its full resource name for the message.
        String resName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Exposes the root app bar layout built in the constructor; every other header view lives
     * inside it.
     */
    @Override
    public final View getView() {
        return (BehaviorRetainingAppBarLayout) views.root;
    }

    /**
     * Wires all three buttons to one callback, which must also be a UnaryFunction or the
     * back-button cast throws. setOnClickListener replaces any earlier listener, so calling this
     * again rewires the bell and save buttons instead of adding to them. The save handler also
     * receives this header.
     */
    @Override
    public final void onEvent(Function12 event) {
        NodeLink headerViews = views;
        ((BackButtonView) headerViews.backButton).onEvent(new ActionMapper8(4, (UnaryFunction) event));
        ((BellButtonView) headerViews.bellButton).setOnClickListener(new ClickCallback(17, event));
        ((EncoreButton) headerViews.saveButton).setOnClickListener(new ClickDispatcher(14, event, this));
    }

    /**
     * Accepts only LiveEventsHeaderModel; any other type fails the cast. Each call stores the
     * model, recolors the header, sets the title, refreshes and shows the bell and save buttons,
     * and passes the model on to the state holder.
     */
    @Override
    public final void render(Object model) {
        LiveEventsHeaderModel headerModel = (LiveEventsHeaderModel) model;
        currentModel = headerModel;

        // Replaces the default header color set in the constructor.
        int bgColor = ColorResolver.getColor(context, R.color.violet_75);
        NodeLink headerViews = views;
        TopBarKt.setHeaderColor(headerViews, bgColor);
        ((TextView) headerViews.title).setText(headerModel.title);

        // The bell's description object uses the string loaded in the constructor, while its
        // accessibility content description comes from a separate feed string resource.
        BellButtonDescription bellDesc = new BellButtonDescription(bellContentDescription);
        BellButtonView bellView = (BellButtonView) headerViews.bellButton;
        bellView.description = bellDesc;
        bellView.setContentDescription(bellView.getContext().getString(R.string.bell_button_content_feed_description));
        bellView.update();
        bellView.setVisibility(View.VISIBLE);

        // Filled bookmark when saved, outline otherwise; saved = true gives
        // encore_icon_bookmark_active_24.
        int icon = headerModel.saved ? R.drawable.encore_icon_bookmark_active_24 : R.drawable.encore_icon_bookmark_24;
        EncoreButton saveButton = (EncoreButton) headerViews.saveButton;
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setIconResource(icon);

        // The first access creates the state through LazyValue; the model goes in as the second
        // argument, with null as the first.
        HighlightsModel stateModel = (HighlightsModel) ((MutableState) stateHolder.getValue());
        stateModel.updateState(null, headerModel);
    }
}
