// Stand-in for the host app's absent class FireAndForgetResolver: only the members that the project's files call.
package com.spotify.cosmos.fireandforgetresolver;

public class FireAndForgetResolver {
    public FireAndForgetResolver(Object... args) { }
}
