// Stand-in for the host app's absent class MomentStoryModel: only the members that the project's files call.
package app.core;

public class MomentStoryModel {
    public MomentStoryModel(Object... args) { }
}
