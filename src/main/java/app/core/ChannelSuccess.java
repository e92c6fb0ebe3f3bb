/*
 * Value object pairing a channel type with an enabled flag, with equality, hashing and string form
 * over both fields.
 */
package app.core;

public final class ChannelSuccess extends ChannelResult {
    public final ChannelType channel;
    public final boolean enabled;

    public ChannelSuccess(ChannelType channel, boolean enabled) {
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ChannelSuccess)) return false;
        ChannelSuccess other = (ChannelSuccess)that;
        // Channel is compared with !=, so equality needs the very same ChannelType reference.
        if (this.channel != other.channel) return false;
        return this.enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null channel
        // throws here.
        return this.channel.hashCode() * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return BooleanFormatter.finish(new StringBuilder("Success(channel=").append(this.channel).append(", enabled="), this.enabled, ')');
    }
}
