/*
 * Builder for the AudioManagerProxyEvent protobuf message. Each setter first calls copyOnWrite and
 * then writes one field through a static setter on the message, so changes go into the builder's
 * own copy of the instance. Build, clone, default-instance and merge calls all forward to numbered
 * variants on the com.google.protobuf.g superclass, so their behaviour comes from that class. A
 * typical use is to call setters in any order, then build.
 */
package app.core;

import com.spotify.messages.AudioManagerProxyEvent;

public final class AudioManagerProxyEventBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    /**
     * Every setter follows the same two steps; skipping copyOnWrite would write straight into
     * whatever instance the builder currently holds, including one that may already be shared.
     */
    public final void setEnabled(boolean z) {
        copyOnWrite();
        AudioManagerProxyEvent.setEnabled((AudioManagerProxyEvent) this.instance, z);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setSessionId((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setDeviceName(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setDeviceName((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setStreamType(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setStreamType((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setSourceName(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setSourceName((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setTargetName(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setTargetName((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setVolumeLevel(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setVolumeLevel((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setRouteName(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setRouteName((AudioManagerProxyEvent) this.instance, str);
    }

    public final void setAppVersion(String str) {
        copyOnWrite();
        AudioManagerProxyEvent.setAppVersion((AudioManagerProxyEvent) this.instance, str);
    }

    @Override
    public final ProtoMessage2 build() {
        // build forwards to build_2 and buildPartial to buildPartial_2, so any difference between
        // the two comes from the superclass.
        return build_2();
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
    public final MessageBuilder2 internalMergeFrom(MergeInput mergeInput) {
        // The merge input is cast to com.google.protobuf.h, so any other MergeInput type throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bytes, offset, length, extensionRegistry);
    }

    /**
     * The given default instance is handed to the superclass, which uses it as the starting
     * message and as the value getDefaultInstanceForType returns.
     */
    public AudioManagerProxyEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    /**
     * Does the same work as the two-argument mergeFrom above, as both call mergeFrom_4, but
     * returns the result typed as MessageMerger.
     */
    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
