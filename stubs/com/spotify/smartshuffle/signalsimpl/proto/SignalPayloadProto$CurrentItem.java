// Stand-in for the host app's absent class SignalPayloadProto$CurrentItem: only the members that the project's files call.
package com.spotify.smartshuffle.signalsimpl.proto;

public class SignalPayloadProto$CurrentItem {
    public SignalPayloadProto$CurrentItem(Object... args) { }
    public static app.core.CurrentItemBuilder newBuilder(Object... args) { return null; }
}
