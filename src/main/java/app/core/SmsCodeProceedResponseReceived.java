/*
 * Immutable event carrying a proceed response together with the phone number, the attempted code
 * and its length. equals, hashCode and toString all cover the four fields in declaration order.
 */
package app.core;

public final class SmsCodeProceedResponseReceived implements PhoneAuthEvent {
   public final SmsCodeProceedResponse smsCodeProceedResponse;
   public final String phoneNumber;
   public final String attemptedCode;
   /**
    * Stored separately from attemptedCode, and nothing here ties it to attemptedCode.length();
    * equals compares the two independently.
    */
   public final int attemptedCodeLength;

   public SmsCodeProceedResponseReceived(SmsCodeProceedResponse smsCodeProceedResponse, String phoneNumber, String attemptedCode, int attemptedCodeLength) {
      this.smsCodeProceedResponse = smsCodeProceedResponse;
      this.phoneNumber = phoneNumber;
      this.attemptedCode = attemptedCode;
      this.attemptedCodeLength = attemptedCodeLength;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsCodeProceedResponseReceived)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false;
         // attemptedCodeLength comes last, compared as a plain int.
         SmsCodeProceedResponseReceived event = (SmsCodeProceedResponseReceived)other;
         if (!Objects2.isEqual(this.smsCodeProceedResponse, event.smsCodeProceedResponse)) {
            return false;
         } else if (!Objects2.isEqual(this.phoneNumber, event.phoneNumber)) {
            return false;
         } else if (!Objects2.isEqual(this.attemptedCode, event.attemptedCode)) {
            return false;
         } else {
            return this.attemptedCodeLength == event.attemptedCodeLength;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The response's hash times 31 is combined with phoneNumber and then attemptedCode through
      // EnumLabels.hashWithString with multiplier 31, and the length is added last as a raw int.
      return EnumLabels.hashWithString(EnumLabels.hashWithString(this.smsCodeProceedResponse.hashCode() * 31, 31, this.phoneNumber), 31, this.attemptedCode) + this.attemptedCodeLength;
   }

   @Override
   public final String toString() {
      // The label starts with "SMSCode", spelled differently from the class name, so searches of
      // logged text should use that spelling.
      StringBuilder builder = new StringBuilder("SMSCodeProceedResponseReceived(smsCodeProceedResponse=");
      builder.append(this.smsCodeProceedResponse);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", attemptedCode=");
      builder.append(this.attemptedCode);
      builder.append(", attemptedCodeLength=");
      return StringFormatter2.appendAndClose(builder, this.attemptedCodeLength, ')');
   }
}
