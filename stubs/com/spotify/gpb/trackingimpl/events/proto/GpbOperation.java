// Stand-in for the host app's absent class GpbOperation: only the members that the project's files call.
package com.spotify.gpb.trackingimpl.events.proto;

public class GpbOperation {
    public GpbOperation(Object... args) { }
    public static app.core.OperationBuilder newBuilder(Object... args) { return null; }
}
