// Stand-in for the host app's absent class ComponentBinding3: only the members that the project's files call.
package app.core;

public class ComponentBinding3 extends app.core.StoryComponent {
    public ComponentBinding3(Object... args) { }
}
