// Stand-in for the host app's absent class Bootstrap: only the members that the project's files call.
package com.spotify.bootstrap.v1.proto;

public class Bootstrap {
    public Bootstrap(Object... args) { }
}
