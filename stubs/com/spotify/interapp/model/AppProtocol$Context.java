// Stand-in for the host app's absent class AppProtocol$Context: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Context {
    public static Object EMPTY;
}
