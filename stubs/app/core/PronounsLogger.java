// Stand-in for the host app's absent class PronounsLogger: only the members that the project's files call.
package app.core;

public class PronounsLogger {
    public PronounsLogger(Object... args) { }
}
