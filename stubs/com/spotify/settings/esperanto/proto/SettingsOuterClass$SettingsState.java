// Stand-in for the host app's absent class SettingsOuterClass$SettingsState: only the members that the project's files call.
package com.spotify.settings.esperanto.proto;

public class SettingsOuterClass$SettingsState {
    public static Object parseFrom(byte[] a0) { return null; }
}
