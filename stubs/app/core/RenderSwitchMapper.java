// Stand-in for the host app's absent class RenderSwitchMapper: only the members that the project's files call.
package app.core;

public class RenderSwitchMapper {
    public RenderSwitchMapper(Object... args) { }
}
