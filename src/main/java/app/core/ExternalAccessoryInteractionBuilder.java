/*
 * Mutable builder over an ExternalAccessoryRemoteInteraction protobuf message, reached through the
 * inherited instance field. The two getters read fields straight from that instance. Each setter
 * first calls copyOnWrite and then writes one string field through the message's static setter, so
 * the copy step always comes before the write. Every cast assumes the wrapped message is that
 * type.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteInteraction;

public final class ExternalAccessoryInteractionBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public ExternalAccessoryInteractionBuilder(GeneratedMessageLite2 hVar) {
        super(hVar);
    }

    public final String getDeviceName() {
        // Reads the current instance, so the result reflects any setter already called on this
        // builder.
        return ((ExternalAccessoryRemoteInteraction) this.instance).getDeviceName();
    }

    public final boolean isConnected() {
        // Like the name getter, this reads the wrapped message directly and does not copy it.
        return ((ExternalAccessoryRemoteInteraction) this.instance).isConnected();
    }

    public final void setSerialNumber(String str) {
        // copyOnWrite must run before the write. A message already returned by build() is then
        // copied instead of changed in place; without it, a message that other code already holds
        // would change under it.
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setSerialNumber((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setFirmwareVersion(String str) {
        // Same copy-then-write order as the serial number setter; the string is passed on
        // unchanged.
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setFirmwareVersion((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setModel(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setModel((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setVendorId(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setVendorId((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setAccessoryType(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setAccessoryType((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setProtocol(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setProtocol((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setAction(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setAction((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setTarget(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setTarget((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setResult(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setResult((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setDuration(String str) {
        // Duration is held as a string, not a number, so callers must format the value before they
        // pass it in; the timestamp setter below follows the same rule.
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setDuration((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setTimestamp(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setTimestamp((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setRequestId(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setRequestId((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setSource((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setError(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setError((ExternalAccessoryRemoteInteraction) this.instance, str);
    }

    public final void setDestination(String str) {
        copyOnWrite();
        ExternalAccessoryRemoteInteraction.setDestination((ExternalAccessoryRemoteInteraction) this.instance, str);
    }
}
