// Stand-in for the host app's absent class CanvasState: only the members that the project's files call.
package com.spotify.canvaslogger.events.proto;

public class CanvasState {
    public static app.core.CanvasStateBuilder newBuilder() { return null; }
}
