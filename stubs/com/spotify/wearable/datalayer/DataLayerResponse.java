// Stand-in for the host app's absent class DataLayerResponse: only the members that the project's files call.
package com.spotify.wearable.datalayer;

public class DataLayerResponse {
    public DataLayerResponse(Object... args) { }
    public static app.core.DataLayerResponseFactory Companion;
}
