/*
 * Metadata failure state whose error type is always the string requestfailed.
 */
package app.core;

public final class RequestFailedState extends MetadataFailureState {
   @Override
   public final String errorType() {
      return "requestfailed";
   }

   public RequestFailedState(StateMetadata metadata) {
      super(metadata);
   }
}
