// Stand-in for the host app's absent enum RefreshButtonEvent: only the members that the project's files call.
package app.core;

public enum RefreshButtonEvent {
    CLICKED
}
