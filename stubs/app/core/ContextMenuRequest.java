// Stand-in for the host app's absent class ContextMenuRequest: only the members that the project's files call.
package app.core;

public class ContextMenuRequest {
    public ContextMenuRequest(Object... args) { }
    public app.core.PickerDevice device;
}
