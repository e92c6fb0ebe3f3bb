// Stand-in for the host app's absent class PopupState: only the members that the project's files call.
package app.core;

public class PopupState {
    public PopupContent content;
}
