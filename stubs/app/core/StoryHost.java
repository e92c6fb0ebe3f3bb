// Stand-in for the host app's absent class StoryHost: only the members that the project's files call.
package app.core;

public class StoryHost extends app.core.StyleHolder {
    public StoryHost(Object... args) { }
    public java.lang.Object controller;
}
