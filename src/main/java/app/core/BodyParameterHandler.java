/*
 * Applies one method argument as the request body. A null argument is rejected, the value is
 * passed through the stored converter, and the result is placed on the request builder. Both
 * failures report the method and the parameter index, so the error points at that exact parameter.
 */
package app.core;

import java.io.IOException;
import java.lang.reflect.Method;

import waokhttp3.RequestBody;

public final class BodyParameterHandler extends RequestParamHandler {
   public final Method method;
   public final int index;
   public final ValueConverter2 converter;

   public BodyParameterHandler(Method method, int index, ValueConverter2 converter) {
      this.method = method;
      this.index = index;
      this.converter = converter;
   }

   @Override
   public final void apply(HttpRequestBuilder builder, Object value) {
      int index = this.index;
      Method method = this.method;
      if(value == null) {
         throw ServiceErrors.parameterError(method, index, "Body parameter value must not be null.");
      } else {
         RequestBody body;
         try {
            // The cast expects the converter to return a RequestBody; any other type fails with
            // ClassCastException instead of the parameter error below.
            body = (RequestBody)this.converter.convert(value);
         } catch (IOException e) {
            throw ServiceErrors.parameterErrorWithCause(method, e, index, MapUtil.concat("Unable to convert ", value, " to RequestBody"));
         }

         // Plain assignment, so it replaces any body already set on this builder.
         builder.body = body;
      }
   }
}
