// Stand-in for the host app's absent class StoryContext: only the members that the project's files call.
package app.core;

public class StoryContext {
    public Object environment;
}
