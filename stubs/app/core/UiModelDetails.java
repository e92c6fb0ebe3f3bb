// Stand-in for the host app's absent class UiModelDetails: only the members that the project's files call.
package app.core;

public class UiModelDetails {
    public UiModelDetails(Object... args) { }
}
