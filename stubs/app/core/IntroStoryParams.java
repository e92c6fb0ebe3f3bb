// Stand-in for the host app's absent class IntroStoryParams: only the members that the project's files call.
package app.core;

public class IntroStoryParams {
    public IntroStoryParams(Object... args) { }
}
