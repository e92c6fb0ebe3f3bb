// Stand-in for the host app's absent class ApiModels$Pagination: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$Pagination {
    public static app.core.PaginationBuilder C() { return null; }
    public static app.core.PaginationBuilder newBuilder() { return null; }
}
