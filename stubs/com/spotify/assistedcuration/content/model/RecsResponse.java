// Stand-in for the host app's absent class RecsResponse: only the members that the project's files call.
package com.spotify.assistedcuration.content.model;

public class RecsResponse {
    public RecsResponse(Object... args) { }
    public java.lang.Iterable tracks;
}
