/*
 * Attaches a DraggableBehavior to a ViewPager2 from the binding, wiring it to two progress bars,
 * and holds two loading-indicator bindings built with codes 0 and 1. The static
 * PAGE_LOADING_PROPERTIES array describes the boolean properties showPreviousPageLoadingIndicator
 * at index 0 and showNextPageLoadingIndicator at index 1. showPager slides the pager back to zero
 * vertical offset.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.spotify.watchfeed.discovery.mobius.view.DraggableBehavior;

public final class DiscoveryPagerController {
    public static final PropertyHandle[] PAGE_LOADING_PROPERTIES;
    public final RowLayoutBinding binding;
    public final LoadingIndicatorBinding nextLoadingIndicator;
    public final LoadingIndicatorBinding previousLoadingIndicator;

    static {
        MutablePropertyHandle previousProperty = new MutablePropertyHandle(DiscoveryPagerController.class, "showPreviousPageLoadingIndicator", "getShowPreviousPageLoadingIndicator()Z", 0);
        PropertyFactory factory = ClassNameResolver.factory;
        PAGE_LOADING_PROPERTIES = new PropertyHandle[]{factory.mutableProperty(previousProperty), PropertyHandles.mutableProperty(DiscoveryPagerController.class, "showNextPageLoadingIndicator", "getShowNextPageLoadingIndicator()Z", 0, factory)};
    }

    public DiscoveryPagerController(RowLayoutBinding binding) {
        this.binding = binding;

        ViewPager2 viewPager2 = (ViewPager2) binding.presenter;
        // The parent must supply CoordinatorParams or this cast fails. The params are set back
        // afterwards so the pager picks up the new behavior.
        CoordinatorParams layoutParams = (CoordinatorParams) viewPager2.getLayoutParams();
        layoutParams.setBehavior(new DraggableBehavior(viewPager2, (ProgressBar) binding.imageLoader, (ProgressBar) binding.playbackFactory));
        viewPager2.setLayoutParams(layoutParams);

        this.previousLoadingIndicator = new LoadingIndicatorBinding(this, 0);
        this.nextLoadingIndicator = new LoadingIndicatorBinding(this, 1);
    }

    /**
     * Runs a 200 ms accelerate-decelerate animation back to translationY 0. It is static and takes
     * the controller explicitly.
     */
    public static final void showPager(DiscoveryPagerController discoveryPagerController) {
        ((ViewPager2) discoveryPagerController.binding.presenter).animate().translationY(0.0f).setInterpolator(new AccelerateDecelerateInterpolator()).setDuration(200L).start();
    }
}
