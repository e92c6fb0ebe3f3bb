// Stand-in for the host app's absent class OptionReporter: only the members that the project's files call.
package app.core;

public class OptionReporter {
    public OptionReporter(Object... args) { }
}
