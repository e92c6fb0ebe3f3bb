// Stand-in for the host app's absent class ChronometerLabelView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.chronometerlabel;

public class ChronometerLabelView {
    public ChronometerLabelView(Object... args) { }
    public void render(Object... args) { }
}
