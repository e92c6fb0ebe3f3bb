// Stand-in for the host app's absent class ServiceBase: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

public interface ServiceBase {
    default io.reactivex.rxjava3.core.Single callSingle(java.lang.String p0, java.lang.String p1, byte[] p2) { return null; }
    default io.reactivex.rxjava3.core.Observable callStream(java.lang.String p0, java.lang.String p1, byte[] p2) { return null; }
    default byte[] callSync(java.lang.String p0, java.lang.String p1, byte[] p2) { return null; }
    default io.reactivex.rxjava3.core.Single create() { return null; }
    default java.lang.String getName() { return null; }
}
