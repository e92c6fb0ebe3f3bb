// Stand-in for the host app's absent class MediaKit: only the members that the project's files call.
package app.core;

public class MediaKit {
    public MediaKit(Object... args) { }
}
