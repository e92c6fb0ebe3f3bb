// Stand-in for the host app's absent enum DragAnchor: only the members that the project's files call.
package app.core;

public enum DragAnchor {
    Start, Center, End
}
