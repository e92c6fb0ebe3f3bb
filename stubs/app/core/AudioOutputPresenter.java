// Stand-in for the host app's absent class AudioOutputPresenter: only the members that the project's files call.
package app.core;

public class AudioOutputPresenter {
    public AudioOutputPresenter(Object... args) { }
    public java.lang.Object view;
}
