// Stand-in for the host app's absent class ViewFlags: only the members that the project's files call.
package app.core;

public class ViewFlags {
    public ViewFlags(Object... args) { }
}
