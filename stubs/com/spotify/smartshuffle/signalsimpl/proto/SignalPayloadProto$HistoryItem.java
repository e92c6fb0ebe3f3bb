// Stand-in for the host app's absent class SignalPayloadProto$HistoryItem: only the members that the project's files call.
package com.spotify.smartshuffle.signalsimpl.proto;

public class SignalPayloadProto$HistoryItem {
    public SignalPayloadProto$HistoryItem(Object... args) { }
    public static app.core.HistoryItemBuilder newBuilder(Object... args) { return null; }
}
