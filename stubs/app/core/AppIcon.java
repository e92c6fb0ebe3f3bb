// Stand-in for the host app's absent class AppIcon: only the members that the project's files call.
// An interface: the app icon choices (an enum of the project's side, AppIcon2) reach it through AppIconSource.
package app.core;

public interface AppIcon {
    app.core.ValueList ENTRIES = null;
}
