// Stand-in for the host app's absent class ScrollOffsetMapper: only the members that the project's files call.
package app.core;

public class ScrollOffsetMapper {
    public ScrollOffsetMapper(Object... args) { }
}
