// Stand-in for the host app's absent enum ViewMode: only the members that the project's files call.
package app.core;

public enum ViewMode {
    LIST
    ;
}
