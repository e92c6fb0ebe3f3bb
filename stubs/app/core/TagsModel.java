// Stand-in for the host app's absent class TagsModel: only the members that the project's files call.
package app.core;

public class TagsModel {
    public TagsModel(Object... args) { }
}
