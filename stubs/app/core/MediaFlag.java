// Stand-in for the host app's absent class MediaFlag: only the members that the project's files call.
package app.core;

public class MediaFlag {
    public MediaFlag(Object... args) { }
}
