/*
 * Flow event wrapping the response to an SMS code resend, with value equality on that response.
 */
package app.core;

public final class SmsCodeResendResponseReceived implements FlowEvent {
   public final ConfigSource2 smsCodeResendResponse;

   public SmsCodeResendResponseReceived(ConfigSource2 smsCodeResendResponse) {
      this.smsCodeResendResponse = smsCodeResendResponse;
   }

   @Override
   public final boolean equals(Object other) {
      matched: {
         if (this != other) {
            if (other instanceof SmsCodeResendResponseReceived) {
               SmsCodeResendResponseReceived received = (SmsCodeResendResponseReceived)other;
               // Equal when both wrap responses that Objects2 deems equal; the labelled block
               // reaches true on identity or a match.
               if (Objects2.areEqual(this.smsCodeResendResponse, received.smsCodeResendResponse)) {
                  break matched;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the response's own hash, so the field must be non-null here.
      return this.smsCodeResendResponse.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name starts with SMSCode in upper case, unlike the class name.
      StringBuilder sb = new StringBuilder("SMSCodeResendResponseReceived(smsCodeResendResponse=");
      sb.append(this.smsCodeResendResponse);
      sb.append(')');
      return sb.toString();
   }
}
