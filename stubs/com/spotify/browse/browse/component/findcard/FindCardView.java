// Stand-in for the host app's absent class FindCardView: only the members that the project's files call.
package com.spotify.browse.browse.component.findcard;

public class FindCardView {
    public FindCardView(Object... args) { }
    public void setCardImage(Object... args) { }
}
