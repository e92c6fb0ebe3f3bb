/*
 * Builds an ItemExtensionPolicy protobuf message by setting its context, limit and range on the
 * instance held by the builder base class, starting from the default instance given to the
 * constructor. Each setter calls copyOnWrite before it writes.
 */
package app.core;

import com.spotify.playlist.policy.proto.ItemExtensionPolicy;

public final class ItemExtensionPolicyBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
    public final void setContext(ExtensionContext context) {
        copyOnWrite();
        ItemExtensionPolicy.setContext((ItemExtensionPolicy) this.instance, context);
    }

    public final void setLimit(int limit) {
        copyOnWrite();
        ItemExtensionPolicy.setLimit((ItemExtensionPolicy) this.instance, limit);
    }

    public final void setRange(ExtensionRange range) {
        copyOnWrite();
        ItemExtensionPolicy.setRange((ItemExtensionPolicy) this.instance, range);
    }

    public ItemExtensionPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
