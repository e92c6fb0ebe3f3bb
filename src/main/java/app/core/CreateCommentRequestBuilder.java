/*
 * Builds a CreateCommentRequest through the protobuf builder base, exposing setters for the
 * username and the comment text.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;

public final class CreateCommentRequestBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {

   public final void setUsername(String value) {
      // copyOnWrite runs before each change so that the builder edits its own copy of the message,
      // not one already handed out.
      this.copyOnWrite();
      CreateCommentRequest.setUsername((CreateCommentRequest) this.instance, value);
   }

   public final void setText(String value) {
      this.copyOnWrite();
      CreateCommentRequest.setText((CreateCommentRequest) this.instance, value);
   }

   public CreateCommentRequestBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
