// Stand-in for the host app's absent class PlayerOptionOverrides: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class PlayerOptionOverrides {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        public Builder repeatingContext(Boolean a0) { return this; }
        public Builder repeatingTrack(Boolean a0) { return this; }
        public Builder shufflingContext(Boolean a0) { return this; }
        public PlayerOptionOverrides build() { return new PlayerOptionOverrides(); }
    }
}
