// Stand-in for the host app's absent class StoryCardHolder: only the members that the project's files call.
package app.core;

public class StoryCardHolder {
    public StoryCardHolder(Object... args) { }
}
