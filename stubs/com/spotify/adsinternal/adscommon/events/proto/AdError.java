// Stand-in for the host app's absent class AdError: only the members that the project's files call.
package com.spotify.adsinternal.adscommon.events.proto;

public class AdError {
    public static app.core.AdErrorBuilder newBuilder() { return null; }
    public static app.core.AdErrorBuilder M() { return null; }
}
