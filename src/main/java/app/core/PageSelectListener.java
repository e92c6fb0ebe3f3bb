/*
 * Runs a single deferred action the next time a view is laid out, chosen by `mode`. Mode 0 moves
 * the pager to `position`. Any other mode sets the bold body text style on the title of the tab at
 * `position`. The listener unregisters itself before it acts, so a registration fires on the first
 * layout change only.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.spoti.plus.R;

public final class PageSelectListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final TabPagerViews host;
    public final int position;

    /**
     * `position` is used both as a pager page index and as a tab index.
     */
    public PageSelectListener(TabPagerViews host, int position, int mode) {
        this.mode = mode;
        this.host = host;
        this.position = position;
    }

    @Override
    public void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        switch (this.mode) {
            case 0:
                view.removeOnLayoutChangeListener(this);
                this.host.pager.setCurrentItem(this.position);
                break;
            default:
                view.removeOnLayoutChangeListener(this);
                TabHandle tab = this.host.tabs.getTabAt(this.position);
                // An out-of-range position yields no tab, and a tab without a title view is left
                // unchanged. In both cases nothing happens, yet the listener is already removed.
                if (tab != null) {
                    TextView textView = TabTextHelper.getTitleView(tab);
                    if (textView != null) {
                        textView.setTextAppearance(
                                R.style.TextAppearance_Encore_BodyMediumBold);
                    }
                }
                break;
        }
    }
}
