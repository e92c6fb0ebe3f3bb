// Stand-in for the host app's absent class IntroStoryPage: only the members that the project's files call.
package app.core;

public class IntroStoryPage implements app.core.Page {
    public IntroStoryPage(Object... args) { }
}
