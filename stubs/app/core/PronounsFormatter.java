// Stand-in for the host app's absent class PronounsFormatter: only the members that the project's files call.
package app.core;

public class PronounsFormatter {
    public PronounsFormatter(Object... args) { }
}
