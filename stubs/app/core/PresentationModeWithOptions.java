// Stand-in for the host app's absent class PresentationModeWithOptions: only the members that the project's files call.
package app.core;

public class PresentationModeWithOptions {
    public PresentationModeWithOptions(Object... args) { }
}
