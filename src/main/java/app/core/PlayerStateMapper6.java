/*
 * An RxJava Function that turns player or login state into a widget state source, with the
 * behaviour chosen by mode. Mode 0 maps a PlayerState to an artwork-loading Single or to
 * observeWidgetState(). Mode 1 maps a LoginState to observeWidgetState() or the logged-out state.
 * Other modes, once logged in, feed the owner's state Flowable through a new mode-0 mapper. All
 * modes read their collaborators from the shared WidgetController.
 */
package app.core;

import android.content.Context;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.widgets.npvwidget.ArtworkStateMapper;
import com.spotify.widgets.npvwidget.DefaultWidgetArtworkLoader;
import com.spotify.widgets.npvwidget.DefaultWidgetStateProvider;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class PlayerStateMapper6 implements Function {
    /**
     * mode is fixed at construction; 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int mode;
    public final WidgetController owner;

    public PlayerStateMapper6(WidgetController widgetController, int i) {
        this.mode = i;
        this.owner = widgetController;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                WidgetController controller = this.owner;
                controller.getClass();
                // Only a playing or paused state whose track() result passes d() goes further. Any
                // other state falls through to the observeWidgetState() return after this block.
                if ((playerState.isPlaying() || playerState.isPaused()) && playerState.track().d()) {
                    ContextTrack contextTrack = (ContextTrack) playerState.track().c();
                    Objects2.checkNotNull(contextTrack);
                    // A track that fails hasArtwork and has a null or empty artworkUri skips
                    // loading. If artworkUri has text, the code still goes on to the enablement
                    // check.
                    if (!TrackUtils.hasArtwork(contextTrack)) {
                        String artworkUri = TrackUtils.artworkUri(contextTrack);
                        if (artworkUri == null || artworkUri.length() <= 0) {
                            return controller.observeWidgetState();
                        }
                    }
                    // Loading happens only when the scheduler field, cast to ApiHolder2, reports
                    // isEnabled for the source context; otherwise the fallback after this block is
                    // used.
                    if (((ApiHolder2) controller.scheduler).isEnabled((Context) controller.source)) {
                        DefaultWidgetArtworkLoader loader = (DefaultWidgetArtworkLoader) controller.secondary;
                        loader.getClass();
                        ContextTrack contextTrack2 = (ContextTrack) playerState.track().c();
                        Objects2.checkNotNull(contextTrack2);
                        // A missing image_url entry becomes an empty string, which is still passed
                        // to the image loader and the error handler.
                        String str = TrackUtils.metadataValue(contextTrack2, "image_url");
                        if (str == null) {
                            str = "";
                        }
                        return Single.create(new ItemHolder3(26, loader.imageLoader, str)).onErrorReturn(new DispatchFunction9(8, loader, str)).flatMap(new ArtworkStateMapper(loader, playerState));
                    }
                }
                return controller.observeWidgetState();
            case 1:
                LoginState loginState = (LoginState) obj;
                if (loginState == LoginState.LOGGED_IN) {
                    return this.owner.observeWidgetState();
                }
                else {
                    return ((DefaultWidgetStateProvider) this.owner.owner).loggedOutState();
                }
            default:
                LoginState loginState2 = (LoginState) obj;
                if (loginState2 == LoginState.LOGGED_IN) {
                    PlayerStateMapper6 mapper = new PlayerStateMapper6(this.owner, 0);
                    // The mode-0 mapper runs on each item of the state Flowable with no
                    // concurrency cap. firstOrError keeps only the first result and fails if the
                    // Flowable completes without one. flatMapSingle needs SingleSources, so mode
                    // 0's results must be SingleSources on this path.
                    Single single = ((Flowable) this.owner.state).flatMapSingle(mapper, false, Integer.MAX_VALUE).firstOrError();
                    // If nothing arrives within 5 seconds on the holder scheduler, the widget state
                    // observable is used instead.
                    return single.timeout(5L, TimeUnit.SECONDS, (Scheduler) this.owner.holder, this.owner.observeWidgetState());
                }
                else {
                    return ((DefaultWidgetStateProvider) this.owner.owner).loggedOutState();
                }
        }
    }
}
