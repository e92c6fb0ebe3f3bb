// Stand-in for the host app's absent class CarouselLayoutManager: only the members that the project's files call.
package com.spotify.legacyglue.carousel;

public class CarouselLayoutManager {
    public boolean u0;
    public boolean v0;
}
