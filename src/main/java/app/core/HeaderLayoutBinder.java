/*
 * Single-argument callback that keeps a collapsing page header in step with outside events, chosen
 * by mode. Mode 0 reacts to a scroll offset, mode 1 to a back-button visibility flag, and any
 * other mode to a new pair of titles. Every branch reads and writes views through the shared
 * HeaderController and returns the Unit instance.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

public final class HeaderLayoutBinder extends LambdaBase implements Function12 {

    public final HeaderController binding;
    public final int mode;

    public HeaderLayoutBinder(HeaderController binding, int mode) {
        super(1);
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int offset = ((Number) obj).intValue();
                HeaderController binding = this.binding;
                // The title position is updated first from the header title's current Y, and only
                // then does the optional content provider get the offset together with the compose
                // header height.
                ToolbarScrollHelper.updateTitle(binding.toolbarViews, offset, binding.titleViews.headerTitleView.getY());
                ControllerHolder pageContentProvider = this.binding.contentProvider;
                if (pageContentProvider != null) {
                    Integer totalTitleHeight = Integer.valueOf(binding.titleViews.composeHeader.getHeight());
                    // When the provider's current state is null, the offset is not forwarded to
                    // the highlights model.
                    StateHolder4 pageContent = (StateHolder4) ((ContentState12) pageContentProvider.third).content.state.current;
                    if (pageContent != null) {
                        ScrollOffset state = new ScrollOffset(offset, totalTitleHeight);
                        HighlightsModel model = pageContent.pendingState;
                        model.getClass();
                        model.update(null, state);
                    }
                }
                ToolbarScrollHelper.updateOffset(this.binding.toolbarViews, offset);
                AppBarLayout appBarLayout = (BehaviorRetainingAppBarLayout) this.binding.toolbarViews.appBarLayout;
                // A zero scroll range is skipped because dividing by it would make the translation
                // infinite or NaN. For example, offset -60 over a range of 120 with a factor of 40
                // gives a translation of -20.
                if (appBarLayout.getTotalScrollRange() != 0) {
                    // Shifts the back button and its background along with the collapsing header.
                    float translation = (float) offset / appBarLayout.getTotalScrollRange() * binding.translationFactor;
                    ((View) this.binding.toolbarViews.backgroundView).setTranslationX(translation);
                    ((BackButtonView) this.binding.toolbarViews.backButton).setTranslationX(translation);
                }
                break;
            }
            case 1: {
                // true shows the back button and its background; false sets both to GONE, which
                // also removes them from layout.
                boolean z = ((Boolean) obj).booleanValue();
                HeaderController binding = this.binding;
                ((BackButtonView) binding.toolbarViews.backButton).setVisibility(z ? View.VISIBLE : View.GONE);
                ((View) binding.toolbarViews.backgroundView).setVisibility(z ? View.VISIBLE : View.GONE);
                break;
            }
            default: {
                Title toolbarTitles = (Title) obj;
                HeaderController binding = this.binding;
                ((TextView) binding.toolbarViews.titleView).setText(toolbarTitles.toolbarTitle);
                Title it = toolbarTitles;
                NodeLink binding2 = this.binding.titleViews;
                ConstraintLayout titleLayout = binding2.titleLayout;

                // Styling needs a measured height, so it runs at once only when the layout is laid
                // out and no layout request is pending; otherwise a layout-change listener applies
                // the header title later.
                if (titleLayout.isLaidOut() && !titleLayout.isLayoutRequested()) {
                    // The title gets 30 percent of the layout height, so 200 px gives 60.
                    // Candidate text sizes run from 56 down to 24 in steps of 1.
                    float f = (titleLayout.getHeight() * 0.3f);
                    SizeProgression iterable = IterableUtil.step(IterableUtil.downTo(56, 24), 1);
                    TextStyles.applyStyle(binding2.headerTitleView, it.headerTitle, f, iterable);
                } else {
                    titleLayout.addOnLayoutChangeListener(new TitleLayoutListener(8, binding2, it.headerTitle));
                }
                break;
            }
        }

        return Unit2.INSTANCE;
    }
}
