// Stand-in for the host app's absent builder of NpvScrollResponse: only the members that the project's files call.
package com.spotify.scrollsita.v1;

public class NpvScrollResponseBuilder {
    public NpvScrollResponse build() { return new NpvScrollResponse(); }
}
