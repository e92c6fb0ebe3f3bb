// Stand-in for the host app's absent class MediaEventReporter: only the members that the project's files call.
package app.core;

public class MediaEventReporter {
    public MediaEventReporter(Object... args) { }
    public static java.lang.Object Companion;
}
