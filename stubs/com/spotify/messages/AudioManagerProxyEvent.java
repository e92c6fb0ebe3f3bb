// Stand-in for the host app's absent class AudioManagerProxyEvent: only the members that the project's files call.
package com.spotify.messages;

public class AudioManagerProxyEvent {
    public static void setEnabled(Object p0, boolean p1) {  }
    public static void setSessionId(Object p0, String p1) {  }
    public static void setDeviceName(Object p0, String p1) {  }
    public static void setStreamType(Object p0, String p1) {  }
    public static void setSourceName(Object p0, String p1) {  }
    public static void setTargetName(Object p0, String p1) {  }
    public static void setVolumeLevel(Object p0, String p1) {  }
    public static void setRouteName(Object p0, String p1) {  }
    public static void setAppVersion(Object p0, String p1) {  }
    public static app.core.AudioManagerProxyEventBuilder newBuilder() { return null; }
}
