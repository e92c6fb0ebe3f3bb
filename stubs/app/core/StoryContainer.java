// Stand-in for the host app's absent class StoryContainer: only the members that the project's files call.
package app.core;

public class StoryContainer {
    public StoryContainer(Object... args) { }
    public java.lang.Object host;
}
