/*
 * Consumer that applies UI effects to an episode component's views, choosing the effect by type.
 * The types cover playback feedback icons (0), play/pause visibility (1), sharing an item (2), the
 * previous and next page loading indicators (3 and 4), pager scrolling and page application (5 to
 * 8), a collectible animation (9) and overlay alpha (any other type). Each case casts the incoming
 * object to its own effect class, so the type given to the constructor must match the effects sent
 * to this consumer.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import io.reactivex.rxjava3.functions.Consumer;

public final class UiEventConsumer implements Consumer {
    public final int type;
    public final EpisodeComponent3 component;

    public UiEventConsumer(EpisodeComponent3 episodeComponent, int i) {
        this.type = i;
        this.component = episodeComponent;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = obj;
        BackwardPage backward = BackwardPage.INSTANCE;
        ForwardPage forward = ForwardPage.INSTANCE;
        EpisodeComponent3 episodeComponent = this.component;
        switch (this.type) {
            case 0:
                // When not playing, the primary icon pops in and a hide animator built with 1200
                // ms is stored. When playing, that stored animator is cancelled, the primary icon
                // is hidden if it is visible, and the secondary icon flashes.
                boolean z2 = !((PlaybackToggleEffect) obj2).playing;
                FeedbackIconHolder iconHolder = (FeedbackIconHolder) episodeComponent.iconHolder;
                SpringProperty scaleY = SpringViewAnimation.SCALE_Y;
                SpringProperty scaleX = SpringViewAnimation.SCALE_X;
                if (z2) {
                    iconHolder.tertiary = iconHolder.createHideAnimator(1200L);
                    View view = (View) iconHolder.primary;
                    // The view must be visible before the 0 to 1 alpha fade, or the fade is not
                    // seen.
                    view.setVisibility(View.VISIBLE);
                    ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{0.0f, 1.0f});
                    ofFloat.setDuration(100);
                    ofFloat.setInterpolator(new LinearInterpolator());
                    // Both scale springs use stiffness 400 and damping ratio 0.5, which is
                    // underdamped and so overshoots, and they run together with a 100 ms linear
                    // fade-in.
                    SpringViewAnimation springX = new SpringViewAnimation(view, scaleX);
                    springX.spring.setStiffness(400.0f);
                    springX.spring.setDampingRatio(0.5f);
                    SpringViewAnimation springY = new SpringViewAnimation(view, scaleY);
                    springY.spring.setStiffness(400.0f);
                    springY.spring.setDampingRatio(0.5f);
                    ofFloat.start();
                    springX.start();
                    springY.start();
                    // The hide animator is kept in tertiary so that the playing branch can cancel
                    // it before it runs.
                    ViewPropertyAnimator viewPropertyAnimator = (ViewPropertyAnimator) iconHolder.tertiary;
                    if (viewPropertyAnimator != null) {
                        viewPropertyAnimator.start();
                    }
                } else {
                    ViewPropertyAnimator viewPropertyAnimator2 = (ViewPropertyAnimator) iconHolder.tertiary;
                    if (viewPropertyAnimator2 != null) {
                        viewPropertyAnimator2.cancel();
                    }
                    if (((View) iconHolder.primary).getVisibility() == View.VISIBLE) {
                        iconHolder.createHideAnimator(0L).start();
                    }
                    View view2 = (View) iconHolder.secondary;
                    view2.setVisibility(View.VISIBLE);
                    ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view2, View.ALPHA, new float[]{0.0f, 1.0f});
                    ofFloat2.setDuration(100);
                    ofFloat2.setInterpolator(new LinearInterpolator());
                    SpringViewAnimation springX2 = new SpringViewAnimation(view2, scaleX);
                    springX2.spring.setStiffness(400.0f);
                    springX2.spring.setDampingRatio(0.5f);
                    SpringViewAnimation springY2 = new SpringViewAnimation(view2, scaleY);
                    springY2.spring.setStiffness(400.0f);
                    springY2.spring.setDampingRatio(0.5f);
                    ofFloat2.start();
                    springX2.start();
                    springY2.start();
                    // After the same pop-in, the secondary icon waits 1200 ms, then shrinks to
                    // half scale and fades out over 100 ms, and the end action receives the icon
                    // holder.
                    view2.animate().scaleX(0.5f).scaleY(0.5f).alpha(0.0f).setDuration(100).setStartDelay(1200).setInterpolator(new LinearInterpolator()).withEndAction(new HolderEndAction(iconHolder, 1)).start();
                }
                return;
            case 1:
                episodeComponent.updatePlayPauseVisibility(((PlayPauseVisibilityEffect) obj2).visible);
                return;
            case 2:
                ShareableItem shareableItem = ((ShareItemEffect) obj2).item;
                StoryStateContainer storyStateContainer = (StoryStateContainer) episodeComponent.featureProvider;
                // getClass serves as a null check on the container and throws before the share
                // callback is built.
                storyStateContainer.getClass();
                ShareItemCallback shareItemCallback = new ShareItemCallback(18, shareableItem, storyStateContainer, (MemberRowBinding3) episodeComponent.host);
                // The holder receives the item together with a callback that also holds the
                // container and the host binding.
                storyStateContainer.holder.setItem(shareableItem, shareItemCallback);
                return;
            case 3:
                // The flag is written to the previous indicator under the first page-loading
                // property.
                boolean z3 = ((PreviousPageLoadingIndicatorEffect) obj2).isVisible;
                ((DiscoveryPagerController) episodeComponent.viewStateHolder).previousLoadingIndicator.setValue(DiscoveryPagerController.PAGE_LOADING_PROPERTIES[0], z3);
                return;
            case 4:
                // The next indicator uses the second page-loading property.
                boolean z4 = ((NextPageLoadingIndicatorEffect) obj2).isVisible;
                ((DiscoveryPagerController) episodeComponent.viewStateHolder).nextLoadingIndicator.setValue(DiscoveryPagerController.PAGE_LOADING_PROPERTIES[1], z4);
                return;
            case 5:
                int i = ((ScrollToPageEffect) obj2).position;
                ViewPager2 viewPager2 = (ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter;
                // A scroll is requested only when the pager is idle (state 0); a request that
                // arrives mid-drag or while settling is dropped.
                if (viewPager2.getScrollState() == 0) {
                    viewPager2.setCurrentItem(i, true);
                    return;
                }
                return;
            case 6:
                PageWindowEffect pageWindowEffect = (PageWindowEffect) obj2;
                Number number = pageWindowEffect.previous;
                // The neighbouring pages are optional, but the current page is always applied.
                // Example: previous null, current 3 and next 4 apply page 3 as current, then page
                // 4 as forward, with no backward call.
                if (number != null) {
                    PagerBinding.applyPage((ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter, number.intValue(), backward, false);
                }
                ViewPager2 viewPager22 = (ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter;
                CurrentPage current = CurrentPage.INSTANCE;
                PagerBinding.applyPage(viewPager22, pageWindowEffect.current, current, true);
                Number number2 = pageWindowEffect.next;
                if (number2 != null) {
                    PagerBinding.applyPage((ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter, number2.intValue(), forward, true);
                }
                return;
            case 7:
                PagerBinding.applyPage((ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter, ((ShowPreviousPageEffect) obj2).position, backward, false);
                return;
            case 8:
                PagerBinding.applyPage((ViewPager2) ((MemberRowBinding3) episodeComponent.host).presenter, ((ShowNextPageEffect) obj2).position, forward, true);
                return;
            case 9:
                Boolean shown = (Boolean) obj2;
                MemberRowBinding3 memberRowBinding = (MemberRowBinding3) episodeComponent.host;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) memberRowBinding.fandomCollectiblesFactory;
                // The listener is registered on the animation view before the view is made
                // visible.
                CollectibleAnimationListener listener = new CollectibleAnimationListener(episodeComponent, 5);
                lottieAnimationView.h.b.addListener(listener);
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) memberRowBinding.fandomCollectiblesFactory;
                lottieAnimationView2.setVisibility(View.VISIBLE);
                lottieAnimationView2.f();
                return;
            default:
                // Alpha is 1 for an OverlayShown state and 0 for any other overlay state; only the
                // target alpha is animated.
                float alpha = (OverlayState) obj2 instanceof OverlayShown ? 1.0f : 0.0f;
                ((ColorFilterFrameLayout) ((MemberRowBinding3) episodeComponent.host).scheduler).animate().alpha(alpha);
                return;
        }
    }
}
