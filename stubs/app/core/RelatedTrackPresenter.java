// Stand-in for the host app's absent class RelatedTrackPresenter: only the members that the project's files call.
package app.core;

public class RelatedTrackPresenter {
    public RelatedTrackPresenter(Object... args) { }
    public android.content.Context context;
}
