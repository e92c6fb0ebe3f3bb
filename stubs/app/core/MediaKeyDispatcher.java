// Stand-in for the host app's absent class MediaKeyDispatcher: only the members that the project's files call.
package app.core;

public class MediaKeyDispatcher {
    public MediaKeyDispatcher(Object... args) { }
    public static java.lang.Object Companion;
}
