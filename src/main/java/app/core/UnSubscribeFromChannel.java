/*
 * Request value holding a channel category and a channel. Equality, hashing and toString use both
 * fields.
 */
package app.core;

public final class UnSubscribeFromChannel extends FutureValues {
    public final ChannelCategory category;

    public final ChannelType channel;

    public UnSubscribeFromChannel(ChannelCategory category, ChannelType channel) {
        this.category = category;
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnSubscribeFromChannel)) {
            return false;
        }
        UnSubscribeFromChannel unSubscribeFromChannel = (UnSubscribeFromChannel) obj;
        // category is compared by equality, but channel with !=. Two distinct channel objects
        // therefore never match, even if they are equal.
        if (!Objects2.areEqual(this.category, unSubscribeFromChannel.category) || this.channel != unSubscribeFromChannel.channel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. category is weighted by 31 and
        // channel is added to it.
        return this.channel.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("UnSubscribeFromChannel(category=");
        m.append(this.category);
        m.append(", channel=");
        m.append(this.channel);
        m.append(')');
        return m.toString();
    }
}
