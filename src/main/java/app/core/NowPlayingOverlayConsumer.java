/*
 * Reacts to observed property changes around a now-playing overlay, with type choosing which
 * property an instance watches. For overlay state, type 0 edits the main layout: it re-anchors the
 * snackbar, hides covered containers from accessibility, posts elevation changes through the
 * scrim, and updates clickability and the cutout placeholder. Type 2 cancels and rebuilds the
 * scrim's color and alpha animators when the scrim mode changes. Layout config and layout mode
 * changes only ask the OverlayController to refresh. All branches share one controller, and type 0
 * reads most flags from its currentState().
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.spotify.musicappplatform.main.MainLayout;

import kotlin.NoWhenBranchMatchedException;

public final class NowPlayingOverlayConsumer extends ChangeObserver {
    /**
     * 0 means overlay state, 1 layout config, 2 scrim mode, and any other value layout mode; the
     * first constructor always uses 0.
     */
    public final int type;
    public final OverlayController controller;

    public NowPlayingOverlayConsumer(OverlayState initialState, OverlayController controller) {
        super(initialState);
        this.type = 0;
        this.controller = controller;
    }

    public NowPlayingOverlayConsumer(OverlayController controller, int type) {
        super(null);
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void onChanged(PropertyReference property, Object oldValue, Object newValue) {
        OverlayController controller = this.controller;
        switch (this.type) {
            case 0: {
                OverlayState newState = (OverlayState) newValue;
                OverlayState oldState = (OverlayState) oldValue;
                // Equal states skip all work; inside, most decisions read
                // controller.currentState() rather than newState.
                if (!EqualityUtils.areEqual(oldState, newState)) {
                    controller.getClass();
                    // The constraint set starts as a copy of the current layout, so applying it
                    // back keeps every constraint except the snackbar edits.
                    LayoutConstraints constraints = new LayoutConstraints();
                    MainLayout mainLayout = controller.mainLayout;
                    constraints.cloneFrom(mainLayout);
                    boolean overlayVisible = controller.currentState().overlayVisible;
                    OverlayLayoutHelper helper = OverlayController.HELPER;
                    View fragmentOverlayContainer;
                    // Snackbar anchor: the overlay container while the overlay shows; otherwise
                    // the fragment container when it sits directly in the main layout, or its
                    // parent when it is wrapped.
                    if (overlayVisible) {
                        fragmentOverlayContainer = mainLayout.getFragmentOverlayContainer();
                    } else if (EqualityUtils.areEqual(mainLayout.getFragmentContainer().getParent(), mainLayout)) {
                        fragmentOverlayContainer = mainLayout.getFragmentContainer();
                    } else {
                        fragmentOverlayContainer = (View) mainLayout.getFragmentContainer().getParent();
                    }
                    View snackbarContainer = mainLayout.getSnackbarContainer();
                    helper.getClass();
                    // Anchor the snackbar's start (6) and end (7) to the chosen container
                    constraints.connect(snackbarContainer.getId(), 6, fragmentOverlayContainer.getId(), 6);
                    constraints.connect(snackbarContainer.getId(), 7, fragmentOverlayContainer.getId(), 7);
                    constraints.applyTo(mainLayout);
                    // 4 hides the container and its descendants from accessibility, 1 exposes it
                    mainLayout.getFragmentContainer().setImportantForAccessibility(controller.currentState().overlayVisible ? 4 : 1);
                    View nowPlayingMiniContainer = mainLayout.getNowPlayingMiniContainer();
                    // The now-playing containers may be absent from the layout, so each one is
                    // null-checked.
                    if (nowPlayingMiniContainer != null) {
                        nowPlayingMiniContainer.setImportantForAccessibility(controller.currentState().overlayVisible ? 4 : 1);
                    }
                    View nowPlayingBarContainer = mainLayout.getNowPlayingBarContainer();
                    if (nowPlayingBarContainer != null) {
                        nowPlayingBarContainer.setImportantForAccessibility(controller.currentState().overlayVisible ? 4 : 1);
                    }
                    // Navigation and the limited-experience indicator follow their own covers
                    // flags instead of overlayVisible.
                    mainLayout.getNavigationContainer().setImportantForAccessibility(controller.currentState().coversNavigation ? 4 : 1);
                    mainLayout.getLimitedExperienceIndicatorContainer().setImportantForAccessibility(controller.currentState().coversLimitedExperienceIndicator ? 4 : 1);
                    // The overlay is raised one unit above the overlay container only when it
                    // shows without covering navigation; for example, z 4.0 gives 5.0, and
                    // otherwise the value is 0. The indicator reuses that value unless the overlay
                    // covers it.
                    float overlayElevation = (controller.currentState().overlayVisible && !controller.currentState().coversNavigation) ? mainLayout.getFragmentOverlayContainer().getZ() + 1.0f : 0.0f;
                    float indicatorElevation = (controller.currentState().overlayVisible && !controller.currentState().coversLimitedExperienceIndicator) ? overlayElevation : 0.0f;
                    ScrimAnimator scrim = (ScrimAnimator) controller.scrimAnimator.getValue();
                    ElevationUpdate elevationUpdate = new ElevationUpdate(overlayElevation, indicatorElevation, 0, controller);
                    scrim.getClass();
                    // The elevation change is posted to the scrim view, so it runs on a later pass
                    // of the UI loop rather than inside this callback.
                    PostedTask postedTask = new PostedTask(scrim, elevationUpdate, false, 20);
                    scrim.scrimView.post(postedTask);
                    // Focus is cleared only on the hidden-to-shown transition.
                    if (!oldState.overlayVisible && newState.overlayVisible) {
                        mainLayout.getFragmentContainer().clearFocus();
                    }
                    // Clickability follows newState, so the overlay container takes touches only
                    // while it is shown.
                    mainLayout.getFragmentOverlayContainer().setClickable(newState.overlayVisible);
                    View displayCutoutPlaceholderStart = mainLayout.getDisplayCutoutPlaceholderStart();
                    if (displayCutoutPlaceholderStart != null) {
                        // INVISIBLE keeps the placeholder's layout space.
                        displayCutoutPlaceholderStart.setVisibility(!newState.overlayVisible ? View.INVISIBLE : View.VISIBLE);
                    }
                }
                return;
            }
            case 1: {
                LayoutConfig newConfig = (LayoutConfig) newValue;
                // Refreshes only on a real config change, judged by equality rather than identity.
                if (!EqualityUtils.areEqual((LayoutConfig) oldValue, newConfig)) {
                    OverlayController.refresh(controller);
                }
                return;
            }
            case 2: {
                ScrimMode newMode = (ScrimMode) newValue;
                ScrimAnimator scrim = (ScrimAnimator) controller.scrimAnimator.getValue();
                ScrimMode currentMode = scrim.mode;
                // Identity check: sending the current mode again does nothing.
                if (currentMode != newMode) {
                    // toggled means a mode appears or disappears, switched means one mode is
                    // replaced by another, and hiding means a mode is removed. For example, null
                    // to a mode sets only toggled, and mode A to mode B sets only switched.
                    boolean hadMode = currentMode != null;
                    boolean hasMode = newMode != null;
                    boolean toggled = hadMode != hasMode;
                    boolean switched = hadMode && hasMode;
                    boolean hiding = hadMode && !hasMode;
                    int modeIndex = newMode == null ? -1 : ScrimModeSwitchMap.$SwitchMap$p$ScrimMode[newMode.ordinal()];
                    int color;
                    // A null mode or index 1 gives color 0. Indices 2 and 3 pick the primary and
                    // secondary colors, and any other index throws.
                    if (modeIndex != -1 && modeIndex != 1) {
                        if (modeIndex != 2) {
                            if (modeIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            color = scrim.secondaryColor;
                        } else {
                            color = scrim.primaryColor;
                        }
                    } else {
                        color = 0;
                    }
                    // Running animators are cancelled and cleared first, so only the ones built
                    // below are started at the end.
                    ValueAnimator colorAnimator = scrim.colorAnimator;
                    if (colorAnimator != null) {
                        colorAnimator.cancel();
                    }
                    ValueAnimator scrimAlphaAnimator = scrim.scrimAlphaAnimator;
                    if (scrimAlphaAnimator != null) {
                        scrimAlphaAnimator.cancel();
                    }
                    ValueAnimator contentAlphaAnimator = scrim.contentAlphaAnimator;
                    if (contentAlphaAnimator != null) {
                        contentAlphaAnimator.cancel();
                    }
                    scrim.colorAnimator = null;
                    scrim.scrimAlphaAnimator = null;
                    scrim.contentAlphaAnimator = null;
                    View scrimView = scrim.scrimView;
                    // On show or hide, the scrim alpha animates over 300 ms from its current value
                    // to 1, or to 0 when hiding. Color 0 leaves the background untouched.
                    if (toggled) {
                        if (color != 0) {
                            scrimView.setBackgroundColor(color);
                        }
                        ObjectAnimator animator = ObjectAnimator.ofFloat(scrimView, "alpha",
                                new float[]{scrimView.getAlpha(), hiding ? 0.0f : 1.0f});
                        animator.addListener(new ScrimAlphaListener(color, scrim));
                        scrim.scrimAlphaAnimator = animator;
                        animator.setDuration(300L);
                    }
                    if (toggled || switched) {
                        // Alpha is the top byte of the ARGB color: 0xFF112233 gives 255 and
                        // 0x80112233 gives 128. Only a fully opaque scrim fades the content to 0.
                        // Anything less, including color 0 when the mode is removed, resets the
                        // content alpha to 1 at once.
                        int alpha = color >> 24 & 0xff;
                        View contentView = scrim.contentView;
                        if (alpha < 255) {
                            contentView.setAlpha(1.0f);
                        } else {
                            ObjectAnimator animator = ObjectAnimator.ofFloat(contentView, "alpha",
                                    new float[]{contentView.getAlpha(), hasMode ? 0.0f : 1.0f});
                            scrim.contentAlphaAnimator = animator;
                            if (animator != null) {
                                animator.setDuration(300L);
                            }
                        }
                    }
                    // On a switch, the background animates from its current ColorDrawable color,
                    // or 0 for any other drawable, to the new color.
                    if (switched) {
                        Drawable background = scrimView.getBackground();
                        ValueAnimator animator = ValueAnimator.ofArgb(background instanceof ColorDrawable
                                ? ((ColorDrawable) background).getColor() : 0, color);
                        scrim.colorAnimator = animator;
                        if (animator != null) {
                            animator.addUpdateListener(new AnimatorUpdateDispatcher(scrim, 17));
                        }
                        ValueAnimator newColorAnimator = scrim.colorAnimator;
                        if (newColorAnimator != null) {
                            newColorAnimator.setDuration(300L);
                        }
                    }
                    // Animators start only after all of them are set up, so they run together.
                    ValueAnimator startColorAnimator = scrim.colorAnimator;
                    if (startColorAnimator != null) {
                        startColorAnimator.start();
                    }
                    ValueAnimator startScrimAlphaAnimator = scrim.scrimAlphaAnimator;
                    if (startScrimAlphaAnimator != null) {
                        startScrimAlphaAnimator.start();
                    }
                    ValueAnimator startContentAlphaAnimator = scrim.contentAlphaAnimator;
                    if (startContentAlphaAnimator != null) {
                        startContentAlphaAnimator.start();
                    }
                    // Recorded last, so the identity check above compares against this mode on the
                    // next change.
                    scrim.mode = newMode;
                }
                return;
            }
            default: {
                LayoutMode newLayoutMode = (LayoutMode) newValue;
                // Compared by reference, unlike the config branch, which uses areEqual.
                if ((LayoutMode) oldValue != newLayoutMode) {
                    OverlayController.refresh(controller);
                }
                return;
            }
        }
    }
}
