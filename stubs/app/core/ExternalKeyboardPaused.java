// Stand-in for the host app's absent class ExternalKeyboardPaused: only the members that the project's files call.
package app.core;

public class ExternalKeyboardPaused {
    public ExternalKeyboardPaused(Object... args) { }
}
