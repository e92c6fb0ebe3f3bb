// Stand-in for the host app's absent class SignalPayloadProto$SignalPayload: only the members that the project's files call.
package com.spotify.smartshuffle.signalsimpl.proto;

public class SignalPayloadProto$SignalPayload {
    public SignalPayloadProto$SignalPayload(Object... args) { }
    public static app.core.SignalPayloadBuilder newBuilder(Object... args) { return null; }
    public app.core.ta7 toByteString(Object... args) { return null; }
}
