// Stand-in for the host app's absent class DefaultWidgetArtworkLoader: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class DefaultWidgetArtworkLoader {
    public Object imageLoader;
}
