// Stand-in for the host app's absent class ScrollSwitchMapper: only the members that the project's files call.
package app.core;

public class ScrollSwitchMapper {
    public ScrollSwitchMapper(Object... args) { }
}
