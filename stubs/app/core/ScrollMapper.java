// Stand-in for the host app's absent class ScrollMapper: only the members that the project's files call.
package app.core;

public class ScrollMapper {
    public ScrollMapper(Object... args) { }
}
