/*
 * Builder for the checkout change-country-opened event; setCountry runs copyOnWrite first, then
 * writes the country into the builder's message instance through the message's static
 * assignCountry.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutChangeCountryOpened;

public final class CheckoutChangeCountryOpenedBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public final void setCountry(String str) {
        copyOnWrite();
        CPHostedCheckoutChangeCountryOpened.assignCountry((CPHostedCheckoutChangeCountryOpened) this.instance, str);
    }

    public CheckoutChangeCountryOpenedBuilder(GeneratedMessageLite2 message) {
        super(message);
    }
}
