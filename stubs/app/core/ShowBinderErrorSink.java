// Stand-in for the host app's absent class ShowBinderErrorSink: only the members that the project's files call.
package app.core;

public class ShowBinderErrorSink {
    public void report(com.spotify.adsinternal.adscommon.events.proto.AdError p0) {  }
}
