// Stand-in for the host app's absent class TagModel: only the members that the project's files call.
package app.core;

public class TagModel {
    public Values values;

    public TagModel(app.core.TagList p0) {}
    public java.lang.Iterable<spotify.your_library_tags_esperanto.proto.DecoratedClass> classes;
}
