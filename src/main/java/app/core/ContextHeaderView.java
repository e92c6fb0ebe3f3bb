/*
 * Inflates a header layout with a title and a subtitle, renders a HeaderModel into those two text
 * views, and forwards clicks on the whole header to a supplied callback. The views are found once
 * in the constructor and reused by every render call, and getView returns the same root each time.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying;

public final class ContextHeaderView implements ContextHeaderNowPlaying {
    public final LinearLayout root;
    public final TextView title;
    public final TextView subtitle;

    public ContextHeaderView(Context context) {
        // The layout is inflated with a null parent, so the root gets no layout params from a
        // container until the caller of getView attaches it.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.context_header, null);
        this.root = linearLayout;
        ViewHelpers.setDelegate(linearLayout, new HeaderViewDelegate(14));
        TextView titleView = (TextView) linearLayout.findViewById(R.id.context_header_title);
        // A TextView only scrolls a MARQUEE ellipsis while it is selected, so selecting it here
        // lets the marquee chosen in render actually move.
        titleView.setSelected(true);
        this.title = titleView;
        this.subtitle = (TextView) linearLayout.findViewById(R.id.context_header_subtitle);
    }

    @Override // com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying
    public final void onEvent(EventCallback callback) {
        // Each call replaces the root's previous click listener, so only the latest callback
        // receives clicks.
        this.root.setOnClickListener(new ClickHandler(24, callback));
    }

    @Override // com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying
    public final View getView() {
        return this.root;
    }

    @Override // com.spotify.nowplaying.uiusecases.contextheader.ContextHeaderNowPlaying
    public final void render(Object obj) {
        HeaderModel model = (HeaderModel) obj;
        String titleText = model.title;
        TextView titleView = this.title;
        titleView.setText(titleText);
        String subtitleText = model.subtitle;
        // A null subtitle is shown as empty text instead of being passed to setText.
        String shownSubtitle = subtitleText == null ? "" : subtitleText;
        TextView subtitleView = this.subtitle;
        subtitleView.setText(shownSubtitle);
        // An empty title is hidden. A null title throws here.
        titleView.setVisibility(titleText.length() == 0 ? View.GONE : View.VISIBLE);
        // With no subtitle the title scrolls as a marquee, and with one it is cut with an
        // ellipsis. For example, a null subtitle gives MARQUEE and a hidden subtitle, while "Live"
        // gives END and a visible subtitle.
        titleView.setEllipsize((subtitleText == null || TextChecks.isBlank(subtitleText)) ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        subtitleView.setVisibility((subtitleText == null || TextChecks.isBlank(subtitleText)) ? View.GONE : View.VISIBLE);
    }
}
