// Stand-in for the host app's absent class PromptLocations: only the members that the project's files call.
package app.core;

public class PromptLocations {
    public PromptLocations(Object... args) { }
    public static app.core.ChurnStateMapper LOCATION;
}
