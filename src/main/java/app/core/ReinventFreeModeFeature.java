/*
 * Player feature registered under the name reinvent_free_mode. Whether it is enabled depends only
 * on the props map passed to the visibility checker. Its components come from a
 * DispatchingFunction0 bound to this instance with selector 21.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import java.util.Map;

public
final class ReinventFreeModeFeature implements PlayerFeature2 {
    public final ArtworkSlot settings;
    public final ResourceHolder5 playerStateSource;
    public final ConfigStore visibilityChecker;

    public ReinventFreeModeFeature(SwitchingProvider2 settings, ResourceHolder5 playerStateSource, ConfigStore visibilityChecker) {
        super();
        this.settings = settings;
        this.playerStateSource = playerStateSource;
        this.visibilityChecker = visibilityChecker;
    }

    @Override
    public final String name() {
        return "reinvent_free_mode";
    }

    @Override
    public final Supplier2 getComponents() {
        // A new supplier is created on each call rather than cached.
        return new DispatchingFunction0(this, 21);
    }

    @Override
    public final boolean isEnabled(PlayerState state, Map props) {
        // The player state argument is not consulted; only the props decide.
        return this.visibilityChecker.check(props);
    }
}
