// Stand-in for the host app's absent class ThreeDotsLoaderView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.loadingdots;

public class ThreeDotsLoaderView {
    public ThreeDotsLoaderView(Object... args) { }
    public <T> T getContext(Object... args) { return null; }
}
