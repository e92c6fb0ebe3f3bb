// Stand-in for the host app's absent interface ScreenEvent (second type of that name, ScreenEvent7: the screen's Mobius events that EventUpdate tests for LoadedEvent, ActionEvent, AddEvent, InsertEvent, MoveEvent and ResetEvent; the present ScreenEvent is a final class of screen on/off times): only the members that the project's files call.
package app.core;

public interface ScreenEvent7 {
}
