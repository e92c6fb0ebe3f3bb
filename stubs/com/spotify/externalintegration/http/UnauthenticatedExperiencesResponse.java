// Stand-in for the host app's absent class UnauthenticatedExperiencesResponse: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class UnauthenticatedExperiencesResponse {
    public UnauthenticatedExperiencesResponse(Object... args) { }
    public java.util.List items;
}
