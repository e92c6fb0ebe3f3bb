// Stand-in for the host app's absent class ActivityPromptHandler: only the members that the project's files call.
package app.core;

public class ActivityPromptHandler {
    public ActivityPromptHandler(Object... args) { }
}
