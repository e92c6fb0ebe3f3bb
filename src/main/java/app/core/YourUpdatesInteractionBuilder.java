/*
 * Protobuf builder for YourUpdatesNotificationInteraction messages. The overridden build, merge,
 * clone and default-instance methods pass straight to the superclass's matching variants. The four
 * setters write to the message held in instance through static helpers on
 * YourUpdatesNotificationInteraction.
 */
package app.core;

import com.spotify.notificationcenter.domain.YourUpdatesNotificationInteraction;

import java.util.Map;

public final class YourUpdatesInteractionBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public YourUpdatesInteractionBuilder(final com.google.protobuf.h h) {
        super(h);
    }
@Override
public ProtoMessage2 build() {
        return build_2();
    }

    @Override
    public ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(final MergeInput mergeInput) {
        // Casts the input to com.google.protobuf.h, so any other MergeInput throws
        // ClassCastException.
        return super.internalMergeFrom(((com.google.protobuf.h)mergeInput));
    }

    @Override
    public MessageBuilder2 mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, n, n2);
    }

    @Override
    public MessageBuilder2 mergeFrom(final byte[] array, final int n, final int n2, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(array, n, n2, extensionRegistry);
    }

    @Override
    public MessageMerger mergeFrom(final ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public MessageMerger mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        // Reaches the same superclass method as the stream mergeFrom above, so both entry points
        // merge identically.
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

public void putAllAttributes(final Map map) {
        // copyOnWrite runs before every mutation, so the change lands on the builder's own copy of
        // the message and not on one already returned by build.
        copyOnWrite();
        // Entries are added with Map.putAll, so a key that is already present takes the new value.
        YourUpdatesNotificationInteraction.mutableAttributesMap((YourUpdatesNotificationInteraction)instance).putAll(map);
    }

public void setMessage(final String s) {
        copyOnWrite();
        // The message text is set on the builder's copy after copyOnWrite, like the other setters.
        YourUpdatesNotificationInteraction.setMessage((YourUpdatesNotificationInteraction)instance, s);
    }

public void setTarget(final String s) {
        copyOnWrite();
        YourUpdatesNotificationInteraction.setTarget((YourUpdatesNotificationInteraction)instance, s);
    }

public void setUpdateId(final String s) {
        copyOnWrite();
        YourUpdatesNotificationInteraction.setUpdateId((YourUpdatesNotificationInteraction)instance, s);
    }
}
