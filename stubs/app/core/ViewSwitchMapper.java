// Stand-in for the host app's absent class ViewSwitchMapper: only the members that the project's files call.
package app.core;

public class ViewSwitchMapper {
    public ViewSwitchMapper(Object... args) { }
}
