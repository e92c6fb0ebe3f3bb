// Stand-in for the host app's absent class StoryHeaderComponent: only the members that the project's files call.
package app.core;

public class StoryHeaderComponent {
    public StoryHeaderComponent(Object... args) { }
}
