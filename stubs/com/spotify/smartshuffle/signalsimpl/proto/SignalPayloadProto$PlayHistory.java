// Stand-in for the host app's absent class SignalPayloadProto$PlayHistory: only the members that the project's files call.
package com.spotify.smartshuffle.signalsimpl.proto;

public class SignalPayloadProto$PlayHistory {
    public SignalPayloadProto$PlayHistory(Object... args) { }
    public static app.core.PlayHistoryBuilder newBuilder(Object... args) { return null; }
}
