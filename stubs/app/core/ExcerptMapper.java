// Stand-in for the host app's absent class ExcerptMapper: only the members that the project's files call.
package app.core;

public class ExcerptMapper {
    public ExcerptMapper(Object... args) { }
}
