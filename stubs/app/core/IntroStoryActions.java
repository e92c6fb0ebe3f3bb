// Stand-in for the host app's absent class IntroStoryActions: only the members that the project's files call.
package app.core;

public class IntroStoryActions {
    public IntroStoryActions(Object... args) { }
}
