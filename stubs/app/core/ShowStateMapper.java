// Stand-in for the host app's absent class ShowStateMapper: only the members that the project's files call.
package app.core;

public class ShowStateMapper {
    public ShowStateMapper(Object... args) { }
    public static app.core.ShowStateMapper TO_SHOW_STATE;
}
