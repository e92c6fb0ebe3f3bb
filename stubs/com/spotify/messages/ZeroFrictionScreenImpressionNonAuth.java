// Stand-in for the host app's absent class ZeroFrictionScreenImpressionNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class ZeroFrictionScreenImpressionNonAuth {
    public ZeroFrictionScreenImpressionNonAuth(Object... args) { }
    public static app.core.ScreenImpressionBuilder newBuilder(Object... args) { return null; }
}
