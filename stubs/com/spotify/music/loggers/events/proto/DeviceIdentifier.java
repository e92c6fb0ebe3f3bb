// Stand-in for the host app's absent class DeviceIdentifier: only the members that the project's files call.
package com.spotify.music.loggers.events.proto;

public class DeviceIdentifier {
    public DeviceIdentifier(Object... args) { }
    public static app.core.DeviceIdentifierBuilder newBuilder(Object... args) { return null; }
}
