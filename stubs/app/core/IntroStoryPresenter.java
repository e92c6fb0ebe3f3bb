// Stand-in for the host app's absent class IntroStoryPresenter: only the members that the project's files call.
package app.core;

public class IntroStoryPresenter {
    public IntroStoryPresenter(Object... args) { }
}
