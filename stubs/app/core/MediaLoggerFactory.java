// Stand-in for the host app's absent class MediaLoggerFactory: only the members that the project's files call.
package app.core;

public class MediaLoggerFactory {
    public MediaLoggerFactory(Object... args) { }
}
