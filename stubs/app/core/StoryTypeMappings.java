// Stand-in for the host app's absent class StoryTypeMappings: only the members that the project's files call.
package app.core;

public class StoryTypeMappings {
    public StoryTypeMappings(Object... args) { }
    /** Switch map from a story response case ordinal to the dispatcher branch (0: none of the mapped cases). */
    public static int[] CASES = new int[64];
}
