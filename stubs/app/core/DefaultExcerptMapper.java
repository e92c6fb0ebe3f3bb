// Stand-in for the host app's absent class DefaultExcerptMapper: only the members that the project's files call.
package app.core;

public class DefaultExcerptMapper extends app.core.ExcerptMapper {
    public DefaultExcerptMapper(Object... args) { }
}
