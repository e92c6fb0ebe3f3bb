// Stand-in for the host app's absent class ZeroFrictionErrorNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class ZeroFrictionErrorNonAuth {
    public static void setErrorType(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static void setErrorMessage(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static void setErrorDomain(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static void setFlowName(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static void setScreenName(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static void setErrorCode(com.spotify.messages.ZeroFrictionErrorNonAuth a0, String a1) {}
    public static app.core.ZeroFrictionErrorNonAuthBuilder2 newBuilder(Object... args) { return null; }
}
