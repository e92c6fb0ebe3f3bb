/*
 * Protobuf builder for Notification messages. Each setter first calls copyOnWrite and then writes
 * one field into the wrapped instance through a static Notification helper. Build, clone and merge
 * calls are forwarded to the protobuf base builder's numbered variants, so this class adds no
 * parsing logic of its own.
 */
package app.core;

import com.google.protobuf.Timestamp;
import com.spotify.gander.v2.proto.EntityImage;
import com.spotify.gander.v2.proto.MultiUserImage;
import com.spotify.gander.v2.proto.Notification;
import com.spotify.gander.v2.proto.NotificationAction;
import com.spotify.gander.v2.proto.UserAndEntityImage;

public final class NotificationBuilder extends com.google.protobuf.g implements MessageSource {

    /**
     * The given message becomes the builder's starting default.
     */
    public NotificationBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setAction(NotificationAction action) {
        // copyOnWrite must run before every write so a message already returned by build is not
        // changed by later setters; each setter below follows the same order.
        copyOnWrite();
        Notification.applyAction((Notification) this.instance, action);
    }

    public final void setTimestamp(Timestamp timestamp) {
        copyOnWrite();
        Notification.applyTimestamp((Notification) this.instance, timestamp);
    }

    public final void setEntityImage(EntityImage image) {
        copyOnWrite();
        Notification.applyEntityImage((Notification) this.instance, image);
    }

    public final void setMessage(String str) {
        copyOnWrite();
        Notification.applyMessage((Notification) this.instance, str);
    }

    public final void setRead(boolean z) {
        copyOnWrite();
        Notification.applyRead((Notification) this.instance, z);
    }

    public final void setMultiUserImage(MultiUserImage image) {
        copyOnWrite();
        Notification.applyMultiUserImage((Notification) this.instance, image);
    }

    public final void setId(String str) {
        copyOnWrite();
        Notification.applyId((Notification) this.instance, str);
    }

    public final void setUri(String str) {
        copyOnWrite();
        Notification.applyUri((Notification) this.instance, str);
    }

    public final void setUserImage(UserAndEntityImage image) {
        copyOnWrite();
        Notification.applyUserImage((Notification) this.instance, image);
    }

    @Override
    public final ProtoMessage2 build() {
        // Forwards to the base build; partial building is a separate path below.
        return build_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        // Returns a copy produced by the base builder, so later setters on either builder do not
        // affect the other.
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MergeInput input) {
        // The input must be a com.google.protobuf.h; any other MergeInput throws
        // ClassCastException on this cast.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(ProtoInputStream stream, ProtoExtensions extensions) {
        // This overload and mergeFromInput both go to mergeFrom_4, so they behave identically.
        return super.mergeFrom_4(stream, extensions);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageMerger mergeFromInput(ProtoInputStream stream, ProtoExtensions extensions) {
        return super.mergeFrom_4(stream, extensions);
    }

    // The offset argument is forwarded; reading starts at index offset.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ProtoExtensions extensions) {
        // Same as the byte-array overload above, but parses with the given extension registry.
        return super.mergeFrom_6(bytes, offset, length, extensions);
    }
}
