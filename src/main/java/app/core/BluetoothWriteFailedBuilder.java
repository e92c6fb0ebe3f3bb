/*
 * Builder for a BluetoothLowEnergyWriteFailed protobuf event. The two setters write the device
 * address and error message into the held instance. The other overrides forward to superclass
 * methods with suffixed names so that the calls return this module's ProtoMessage2,
 * MessageBuilder2 and MessageMerger types.
 */
package app.core;

import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyWriteFailed;

public final class BluetoothWriteFailedBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public BluetoothWriteFailedBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDeviceAddress(String str) {
        // Runs before each write into this.instance; keep this order in any new setter, because
        // the static apply call changes that instance in place.
        copyOnWrite();
        BluetoothLowEnergyWriteFailed.applyDeviceAddress((BluetoothLowEnergyWriteFailed) this.instance, str);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        BluetoothLowEnergyWriteFailed.applyErrorMessage((BluetoothLowEnergyWriteFailed) this.instance, str);
    }

    @Override
    public final ProtoMessage2 build() {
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
        // Throws ClassCastException unless mergeInput is a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) mergeInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, i, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageMerger mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    @Override
    public final MessageMerger mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(codedInputStream, extensionRegistry);
    }
}
