// Stand-in for the host app's absent class IntroStoryComponent: only the members that the project's files call.
package app.core;

public class IntroStoryComponent {
    public IntroStoryComponent(Object... args) { }
    public app.core.ElementProvider pageHostProvider;
}
