// Stand-in for the host app's absent interface EmptyMarker (second type of that name, EmptyMarker14: the action type that ItemHandler.handleAction receives and that a UserActionRequest is; the project's EmptyMarker is a final marker class): only the members that the project's files call.
package app.core;

public interface EmptyMarker14 {
}
