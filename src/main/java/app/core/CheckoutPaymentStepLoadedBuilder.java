/*
 * Builder for a CPHostedCheckoutPaymentStepLoaded message; each setter calls copyOnWrite first and
 * then writes the title or subtitle through the message's static setter on the builder's instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutPaymentStepLoaded;

public final class CheckoutPaymentStepLoadedBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {

   public CheckoutPaymentStepLoadedBuilder(GeneratedMessageLite2 defaultInstance) {
      super(defaultInstance);
   }

   public final void setStepSubtitle(String value) {
      // This must come before the write so the value lands on the builder's own instance rather
      // than a shared message.
      this.copyOnWrite();
      CPHostedCheckoutPaymentStepLoaded.setStepSubtitle((CPHostedCheckoutPaymentStepLoaded)this.instance, value);
   }

   public final void setStepTitle(String value) {
      this.copyOnWrite();
      CPHostedCheckoutPaymentStepLoaded.setStepTitle((CPHostedCheckoutPaymentStepLoaded)this.instance, value);
   }
}
