/*
 * Protobuf lite builder for the hosted-checkout country-changed event, with setters for code, name
 * and country. Each setter calls copyOnWrite before the static message setter writes to the
 * builder's instance. That way a message already built from this builder keeps its old values.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutCountryChanged;

public final class CountryChangedBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public final void setCode(String str) {
        copyOnWrite();
        CPHostedCheckoutCountryChanged.setCode((CPHostedCheckoutCountryChanged) this.instance, str);
    }

    public final void setName(String str) {
        copyOnWrite();
        CPHostedCheckoutCountryChanged.setName((CPHostedCheckoutCountryChanged) this.instance, str);
    }

    public final void setCountry(String str) {
        copyOnWrite();
        CPHostedCheckoutCountryChanged.setCountry((CPHostedCheckoutCountryChanged) this.instance, str);
    }

    public CountryChangedBuilder(GeneratedMessageLite2 defaultInstance) {
        super(defaultInstance);
    }
}
