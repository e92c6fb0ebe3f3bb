/*
 * URL span whose click opens its link through a custom tab builder with a fixed background colour
 * and a visible title, replacing the default URLSpan click handling.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.style.URLSpan;
import android.view.View;

public final class LinkSpan extends URLSpan {
    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        Object options = TabOptions.DEFAULT;
        Objects2.requireNonNull(context);
        String url = getURL();
        TabOptions tabOptions = new TabOptions(context, url);
        CustomTabsBuilder builder = new CustomTabsBuilder(2);
        ((NowPlayingComponent2) builder.component).setBackgroundColor(-16777216);
        builder.setShowTitle(true);
        // The URL launched is the one stored in TabOptions, which was built from this span's
        // getURL.
        builder.build().launchUrl(view.getContext(), Uri.parse(tabOptions.url));
    }

    public LinkSpan(String str) {
        super(str);
    }
}
