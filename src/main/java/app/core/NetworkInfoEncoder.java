/*
 * A single shared encoder that writes a connection's network type and mobile subtype into an
 * encoder context, each under its own field key.
 */
package app.core;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldKey NETWORK_TYPE_KEY = FieldKey.of("networkType");
    public static final FieldKey MOBILE_SUBTYPE_KEY = FieldKey.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be NetworkInfoData and the context an EncoderContext; any other type
        // throws ClassCastException before anything is written.
        ConnectionInfo connectionInfo = (ConnectionInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        NetworkInfoData networkInfoData = (NetworkInfoData) connectionInfo;
        NetworkTypeValue networkTypeValue = networkInfoData.networkType;
        // The network type is added before the mobile subtype, so the fields reach the context in
        // that order.
        encoderContext.add(NETWORK_TYPE_KEY, networkTypeValue);
        encoderContext.add(MOBILE_SUBTYPE_KEY, networkInfoData.mobileSubtype);
    }
}
