// Stand-in for the host app's absent class SaveErrorHandler: only the members that the project's files call.
package app.core;

public class SaveErrorHandler {
    public SaveErrorHandler(Object... args) { }
}
