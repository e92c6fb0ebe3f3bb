// Stand-in for the host app's absent interface DialogEvent: only the members that the project's files call.
package app.core;

public interface DialogEvent {
    Object OkButtonClicked = null;
    Object DismissButtonClicked = null;
}
