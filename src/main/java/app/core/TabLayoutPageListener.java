/*
 * Keeps a TabLayout's indicator and selection in step with a pager's scrolling, holding the layout
 * through a weak reference. Scroll state changes record the current and previous state, and the
 * scroll and select callbacks use that pair to decide which TabLayout updates to apply. Every
 * callback does nothing once the layout has been collected.
 */
package app.core;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageListener
extends PageChangeCallback {
    public final WeakReference layoutRef;
    public int previousScrollState;
    public int scrollState;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.layoutRef = new WeakReference<>(tabLayout);
        this.scrollState = 0;
        this.previousScrollState = 0;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // The old state is shifted before being overwritten, so the pair can tell state 2 reached
        // from 1 apart from state 2 reached from 0.
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            int state = this.scrollState;
            // Outside state 2 both flags are true; state 2 after 1 gives true and true, after 0
            // gives false and false, and after 2 gives false and true.
            tabLayout.setScrollPosition(position, positionOffset,
                    state != 2 || this.previousScrollState == 1,
                    state != 2 || this.previousScrollState != 0);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        // Skips the update when the layout is gone, when the tab is already selected, or when the
        // position is at or beyond the tab count.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            int state = this.scrollState;
            // The indicator is updated in state 0, or in state 2 when the previous state was 0;
            // for example, 1 followed by 2 gives false.
            boolean updateIndicator = state == 0 || state == 2 && this.previousScrollState == 0;
            tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator);
        }
    }
}
