// Stand-in for the host app's absent class ArtworkStateMapper: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class ArtworkStateMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object t) { return null; }
    public ArtworkStateMapper() { }
    public ArtworkStateMapper(com.spotify.widgets.npvwidget.DefaultWidgetArtworkLoader a0, com.spotify.player.model.PlayerState a1) { }
}
