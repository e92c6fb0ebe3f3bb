/*
 * A Runnable that hands a TitleViews' text views to ViewUtil.updateTextViews: index 0 sends the
 * title and the subtitle, and any other index sends only the subtitle.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import java.util.Collections;

public final class TextViewsRunnable
implements Runnable {
    public final int index;
    public final TitleViews target;

    public TextViewsRunnable(View view, TitleViews target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                TextView[] views = new TextView[2];
                TitleViews target = this.target;
                views[0] = target.titleView;
                views[1] = target.subtitleView;
                // The list keeps title first, then subtitle.
                ViewUtil.updateTextViews(StringLists.listOf(views));
                return;
            }
            default:
                // Covers every index other than 0.
                ViewUtil.updateTextViews(Collections.singletonList(this.target.subtitleView));
                return;
        }
    }
}
