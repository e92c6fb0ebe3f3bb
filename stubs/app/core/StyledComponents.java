// Stand-in for the host app's absent class StyledComponents: only the members that the project's files call.
package app.core;

public class StyledComponents {
    public StyledComponents(Object... args) { }

    /** Builds the component of a style for a screen binding (ComponentFactory8); answers plainly. */
    public static Component create(app.core.ScreenBinding context, Object style) { return null; }
}
