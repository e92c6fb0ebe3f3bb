// Stand-in for the host app's absent class tar: only the members that the project's files call.
package app.core;

public class tar {
    public tar(Object... args) { }
}
