// Stand-in for the host app's absent class MediaIcon: only the members that the project's files call.
package app.core;

public class MediaIcon {
    public MediaIcon(Object... args) { }
}
