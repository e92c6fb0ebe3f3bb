// Stand-in for the host app's absent class TaggedMapper: only the members that the project's files call.
package app.core;

public class TaggedMapper {
    public TaggedMapper(Object... args) { }
}
