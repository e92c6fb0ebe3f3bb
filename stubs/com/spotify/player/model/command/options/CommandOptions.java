// Stand-in for the host app's absent class CommandOptions: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class CommandOptions {
    public CommandOptions(Object... args) { }
    /**
     * Returns null though Builder's setters return this; Builder.build also returns null, so
     * neither path yields a CommandOptions.
     */
    public static Builder builder(Object... args) { return null; }
    public static class BuilderValue {
        public OnlyForLocalDeviceValue onlyForLocalDevice(Object... args) { return null; }
        public OverrideRestrictionsValue overrideRestrictions(Object... args) { return null; }
        public SystemInitiatedValue systemInitiated(Object... args) { return null; }
        public static class OnlyForLocalDeviceValue {
            public java.lang.Object systemInitiated(Object... args) { return null; }
        }
        public static class OverrideRestrictionsValue {
            public java.lang.Object systemInitiated(Object... args) { return null; }
        }
        public static class SystemInitiatedValue {
            public <T> T build(Object... args) { return null; }
        }
    }
    public static class Builder {
        public Builder onlyForLocalDevice(Object... args) { return this; }
        public Builder overrideRestrictions(Object... args) { return this; }
        public Builder systemInitiated(Object... args) { return this; }
        public CommandOptions build() { return null; }
    }
}
