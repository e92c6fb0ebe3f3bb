// Stand-in for the host app's absent class PageErrorMapper: only the members that the project's files call.
package app.core;

public class PageErrorMapper {
    public PageErrorMapper(Object... args) { }
}
