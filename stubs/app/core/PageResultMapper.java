// Stand-in for the host app's absent class PageResultMapper: only the members that the project's files call.
package app.core;

public class PageResultMapper {
    public PageResultMapper(Object... args) { }
}
