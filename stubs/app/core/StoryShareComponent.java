// Stand-in for the host app's absent class StoryShareComponent: only the members that the project's files call.
package app.core;

public class StoryShareComponent {
    public StoryShareComponent(Object... args) { }
}
