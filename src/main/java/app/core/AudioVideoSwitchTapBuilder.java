/*
 * Builds an audio/video switch button tap message. Each setter calls copyOnWrite before writing,
 * so the builder edits its own copy of the message rather than the default instance passed to the
 * constructor.
 */
package app.core;

import com.spotify.messages.AudioVideoSwitchButtonTap;

public final class AudioVideoSwitchTapBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
   public AudioVideoSwitchTapBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setInteractionId(String interactionId) {
      this.copyOnWrite();
      AudioVideoSwitchButtonTap.setInteractionId((AudioVideoSwitchButtonTap) this.instance, interactionId);
   }

   public final void setTimestamp(long timestamp) {
      this.copyOnWrite();
      AudioVideoSwitchButtonTap.setTimestamp((AudioVideoSwitchButtonTap) this.instance, timestamp);
   }
}
