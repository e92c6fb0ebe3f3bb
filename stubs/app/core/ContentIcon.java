// Stand-in for the host app's absent class ContentIcon: only the members that the project's files call.
package app.core;

public class ContentIcon {
    public ContentIcon(Object... args) { }
}
