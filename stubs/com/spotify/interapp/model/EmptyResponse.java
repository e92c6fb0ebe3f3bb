// Stand-in for the host app's absent class EmptyResponse: only the members that the project's files call.
package com.spotify.interapp.model;

public class EmptyResponse {
    public static EmptyResponse INSTANCE;
}
