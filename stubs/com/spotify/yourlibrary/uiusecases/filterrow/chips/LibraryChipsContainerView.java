// Stand-in for the host app's absent class LibraryChipsContainerView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.filterrow.chips;

public class LibraryChipsContainerView extends android.view.View {
    public LibraryChipsContainerView(Object... args) { super((android.content.Context) null); }
}
