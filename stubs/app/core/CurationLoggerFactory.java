// Stand-in for the host app's absent class CurationLoggerFactory: only the members that the project's files call.
package app.core;

public class CurationLoggerFactory {
    public CurationLoggerFactory(Object... args) { }
}
