// Stand-in for the host app's absent class SessionConfiguration: only the members that the project's files call.
package com.spotify.jam.models;

public class SessionConfiguration {
    public SessionConfiguration(Object... args) { }
    public java.lang.String id;
    public java.lang.String name;
}
