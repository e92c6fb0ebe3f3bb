// Stand-in for the host app's absent class StoryTarget: only the members that the project's files call.
package app.core;

public class StoryTarget {
    public StoryTarget(Object... args) { }
    public java.lang.Object componentFactory;
    public java.lang.Object pageFunction;
    public java.lang.Object storyAction;
    public java.lang.Object storyEventHandler;
    public java.lang.Object storyPresenter;
    public java.lang.Object storyStateFunction;
}
