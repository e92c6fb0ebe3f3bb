// Stand-in for the host app's absent class DsaMetadataResponse: only the members that the project's files call.
package com.spotify.adsdisplay.dsa.datasource;

public class DsaMetadataResponse {
    public DsaMetadataResponse(Object... args) { }
}
