// Stand-in for the host app's absent class LiveUpsellWidgetView: only the members that the project's files call.
package com.spotify.liveroom.liveupsellscrollcardimpl.view;

public class LiveUpsellWidgetView {
    public LiveUpsellWidgetView(Object... args) { }
    public android.view.View benefitsList;
    public android.view.View ctaButton;
    public android.widget.TextView description;
    public android.widget.TextView header;
    public android.content.Context getContext(Object... args) { return null; }
}
