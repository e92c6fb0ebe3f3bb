/*
 * Protobuf builder for a play-as-next-in-queue request. The three setters write tracks, logging
 * params and command options into the message being built. Every setter first calls copyOnWrite,
 * so changes made after an earlier build do not alter that built message. The build, clone,
 * default-instance and merge overrides forward to numbered variants in com.google.protobuf.g, the
 * superclass.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;

import java.util.ArrayList;

public final class PlayAsNextInQueueBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
   /**
    * The raw ArrayList is passed straight to the message's static setter; what it may contain is
    * decided there.
    */
   public final void setTracks(ArrayList tracks) {
      // copyOnWrite must come before the mutation; otherwise a message already returned by build
      // could share the instance and change with it.
      this.copyOnWrite();
      EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setTracks((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest)this.instance, tracks);
   }

   public final void setLoggingParams(EsLoggingParams$LoggingParams params) {
      this.copyOnWrite();
      EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setLoggingParams((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest)this.instance, params);
   }

   public final void setCommandOptions(EsCommandOptions$CommandOptions options) {
      this.copyOnWrite();
      EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.setCommandOptions((EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest)this.instance, options);
   }

   /**
    * build returns the finished message through build_2, while buildPartial goes through
    * buildPartial_2.
    */
   @Override
   public final ProtoMessage build() {
      return build_2();
   }

   @Override
   public final ProtoMessage buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
      // The message is cast to com.google.protobuf.h, so any other AbstractProtoMessage type
      // throws ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_4(input, registry);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, offset, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(data, offset, length, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   /**
    * mergeFromStream and the ProtoInput overload of mergeFrom both go to mergeFrom_4 and behave
    * the same.
    */
   @Override
   public final ProtoMessageBuilder mergeFromStream(ProtoInput input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_4(input, registry);
   }

   /**
    * The default instance passed in is the starting point that the superclass builds from.
    */
   public PlayAsNextInQueueBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
