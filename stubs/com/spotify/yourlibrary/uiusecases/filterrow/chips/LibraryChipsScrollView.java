// Stand-in for the host app's absent class LibraryChipsScrollView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.filterrow.chips;

public class LibraryChipsScrollView {
    public LibraryChipsScrollView(Object... args) { }
}
