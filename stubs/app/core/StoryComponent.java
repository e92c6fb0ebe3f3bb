// Stand-in for the host app's absent class StoryComponent: only the members that the project's files call.
package app.core;

public class StoryComponent {
    public StoryComponent(Object... args) { }
    public java.lang.Object actionSourceProvider;
    public java.lang.Object activityHolder;
    public java.lang.Object appComponent;
    public java.lang.Object behaviorSubjectHolderProvider;
    public java.lang.Object binding;
    public java.lang.Object componentMapProvider;
    public java.lang.Object contentSourceProvider;
    public java.lang.Object eventSourceProvider;
    public java.lang.Object externalActionsProvider;
    public java.lang.Object graph;
    public java.lang.Object pageSourceProvider;
    public java.lang.Object stateStoreProvider;
    public java.lang.Object storyControllerProvider;
    public java.lang.Object storyModelProvider;
    public java.lang.Object subjectHolderProvider;
    public java.lang.Object visibilityHolderProvider;
}
