// Stand-in for the host app's absent class EmptyStoryModel: only the members that the project's files call.
package app.core;

public class EmptyStoryModel {
    public static app.core.EmptyStoryModel INSTANCE;
}
