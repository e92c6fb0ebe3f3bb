// Stand-in for the host app's absent class RelatedResultMapper: only the members that the project's files call.
package app.core;

public class RelatedResultMapper {
    public RelatedResultMapper(Object... args) { }
}
