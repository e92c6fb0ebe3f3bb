/*
 * Builds PlayerView instances. buildView creates the view from the stored context and resource id.
 * buildWithSettings runs the base build, casts the result to PlayerView and copies the three
 * settings fields onto it.
 */
package app.core;

import android.content.Context;

public final class RequestBuilder3 extends ViewBuilderBase {
    public ColorScheme themeConfig;
    public ThemeConfig colorScheme;
    public TypeScale typeScale;

    @Override
    public final BasePlayerView build() {
        throw null;
    }

    public RequestBuilder3(Context context, int i) {
        super(context, i);
    }

    @Override
    public final BasePlayerView buildView() {
        return new PlayerView(this.context, this.resId);
    }

    public final PlayerView buildWithSettings() {
        // The cast relies on the base build producing a PlayerView, as buildView does here.
        PlayerView playerView = (PlayerView) super.build();
        playerView.sessionHost = this.colorScheme;
        playerView.content = this.themeConfig;
        playerView.params = this.typeScale;
        return playerView;
    }
}
