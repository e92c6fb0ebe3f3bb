// Stand-in for the host app's absent class PlaylistHeaderPresenter: only the members that the project's files call.
package app.core;

public class PlaylistHeaderPresenter {
    public PlaylistHeaderPresenter(Object... args) { }
    public java.lang.Object context;
    public io.reactivex.rxjava3.subjects.PublishSubject descriptionSubject;
    public java.lang.Object metadata;
    public java.lang.Object shareController;
}
