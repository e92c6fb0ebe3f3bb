// Stand-in for the host app's absent class LibraryChipsTransitionView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.filterrow.chips;

public class LibraryChipsTransitionView {
    public LibraryChipsTransitionView(Object... args) { }
    public app.core.ChipConstraintSetFactory helper;
    public static void applyModel(Object... args) { }
    public void setConstraintSet(Object... args) { }
}
