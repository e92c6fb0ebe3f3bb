// Stand-in for the host app's absent class CodeFormatter: only the members that the project's files call.
package app.core;

public class CodeFormatter {
    public CodeFormatter(Object... args) { }
}
