// Stand-in for the host app's absent interface PlayerStateCheck: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Completable;
import com.spotify.player.model.PlayerState;

public interface PlayerStateCheck {
    public default Completable checkPlayerState(PlayerState a0) { return null; }
}
