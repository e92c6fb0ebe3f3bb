// Stand-in for the host app's absent class DynamicTagsMapper: only the members that the project's files call.
package app.core;

public class DynamicTagsMapper {
    public DynamicTagsMapper(Object... args) { }
}
