// Stand-in for the host app's absent class Cosmonaut: only the members that the project's files call.
package com.spotify.cosmos.cosmonaut;

public class Cosmonaut {
    public <T> T createCosmosService(Class<T> p0) { return null; }
}
