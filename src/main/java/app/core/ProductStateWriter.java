/*
 * Writes one key-value pair to product state through the AudioClient's single-response call,
 * naming the ProductState service and its PutValues method. ResponseMapper5 parses the reply
 * bytes, which are then discarded, so callers learn only success or error.
 */
package app.core;

import com.spotify.connectivity.product_state.esperanto.proto.PutValuesRequest;

import io.reactivex.rxjava3.core.Completable;

public final class ProductStateWriter {
   public final AudioClient client;

   public ProductStateWriter(AudioClient client) {
      this.client = client;
   }

   public final Completable putValues(String id, String value) {
      PutValuesBuilder builder = PutValuesRequest.newBuilder();
      builder.putValue(id, value);
      PutValuesRequest request = builder.build();
      return this.client.callSingle("spotify.product_state.esperanto.proto.ProductState", "PutValues", request)
            .map(ResponseMapper5.PUT_VALUES_FROM_BYTES)
            .ignoreElement();
   }
}
