// Stand-in for the host app's absent class ExternalAccessoryRemoteInteraction: only the members that the project's files call.
package com.spotify.externalintegration.loggingservice.events.proto;

/**
 * The static setters have empty bodies and drop the value they get, and the getters return a fixed
 * null or false, so a message never holds or reports any field.
 */
public class ExternalAccessoryRemoteInteraction extends com.google.protobuf.GeneratedMessageLite2 {
    public String getDeviceName() { return null; }
    public boolean isConnected() { return false; }
    public static void setSerialNumber(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setFirmwareVersion(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setModel(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setVendorId(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setAccessoryType(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setProtocol(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setAction(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setTarget(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setResult(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setDuration(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setTimestamp(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setRequestId(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setSource(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setError(ExternalAccessoryRemoteInteraction message, String value) { }
    public static void setDestination(ExternalAccessoryRemoteInteraction message, String value) { }
}
