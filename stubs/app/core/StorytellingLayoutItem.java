// Stand-in for the host app's absent class StorytellingLayoutItem: only the members that the project's files call.
package app.core;

public class StorytellingLayoutItem extends app.core.ComponentItem {
    public StorytellingLayoutItem(Object... args) { }
}
