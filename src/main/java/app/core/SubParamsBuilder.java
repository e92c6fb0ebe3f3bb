/*
 * Protobuf builder for SubParams whose setKey sets the key on the message under construction.
 */
package app.core;

import com.spotify.prefs.esperanto.proto.EsPrefs$SubParams;

public final class SubParamsBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public SubParamsBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setKey(String str) {
        // Must run before the write so that an instance already shared is copied rather than
        // changed in place.
        copyOnWrite();
        EsPrefs$SubParams.A((EsPrefs$SubParams) this.instance, str);
    }
}
