/*
 * Builder for the PushNotificationPayloadRejectedV1 protobuf message. Each setter first calls
 * copyOnWrite() and then writes one field into this.instance through a static setter on the
 * message class. The remaining overrides forward build, merge, default-instance and clone calls to
 * suffixed methods on the com.google.protobuf.g base. New setters should keep the same
 * copyOnWrite-then-write order.
 */
package app.core;

import com.spotify.messages.PushNotificationPayloadRejectedV1;
import app.core.bgn;
import app.core.tr9;

/**
 * Builder class for {@link PushNotificationPayloadRejectedV1}.
 */
public final class PushPayloadRejectedBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

  /**
   * The cast of this.instance assumes the builder was created for
   * PushNotificationPayloadRejectedV1.
   */
  public final void setPushId(String pushId) {
    copyOnWrite();
    PushNotificationPayloadRejectedV1.setPushId((PushNotificationPayloadRejectedV1) this.instance, pushId);
  }

  public final void setCategory(String category) {
    copyOnWrite();
    PushNotificationPayloadRejectedV1.setCategory((PushNotificationPayloadRejectedV1) this.instance, category);
  }

  public final void setMessage(String message) {
    copyOnWrite();
    PushNotificationPayloadRejectedV1.setMessage((PushNotificationPayloadRejectedV1) this.instance, message);
  }

  public final void setTimestamp(long timestamp) {
    copyOnWrite();
    PushNotificationPayloadRejectedV1.setTimestamp((PushNotificationPayloadRejectedV1) this.instance, timestamp);
  }

  public PushPayloadRejectedBuilder(com.google.protobuf.h orBuilder) {
    super(orBuilder);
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
  public final MessageBuilder2 internalMergeFrom(MergeInput other) {
    return super.internalMergeFrom((com.google.protobuf.h) other);
  }

  @Override
  public final MessageMerger mergeFrom(ProtoMessage2 message) {
    return super.mergeFrom_3(message);
  }

  /**
   * This overload and mergeFrom_2 below both forward to mergeFrom_4, so they behave identically.
   */
  @Override
  public final MessageBuilder2 mergeFrom(tr9 input, bgn extReg) {
    return super.mergeFrom_4(input, extReg);
  }

  /**
   * Merges len bytes of data starting at offset off.
   */
  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
    return super.mergeFrom_5(data, off, len);
  }

  @Override
  public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, bgn extReg) {
    return super.mergeFrom_6(data, off, len, extReg);
  }

  @Override
  public final MessageMerger mergeFrom_2(tr9 input, bgn extReg) {
    return super.mergeFrom_4(input, extReg);
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }
}
