/*
 * BiPredicate over two PlayerState values, where the variant picks what counts as equal. Variant 0
 * compares playback progress. Any other variant compares skip restrictions and the host's skip and
 * track keys.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiPredicate;

public final class PlayerStateComparator implements BiPredicate {
    public final int variant;
    public final ComparatorHost host;

    public PlayerStateComparator(ComparatorHost comparatorHost, int i) {
        this.variant = i;
        this.host = comparatorHost;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                PlayerState playerState2 = (PlayerState) obj2;
                this.host.clock.getClass();
                // One current time from System.currentTimeMillis is used for both positions. The
                // comparison therefore depends only on the two states, not on when each position
                // is read.
                long currentTimeMillis = System.currentTimeMillis();
                Optional2 position = playerState.position(currentTimeMillis);
                Optional2 position2 = playerState2.position(currentTimeMillis);
                boolean isPlaying = playerState.isPlaying();
                boolean isPlaying2 = playerState2.isPlaying();
                // Equal only if playing, paused, duration and position all match; duration and
                // position are compared through Objects2.equal.
                if (isPlaying == isPlaying2 && playerState.isPaused() == playerState2.isPaused() && Objects2.equal(playerState.duration(), playerState2.duration()) && Objects2.equal(position, position2)) {
                    return true;
                }
                return false;
            default:
                PlayerState playerState3 = (PlayerState) obj;
                PlayerState playerState4 = (PlayerState) obj2;
                DeviceId deviceId = ComparatorHost.key;
                this.host.getClass();
                // The previous and next skip reasons are compared first, then the skipKey and
                // trackKey results are compared with ==.
                return Objects2.equal(playerState3.restrictions().disallowSkippingPrevReasons(), playerState4.restrictions().disallowSkippingPrevReasons())
                        && Objects2.equal(playerState3.restrictions().disallowSkippingNextReasons(), playerState4.restrictions().disallowSkippingNextReasons())
                        && ComparatorHost.skipKey(playerState3) == ComparatorHost.skipKey(playerState4)
                        && ComparatorHost.trackKey(playerState3) == ComparatorHost.trackKey(playerState4);
        }
    }
}
