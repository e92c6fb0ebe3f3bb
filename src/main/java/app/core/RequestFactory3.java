/*
 * Creates a new ScheduledRequest for each set of parameters, and every request it makes shares
 * this factory's clock and connectivity.
 */
package app.core;

public final class RequestFactory3 implements RequestCreator {
   public final TimeSource clock;
   public final Connectivity2 connectivity;

   public RequestFactory3(TimeSource clock, Connectivity2 connectivity) {
      this.clock = clock;
      this.connectivity = connectivity;
   }

   @Override
   public final PendingRequest2 create(RequestParams params) {
      return new ScheduledRequest(this.clock, params, this.connectivity);
   }
}
