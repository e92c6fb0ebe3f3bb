// Stand-in for the host app's absent class SignalPayloadProto: only the members that the project's files call.
package com.spotify.smartshuffle.signalsimpl.proto;

public class SignalPayloadProto {
    public SignalPayloadProto(Object... args) { }
}
