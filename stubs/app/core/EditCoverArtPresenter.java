// Stand-in for the host app's absent class EditCoverArtPresenter: only the members that the project's files call.
package app.core;

public class EditCoverArtPresenter {
    public EditCoverArtPresenter(Object... args) { }
}
