// Stand-in for the host app's absent class CancelButtonState: only the members that the project's files call.
package app.core;

public class CancelButtonState {
    public boolean showCancelButton;
}
