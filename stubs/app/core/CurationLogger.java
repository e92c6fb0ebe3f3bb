// Stand-in for the host app's absent class CurationLogger: only the members that the project's files call.
package app.core;

public class CurationLogger {
    public CurationLogger(Object... args) { }
}
