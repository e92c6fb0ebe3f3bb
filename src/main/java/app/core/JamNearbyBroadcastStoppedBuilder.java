/*
 * Protobuf-style builder for a message recording that a nearby broadcast has stopped. Its two
 * string setters each call copyOnWrite first, so the builder changes its own copy of the wrapped
 * instance, and then delegate to static setters on the message class. The remaining overrides
 * forward build, clone, default-instance and merge calls to numbered base-class methods, narrowing
 * their return types.
 */
package app.core;

import com.spotify.libs.sociallistening.events.proto.JamNearbyBroadcastStopped;

public final class JamNearbyBroadcastStoppedBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * Constructs a new builder.
     */
    public JamNearbyBroadcastStoppedBuilder(final com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Sets the primary string field through the message class; copyOnWrite must come first.
     */
    public final void setValue(final String s) {
        this.copyOnWrite();
        JamNearbyBroadcastStopped.setValue((JamNearbyBroadcastStopped)this.instance, s);
    }

    /**
     * Sets the second string field the same way, independently of setValue.
     */
    public final void setAlternateValue(final String s) {
        this.copyOnWrite();
        JamNearbyBroadcastStopped.setAlternateValue((JamNearbyBroadcastStopped)this.instance, s);
    }

    /**
     * Forwards to build_2.
     */
    @Override
    public final ProtoMessage2 build() {
        return this.build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(final MergeInput message) {
        // The input is cast to the message base type, so any other type fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h)message);
    }

    /**
     * This overload and mergeFrom_2 both reach mergeFrom_4, so they behave the same.
     */
    @Override
    public final MessageBuilder2 mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    /**
     * Merges n2 bytes starting at offset n, with no extension registry.
     */
    @Override
    public final MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, n, n2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(array, n, n2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(final ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageMerger mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
