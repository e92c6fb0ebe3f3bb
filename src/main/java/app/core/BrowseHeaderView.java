/*
 * Inflates a text header layout into the given container and keeps its root view and title
 * TextView. As the scroll offset changes, the root view is shifted upward by that offset, so the
 * header scrolls with the content.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.spoti.plus.R;

public final class BrowseHeaderView implements HeaderComponent, OffsetListener {
    public final View rootView;
    public final TextView titleView;

    public BrowseHeaderView(HeaderContainer container) {
        // attachToRoot is false: the container is used only for layout params, and whoever calls
        // getView adds the view.
        this.rootView = LayoutInflater.from(container.getContext()).inflate(R.layout.browse_header_text, container, false);
        this.titleView = (TextView) m2l0.n(this.rootView, R.id.header_title);
    }

    @Override
    public final void onOffsetChanged(float percentage, int offset) {
        // Only the pixel offset is used; percentage is ignored. For example, an offset of 40 moves
        // the header to translationY -40.
        this.rootView.setTranslationY(-offset);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
