// Stand-in for the host app's absent class ClientLanguageRaw: only the members that the project's files call.
package com.spotify.language.eventreporter.events.proto;

public class ClientLanguageRaw extends app.core.ProtoMessage2 {
    public static void applyLanguage(ClientLanguageRaw p0, String p1) {}
    public static void applyLanguages(ClientLanguageRaw p0, java.util.ArrayList p1) {}
    public static app.core.ClientLanguageRawBuilder newBuilder(Object... args) { return null; }
}
