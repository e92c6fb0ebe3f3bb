/*
 * Protobuf-lite builder for CollectionBanRequest that sets the banned URI or URIs and the ban
 * reason. Each setter first calls copyOnWrite, so the change lands on the builder's own copy of
 * instance, and then delegates to the message's static setter.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;

import java.util.List;

import spotify.collection.esperanto.proto.CollectionBanRequest;

public final class CollectionBanRequestBuilder extends GeneratedMessageLite2.Builder implements CollectionBanRequestOrBuilder {
   public CollectionBanRequestBuilder(GeneratedMessageLite2 defaultInstance) {
      super(defaultInstance);
   }

   public final void setBannedUris(List uris) {
      this.copyOnWrite();
      CollectionBanRequest.setBannedUris((CollectionBanRequest)this.instance, uris);
   }

   public final void setBanReason(String reason) {
      this.copyOnWrite();
      CollectionBanRequest.setBanReason((CollectionBanRequest)this.instance, reason);
   }

   public final void setBannedUri(String uri) {
      this.copyOnWrite();
      CollectionBanRequest.setBannedUri((CollectionBanRequest)this.instance, uri);
   }
}
