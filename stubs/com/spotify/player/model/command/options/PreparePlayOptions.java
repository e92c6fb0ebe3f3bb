// Stand-in for the host app's absent class PreparePlayOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class PreparePlayOptions {
    public static com.spotify.player.model.command.options.PreparePlayOptions.Builder builder() { return new Builder(); }
    public static class Builder {
        public Builder skipTo(Object a0) { return this; }
        public Builder playerOptionsOverride(PlayerOptionOverrides a0) { return this; }
        public PreparePlayOptions build() { return new PreparePlayOptions(); }
        /**
         * These three return null, unlike skipTo and playerOptionsOverride, so a chain breaks
         * after any of them.
         */
        public com.spotify.player.model.command.options.PreparePlayOptions.Builder initiallyPaused(Object... args) { return null; }
        public com.spotify.player.model.command.options.PreparePlayOptions.Builder suppressions(Object... args) { return null; }
        public com.spotify.player.model.command.options.PreparePlayOptions.Builder seekTo(Object... args) { return null; }
    }
}
