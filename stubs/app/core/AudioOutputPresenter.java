// Stand-in for the host app's absent class AudioOutputPresenter: only the members that the project's files call.
package app.core;

public class AudioOutputPresenter {
    public AudioOutputPresenter(Object... args) { }
    public AudioOutputPresenter.ViewPart view;
    public static class ViewPart {
        public void render(Object... args) { }
    }
}
