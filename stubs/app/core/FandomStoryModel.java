// Stand-in for the host app's absent class FandomStoryModel: only the members that the project's files call.
package app.core;

public class FandomStoryModel {
    public FandomStoryModel(Object... args) { }
}
