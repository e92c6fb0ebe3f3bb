// Stand-in for the host app's absent class SortRowDirectionButton: only the members that the project's files call.
package com.spotify.listuxplatform.uiusecases.sortrow;

public class SortRowDirectionButton {
    public SortRowDirectionButton(Object... args) { }
    public void display(Object... args) { }
    public void setVisibility(Object... args) { }
}
